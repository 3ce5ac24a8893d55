package ballerina.graphql$0046parser._1;

/**
 * Saved slots and a state index for ArgumentNode setVariableDefinition.
 */
public class ArgumentNode_setVariableDefinitionFrame {
    public Object _1;
    /**
     * _2 is a primitive boolean; unlike the Object slot it can never be null.
     */
    public boolean _2;
    public boolean _syn0;
    public int state;
}
