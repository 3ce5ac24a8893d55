package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for getTokenFromChar: the character, its location and its kind.
 */
public class Lexer_getTokenFromCharFrame {
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    /**
     * _4 is Object, so the kind can be any value, and null before it is set.
     */
    public Object _4;
    public int state;
}
