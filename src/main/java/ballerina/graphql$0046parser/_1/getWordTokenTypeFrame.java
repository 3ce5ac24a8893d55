package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved values for getWordTokenType, in the slots that its resume code reads back.
 */
public class getWordTokenTypeFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public boolean _2;
    public long _6;

    /**
     * Saved step to resume at; gaps in the slot numbers are expected.
     */
    public int state;
}
