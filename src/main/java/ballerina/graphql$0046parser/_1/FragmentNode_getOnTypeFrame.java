package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved slots and a state index for FragmentNode getOnType.
 */
public class FragmentNode_getOnTypeFrame {
    /**
     * A BString slot, null in a new frame until the call stores the type.
     */
    public BString _1;
    public int state;
}
