package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved slots and a state index for FieldNode getAlias.
 */
public class FieldNode_getAliasFrame {
    /**
     * A BString slot; a fresh frame holds null until a value is saved.
     */
    public BString _1;
    public int state;
}
