package ballerina.graphql$0046parser._1;

/**
 * Saved slots and a state index for ArgumentNode getKind.
 */
public class ArgumentNode_getKindFrame {
    /**
     * _1 is typed Object, so it can hold any runtime value, including null.
     */
    public Object _1;
    public int state;
}
