package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved values for readNextChar: the character read, which updateLocation then takes.
 */
public class Lexer_readNextCharFrame {
    public BString _2;
    /**
     * Saved step to resume at; the character above is read back there.
     */
    public int state;
}
