package ballerina.graphql$0046parser._1;

/**
 * Saved slots and a state index for FragmentNode getSpreadLocation.
 */
public class FragmentNode_getSpreadLocationFrame {
    /**
     * Typed Object, so the saved value may be of any type, or null.
     */
    public Object _1;
    public int state;
}
