package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved slots and a state index for FragmentNode setLocation.
 */
public class FragmentNode_setLocationFrame {
    public Object _1;
    /**
     * _2 is a MapValue; only a map fits this slot.
     */
    public MapValue _2;
    public boolean _syn0;
    public int state;
}
