package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved values for getScalarTypeNameForError, in the slots that its resume code reads back.
 */
public class getScalarTypeNameForErrorFrame {

    public BString _0;
    public Object _1;
    public boolean _syn0;
    public BString _2;
    public boolean _4;
    public BString _17;
    public BString _18;
    public Object _19;

    /**
     * Saved step to resume at. Gaps in slot numbers are expected; keep the names the resume code
     * reads.
     */
    public int state;
}
