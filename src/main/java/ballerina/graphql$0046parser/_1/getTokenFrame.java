package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for getToken, in the slots that its resume code reads back.
 */
public class getTokenFrame {

    public MapValue _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;

    /**
     * Saved step to resume at; the slots above are read back there by name.
     */
    public int state;
}
