package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for Parser parseAnonymousOperation: result, parameters, provided flags, locals.
 */
public class Parser_parseAnonymousOperationFrame {
    public Object _1;
    public MapValue _2;
    public BObject _3;
    /**
     * Saved step to resume at. The slots above are read back there under these names.
     */
    public int state;
}
