package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for getFloat, in the slots that its resume code reads back.
 */
public class getFloatFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _6;
    public BString _9;

    /**
     * Saved step to resume at. Gaps in the slot numbers are expected; keep the names the resume
     * code reads.
     */
    public int state;
}
