/*
 * Holds Object, MapValue, BString, BObject, long, boolean and ErrorValue slots plus an int state,
 * with no _syn flags.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_readEllipsisTokenFrame {


    public Object _1;
    public MapValue _2;
    public Object _4;
    
    public MapValue _5;

    public BString _7;

    public Object _8;

    public BObject _9;

    /**
     * _10, _11 and _23 are primitive longs and read 0 on a new frame.
     */
    public long _10;

    public long _11;

    public BObject _13;

    public Object _17;

    public boolean _21;

    public long _23;

    public BString _31;

    public BString _37;

    public BString _39;

    public BString _40;

    public ErrorValue _45;
    public MapValue _63;
    public Object _64;
    public Object _66;

    public int state;
}
