package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved slots and a state index for DocumentNode getFragments.
 */
public class DocumentNode_getFragmentsFrame {
    /**
     * Typed MapValue, so only a map can be saved here; null until set.
     */
    public MapValue _1;
    public int state;
}
