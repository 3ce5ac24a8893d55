/*
 * Plain holder for one paused getOperationNameFromToken call, with no methods; its slots cover
 * objects, maps, errors, strings, a long and booleans. Values survive the pause only through these
 * fields, and state picks the point at which the call goes on.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for getOperationNameFromToken, in the slots that its resume code reads back.
 */
public class getOperationNameFromTokenFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public MapValue _2;
    public MapValue _3;
    public Object _4;
    public boolean _7;
    public MapValue _9;
    public ErrorValue _15;
    public Object _20;
    public BString _22;
    public Object _23;
    public long _24;
    public MapValue _26;
    public Object _27;
    public MapValue _32;
    public ErrorValue _38;
    public boolean _48;

    public int state;
}
