package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for getInternalError, in the slots that its resume code reads back.
 */
public class getInternalErrorFrame {

    public ErrorValue _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public BString _4;
    public BString _5;
    public BString _7;
    public BString _9;
    public ErrorValue _16;
    public MapValue _19;
    public long _22;
    public MapValue _30;

    /**
     * Saved step to resume at. Gaps in the slot numbers are expected. Renaming or retyping a slot
     * breaks the resume code, which reads these names back.
     */
    public int state;
}
