/*
 * Holds Object, BObject, MapValue, BString, ErrorValue and boolean slots plus an int state, all
 * public; _2 and _3 are each followed by a _syn flag.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Parser_addInlineFragmentToNodeFrame {


    public Object _1;
    public BObject _2;
    public boolean _syn0;

    public MapValue _3;
    public boolean _syn1;

    public MapValue _4;

    public MapValue _5;

    public Object _6;

    /**
     * _9 is the only primitive boolean slot besides the _syn flags, and it is false on a new
     * frame.
     */
    public boolean _9;

    public MapValue _11;

    /**
     * _17, _34, _56, _91, _118 and _138 hold ErrorValue, a narrower type than the Object slots.
     */
    public ErrorValue _17;

    public MapValue _22;

    public Object _23;

    public MapValue _28;

    public ErrorValue _34;

    public MapValue _39;
    public BString _42;
    public BString _43;
    public BString _44;
    public Object _45;
    public BString _50;
    public ErrorValue _56;
    public BString _61;
    public BString _64;
    public BString _65;

    public BObject _68;

    public BObject _69;

    public MapValue _79;

    public Object _80;

    public MapValue _85;

    public ErrorValue _91;

    public Object _105;

    public Object _106;

    public Object _111;

    public Object _113;

    public ErrorValue _118;

    public Object _123;

    public Object _124;

    public BObject _125;

    public Object _133;

    public ErrorValue _138;

    /**
     * state starts at 0 on a new frame.
     */
    public int state;
}
