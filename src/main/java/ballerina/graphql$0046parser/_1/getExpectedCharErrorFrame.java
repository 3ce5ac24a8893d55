/*
 * Plain holder for one paused getExpectedCharError call: error, map, string, long and untyped
 * slots beside a state index, with no methods, so anything the call needs after a pause must be
 * stored in these fields.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for getExpectedCharError, in the slots that its resume code reads back.
 */
public class getExpectedCharErrorFrame {

    public ErrorValue _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public BString _6;
    public BString _7;
    public BString _10;
    public BString _12;
    public MapValue _18;
    public ErrorValue _24;
    public MapValue _27;
    public long _30;
    public MapValue _38;

    public int state;
}
