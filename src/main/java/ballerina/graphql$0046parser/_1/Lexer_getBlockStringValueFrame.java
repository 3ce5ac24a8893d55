/*
 * Holds BString, ArrayValue, Object, BObject, MapValue, boolean and long slots plus an int state,
 * all public; only _2 is followed by a _syn flag.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_getBlockStringValueFrame {


    public BString _1;

    public ArrayValue _2;
    public boolean _syn0;

    public Object _3;

    public BString _6;

    public ArrayValue _8;

    public BObject _10;

    public ArrayValue _11;

    public Object _14;

    public boolean _18;

    public BString _20;

    public MapValue _21;

    public BString _23;

    /**
     * The long and boolean slots are primitives, so a new frame holds 0 and false there, not null.
     */
    public long _28;

    public boolean _32;

    public long _35;

    public boolean _37;

    public BObject _52;

    public ArrayValue _54;

    public long _56;

    public long _57;

    public long _58;

    public BObject _60;

    public Object _64;

    public long _70;

    public BString _92;

    public ArrayValue _97;

    public BObject _99;

    public Object _103;

    public BString _109;

    public ArrayValue _118;

    /**
     * state has no initializer and starts at 0.
     */
    public int state;
}
