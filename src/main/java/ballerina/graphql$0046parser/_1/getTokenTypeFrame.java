package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved values for getTokenType, in the slots that its resume code reads back.
 */
public class getTokenTypeFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _3;
    public boolean _4;
    public long _6;
    public Object _43;

    /**
     * Saved step to resume at. Gaps in slot numbers are expected; keep these names.
     */
    public int state;
}
