package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved slots and a state index for OperationNode getKind.
 */
public class OperationNode_getKindFrame {
    public BString _1;
    /**
     * Saved step to resume at; the string above is read back there.
     */
    public int state;
}
