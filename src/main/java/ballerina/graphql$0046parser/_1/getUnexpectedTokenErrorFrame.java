package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for getUnexpectedTokenError, in the slots that its resume code reads back.
 */
public class getUnexpectedTokenErrorFrame {

    public ErrorValue _0;
    public MapValue _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public BString _6;
    public BString _9;
    public BString _10;
    public MapValue _13;
    public ErrorValue _19;
    public MapValue _22;
    public long _25;
    public MapValue _33;

    /**
     * Saved step to resume at. Gaps in the slot numbers are expected. Renaming or retyping a slot
     * breaks the resume code that reads it.
     */
    public int state;
}
