package ballerina.graphql$0046parser._1;

/**
 * Saved slots and a state index for ArgumentNode getVariableName.
 */
public class ArgumentNode_getVariableNameFrame {
    /**
     * One saved slot; a fresh frame holds null here until a call sets it.
     */
    public Object _1;
    public int state;
}
