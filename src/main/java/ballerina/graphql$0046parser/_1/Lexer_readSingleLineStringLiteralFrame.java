package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for readSingleLineStringLiteral: location, text so far, the last character and the
 * hex digits of a \\u escape.
 */
public class Lexer_readSingleLineStringLiteralFrame {
    public MapValue _2;
    public boolean _syn0;
    public BString _3;
    public BString _4;
    public BString _5;
    /**
     * Saved step to resume at. The fields above are read back there under these names.
     */
    public int state;
}
