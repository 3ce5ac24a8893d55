package ballerina.graphql$0046parser._1;

/**
 * Saved step of Lexer reset; the document is a field, so no local is kept.
 */
public class Lexer_resetFrame {
    /**
     * The only saved value; resuming needs nothing but the step.
     */
    public int state;
}
