package ballerina.graphql$0046parser._1;

/**
 * Saved slots and a state index for ArgumentNode setKind.
 */
public class ArgumentNode_setKindFrame {
    public Object _1;
    /**
     * Both slots are Object, so either may hold null or a value of any type.
     */
    public Object _2;
    public boolean _syn0;
    public int state;
}
