package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for getIdentifierTokenvalue, in the slots that its resume code reads back.
 */
public class getIdentifierTokenvalueFrame {

    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _4;
    public boolean _7;

    /**
     * Saved step to resume at. Gaps in slot numbers are expected; keep the names the resume code
     * reads.
     */
    public int state;
}
