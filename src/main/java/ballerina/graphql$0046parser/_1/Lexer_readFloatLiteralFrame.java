package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for readFloatLiteral: initial text, location, text so far, last character peeked,
 * whether a dot or an exponent was seen, and the float value.
 */
public class Lexer_readFloatLiteralFrame {
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public BString _4;
    public BString _5;
    public boolean _6;
    public boolean _7;
    public Object _8;
    /**
     * Saved step to resume at. The fields above are read back there, so keep their names and types
     * as they are.
     */
    public int state;
}
