package ballerina.graphql$0046parser._1;

/**
 * Saved slots and a state index for DocumentNode init.
 */
public class DocumentNode_initFrame {
    /**
     * Matches DocumentNode_$init$Frame; change the two layouts together.
     */
    public Object _1;
    public int state;
}
