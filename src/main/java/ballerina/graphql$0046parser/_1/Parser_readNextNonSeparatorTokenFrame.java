package ballerina.graphql$0046parser._1;

/**
 * Saved values for Parser readNextNonSeparatorToken: result, parameters, provided flags, locals.
 */
public class Parser_readNextNonSeparatorTokenFrame {
    public Object _1;
    /**
     * Saved step to resume at; the one slot above is read back there.
     */
    public int state;
}
