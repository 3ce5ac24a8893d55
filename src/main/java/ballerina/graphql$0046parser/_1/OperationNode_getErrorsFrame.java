package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved slots and a state index for OperationNode getErrors.
 */
public class OperationNode_getErrorsFrame {
    public ArrayValue _1;
    /**
     * Saved step to resume at; the array above is read back there.
     */
    public int state;
}
