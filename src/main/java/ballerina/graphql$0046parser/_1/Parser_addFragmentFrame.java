package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for Parser addFragment: result, parameters, provided flags, locals.
 */
public class Parser_addFragmentFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public MapValue _3;
    public MapValue _4;
    /**
     * Saved step to resume at. The slots above are read back there under these names.
     */
    public int state;
}
