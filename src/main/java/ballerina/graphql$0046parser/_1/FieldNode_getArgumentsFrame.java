package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved slots and a state index for FieldNode getArguments.
 */
public class FieldNode_getArgumentsFrame {
    /**
     * Typed ArrayValue, so only an array can be saved in this slot.
     */
    public ArrayValue _1;
    public int state;
}
