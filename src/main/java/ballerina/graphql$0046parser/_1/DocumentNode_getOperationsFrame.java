package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved slots and a state index for DocumentNode getOperations.
 */
public class DocumentNode_getOperationsFrame {
    /**
     * Typed ArrayValue, like the getErrors frame; null in a fresh frame.
     */
    public ArrayValue _1;
    public int state;
}
