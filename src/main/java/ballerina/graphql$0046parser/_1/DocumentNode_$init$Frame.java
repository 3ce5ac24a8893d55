package ballerina.graphql$0046parser._1;

/**
 * Saved slots and a state index for DocumentNode $init$.
 */
public class DocumentNode_$init$Frame {
    /**
     * Same layout as DocumentNode_initFrame: one Object slot and the step.
     */
    public Object _1;
    public int state;
}
