package ballerina.graphql$0046parser._1;

/**
 * Saved slots and a state index for ArgumentNode isVariableDefinition.
 */
public class ArgumentNode_isVariableDefinitionFrame {
    /**
     * _1 is a primitive boolean, so a fresh frame reads false rather than null.
     */
    public boolean _1;
    public int state;
}
