package ballerina.graphql$0046parser._1;

/**
 * Saved step of Lexer read; it keeps no locals across its one call.
 */
public class Lexer_readFrame {
    /**
     * The only saved value; resuming needs nothing but the step.
     */
    public int state;
}
