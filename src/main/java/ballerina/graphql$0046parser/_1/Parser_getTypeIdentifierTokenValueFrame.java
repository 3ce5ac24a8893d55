package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for Parser getTypeIdentifierTokenValue: result, parameters, provided flags, locals.
 */
public class Parser_getTypeIdentifierTokenValueFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public MapValue _3;
    public BString _4;
    /**
     * Saved step to resume at. The slots above are read back there under these names.
     */
    public int state;
}
