package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for readCommentToken: location, text so far and the last character peeked.
 */
public class Lexer_readCommentTokenFrame {
    public MapValue _2;
    public BString _3;
    public BString _4;
    /**
     * Saved step to resume at; the fields above are valid only for that step.
     */
    public int state;
}
