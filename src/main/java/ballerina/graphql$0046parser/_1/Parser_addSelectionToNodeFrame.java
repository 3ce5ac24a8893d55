/*
 * Holds Object, BObject, MapValue, BString, ErrorValue and boolean slots plus an int state; only
 * _2 is followed by a _syn flag.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Parser_addSelectionToNodeFrame {


    public Object _1;
    public BObject _2;
    public boolean _syn0;

    public MapValue _3;

    public MapValue _4;

    public Object _5;

    /**
     * _8 is a primitive boolean, false on a new frame.
     */
    public boolean _8;

    public MapValue _10;

    /**
     * _16, _34, _53, _82, _99 and _123 hold ErrorValue rather than Object.
     */
    public ErrorValue _16;
    public BString _21;
    public BString _22;
    public Object _23;
    public BString _28;
    public ErrorValue _34;
    public BString _39;
    public BString _40;
    public Object _41;
    public BString _47;
    public ErrorValue _53;
    public BObject _58;
    public BObject _59;
    public MapValue _63;
    public BString _65;
    public Object _69;
    public Object _70;
    public Object _75;
    public Object _77;
    public ErrorValue _82;

    public MapValue _87;
    public Object _88;
    public MapValue _93;

    public ErrorValue _99;
    public Object _110;
    public Object _111;
    public Object _118;
    public ErrorValue _123;

    /**
     * state starts at 0 on a new frame.
     */
    public int state;
}
