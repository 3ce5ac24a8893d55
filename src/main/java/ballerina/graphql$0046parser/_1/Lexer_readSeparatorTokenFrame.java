package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved values for readSeparatorToken: the separator character.
 */
public class Lexer_readSeparatorTokenFrame {
    public BString _2;
    /**
     * Saved step to resume at; the separator above is read back there.
     */
    public int state;
}
