/*
 * Holds two Object slots and an int state, with no _syn flag.
 */
package ballerina.graphql$0046parser._1;

public class ParentNode_addSelectionFrame {
    public Object _1;
    public Object _2;

    public int state;
}
