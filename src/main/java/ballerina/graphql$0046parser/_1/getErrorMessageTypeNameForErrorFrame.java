package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for getErrorMessageTypeNameForError, in the slots that its resume code reads back.
 */
public class getErrorMessageTypeNameForErrorFrame {

    public BString _0;
    public MapValue _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public Object _7;
    public long _8;
    public boolean _9;
    public Object _16;
    public BString _29;
    public BString _31;

    /**
     * Saved step to resume at. Gaps in the slot numbers are expected, and the names must match
     * what the resume code reads.
     */
    public int state;
}
