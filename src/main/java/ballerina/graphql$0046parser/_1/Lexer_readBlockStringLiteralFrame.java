package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved values for readBlockStringLiteral: the finished lines, the line being read, the count
 * of quotes not yet placed and whether the last character was "\r".
 */
public class Lexer_readBlockStringLiteralFrame {
    public ArrayValue _2;
    public BString _3;
    public long _4;
    public boolean _5;
    /**
     * Saved step to resume at; the fields above hold what that step reads back.
     */
    public int state;
}
