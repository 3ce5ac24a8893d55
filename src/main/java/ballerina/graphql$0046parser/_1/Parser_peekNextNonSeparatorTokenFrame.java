package ballerina.graphql$0046parser._1;

/**
 * Saved values for Parser peekNextNonSeparatorToken: result, parameters, provided flags, locals.
 */
public class Parser_peekNextNonSeparatorTokenFrame {
    public Object _1;
    public long _2;
    /**
     * Saved step to resume at; the slots above are read back there.
     */
    public int state;
}
