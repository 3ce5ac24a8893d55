/*
 * Holds one MapValue slot and an int state.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.MapValue;

public class Node_getLocationFrame {
    public MapValue _1;
    public int state;
}
