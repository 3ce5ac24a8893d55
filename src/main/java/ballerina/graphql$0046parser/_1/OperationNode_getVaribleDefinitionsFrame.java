package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved slots and a state index for OperationNode getVaribleDefinitions.
 */
public class OperationNode_getVaribleDefinitionsFrame {
    public MapValue _1;
    /**
     * Saved step to resume at; the map above is read back there.
     */
    public int state;
}
