/*
 * Holds Object, BString, MapValue, BObject, boolean and ErrorValue slots plus an int state; only
 * _2 is followed by a _syn flag.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_readIdentifierTokenFrame {

    public Object _1;

    public BString _2;
    public boolean _syn0;

    public Object _3;

    public Object _4;

    public MapValue _6;

    public BString _8;

    public Object _11;

    /**
     * _12, _37, _89 and _95 are primitive booleans, false on a new frame.
     */
    public boolean _12;

    public Object _13;

    /**
     * _18, _71 and _101 are typed as ErrorValue rather than Object.
     */
    public ErrorValue _18;
    public MapValue _23;

    public Object _25;

    public Object _29;
    public BString _30;

    public BObject _33;
    public boolean _37;

    public BString _38;

    public Object _44;

    public MapValue _49;

    public Object _58;

    public Object _59;
    public Object _66;

    public ErrorValue _71;

    public Object _79;
    public Object _82;

    public boolean _89;

    public Object _90;

    public boolean _95;

    public ErrorValue _101;

    public int state;
}
