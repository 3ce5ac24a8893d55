/*
 * Holds Object, BString, BObject, MapValue and boolean slots plus an int state; the booleans _16,
 * _30 and _44 start false.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_readNextTokenFrame {


    public Object _1;

    public BString _2;

    public BObject _3;

    public BString _5;

    public MapValue _7;

    public Object _9;

    public Object _13;

    public boolean _16;
    public boolean _30;

    public Object _36;
    public boolean _44;

    public int state;
}
