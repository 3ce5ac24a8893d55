package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for getArgumentValue, in the slots that its resume code reads back.
 */
public class getArgumentValueFrame {

    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public boolean _2;
    public BString _5;
    public Object _6;
    public Object _7;
    public Object _8;

    /**
     * Saved step to resume at. Gaps in the slot numbers are expected; keep the names the resume
     * code reads.
     */
    public int state;
}
