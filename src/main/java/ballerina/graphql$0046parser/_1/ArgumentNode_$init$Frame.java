package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds saved values for ArgumentNode $init$ in typed public fields, plus an int state.
 */
public class ArgumentNode_$init$Frame {
    public Object _1;
    public BString _2;
    public boolean _syn0;

    public MapValue _3;
    public boolean _syn1;

    public Object _4;
    public boolean _syn2;

    public boolean _5;
    public boolean _syn3;

    public boolean _7;
    public boolean _syn4;

    /**
     * Step index saved with the other fields.
     */
    public int state;
}
