package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for getAnonymousOperationInMultipleOperationsError, in the slots that its resume code reads back.
 */
public class getAnonymousOperationInMultipleOperationsErrorFrame {

    public MapValue _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public ArrayValue _4;
    public long _6;
    public MapValue _8;

    /**
     * Saved step to resume at. Gaps in the slot numbers are expected, and the names must match
     * what the resume code reads.
     */
    public int state;
}
