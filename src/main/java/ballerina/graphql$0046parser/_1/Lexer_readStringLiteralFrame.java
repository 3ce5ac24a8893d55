package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for readStringLiteral: the location of the opening quote and the value read.
 */
public class Lexer_readStringLiteralFrame {
    public MapValue _2;
    public BString _3;
    /**
     * Saved step to resume at; the two fields above are read back there.
     */
    public int state;
}
