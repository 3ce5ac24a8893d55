package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for Parser parseRootOperation: result, parameters, provided flags, locals.
 */
public class Parser_parseRootOperationFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public BString _3;
    /**
     * Saved step to resume at. The slots above are read back there under these names.
     */
    public int state;
}
