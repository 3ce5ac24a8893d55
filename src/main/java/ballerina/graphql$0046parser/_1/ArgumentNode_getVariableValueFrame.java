package ballerina.graphql$0046parser._1;

/**
 * Saved slots and a state index for ArgumentNode getVariableValue.
 */
public class ArgumentNode_getVariableValueFrame {
    /**
     * Same shape as the getVariableName frame: one Object slot and the step.
     */
    public Object _1;
    public int state;
}
