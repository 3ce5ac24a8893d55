/*
 * Holds Object, BObject, MapValue, BString, ErrorValue, boolean and long slots plus an int state,
 * all public; only _2 is followed by a _syn flag.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Parser_addArgumentsToSelectionFrame {


    public Object _1;
    public BObject _2;
    public boolean _syn0;

    public MapValue _3;

    public MapValue _4;

    public Object _5;
    /**
     * _8 is a primitive boolean, so a new frame reads false there, not null.
     */
    public boolean _8;

    public MapValue _10;

    public ErrorValue _16;
    public Object _21;

    public BString _23;

    public Object _24;

    /**
     * _25 is the one long slot and starts at 0.
     */
    public long _25;

    public MapValue _28;

    public Object _29;

    public MapValue _34;

    /**
     * ErrorValue slots such as _40 carry the runtime's error type, while Object slots take any
     * reference.
     */
    public ErrorValue _40;

    public MapValue _51;

    public Object _52;

    public MapValue _57;

    public ErrorValue _63;

    public BString _68;

    public BString _69;

    public Object _70;

    public BString _75;

    public ErrorValue _81;

    public MapValue _86;

    public Object _88;

    public Object _92;

    public MapValue _93;

    public Object _94;

    public MapValue _99;

    public ErrorValue _105;

    public MapValue _119;

    public Object _120;

    public MapValue _125;

    public ErrorValue _131;

    public BObject _142;

    public BObject _143;

    public Object _144;

    public BObject _151;

    public ErrorValue _157;

    public BObject _165;

    public BObject _166;

    public Object _167;

    public BObject _174;

    public ErrorValue _180;

    public MapValue _188;

    public Object _189;

    public MapValue _194;

    public ErrorValue _200;

    public MapValue _205;

    public Object _206;

    public MapValue _211;

    public ErrorValue _217;

    /**
     * state has no initializer, so it is 0 until set.
     */
    public int state;
}
