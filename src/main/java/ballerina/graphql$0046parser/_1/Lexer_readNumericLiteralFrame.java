package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for readNumericLiteral: first character, location, digits so far, last character
 * peeked and the int value.
 */
public class Lexer_readNumericLiteralFrame {
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public BString _4;
    public BString _5;
    public Object _6;
    /**
     * Saved step to resume at. The fields above are read back there under these names.
     */
    public int state;
}
