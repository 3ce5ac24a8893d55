/*
 * Plain holder for one paused getDuplicateFieldError call: a mix of error, map, string, long and
 * untyped slots plus a state index, with no behaviour of its own, so values survive a pause only
 * by being stored here.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for getDuplicateFieldError, in the slots that its resume code reads back.
 */
public class getDuplicateFieldErrorFrame {

    public ErrorValue _0;
    public MapValue _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public BString _6;
    public Object _8;
    public BString _10;
    public BString _11;
    public BString _17;
    public MapValue _21;
    public ErrorValue _27;
    public MapValue _30;
    public long _33;
    public MapValue _41;

    public int state;
}
