package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved values for readSpecialCharacterToken: the special character.
 */
public class Lexer_readSpecialCharacterTokenFrame {
    public BString _2;
    /**
     * Saved step to resume at; the character above is read back there.
     */
    public int state;
}
