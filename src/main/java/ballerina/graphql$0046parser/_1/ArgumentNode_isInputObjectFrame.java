/*
 * Holds one boolean and an int state; a new instance has false and 0.
 */
package ballerina.graphql$0046parser._1;

public class ArgumentNode_isInputObjectFrame {
    public boolean _1;
    public int state;
}
