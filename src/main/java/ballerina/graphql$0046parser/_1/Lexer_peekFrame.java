package ballerina.graphql$0046parser._1;

/**
 * Saved values for Lexer peek: n, and the token about to go to the buffer.
 */
public class Lexer_peekFrame {
    /**
     * n is a Java long because a Ballerina int is 64-bit signed.
     */
    public long _2;
    public boolean _syn0;
    public Object _3;
    public int state;
}
