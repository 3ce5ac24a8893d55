package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved values for Lexer $init$: the document passed on to init.
 */
public class Lexer_$init$Frame {
    /**
     * Same fields as Lexer_initFrame, since the document is passed on to init.
     */
    public BString _2;
    public boolean _syn0;
    public int state;
}
