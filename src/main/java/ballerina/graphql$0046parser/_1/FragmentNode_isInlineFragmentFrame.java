package ballerina.graphql$0046parser._1;

/**
 * Saved slots and a state index for FragmentNode isInlineFragment.
 */
public class FragmentNode_isInlineFragmentFrame {
    /**
     * Primitive boolean, so a fresh frame reads false, never null.
     */
    public boolean _1;
    public int state;
}
