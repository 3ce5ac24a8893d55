package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved slots and a state index for FragmentNode $init$; the slots are numbered as in
 * FragmentNode_initFrame.
 */
public class FragmentNode_$init$Frame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public boolean _4;
    public boolean _syn2;
    public Object _5;
    public boolean _syn3;
    /**
     * Slot numbers jump from _5 to _8; keep that gap so the names still match
     * FragmentNode_initFrame.
     */
    public BString _8;
    public boolean _syn4;
    public int state;
}
