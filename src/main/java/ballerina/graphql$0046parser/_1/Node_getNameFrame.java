/*
 * Holds one BString slot and an int state.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

public class Node_getNameFrame {
    public BString _1;
    public int state;
}
