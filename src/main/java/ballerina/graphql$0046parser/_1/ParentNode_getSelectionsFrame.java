/*
 * Holds one ArrayValue slot and an int state.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.ArrayValue;

public class ParentNode_getSelectionsFrame {
    public ArrayValue _1;
    public int state;
}
