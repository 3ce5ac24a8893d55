package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for Parser parseOperationWithType: result, parameters, provided flags, locals.
 */
public class Parser_parseOperationWithTypeFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public BString _4;
    public BObject _5;
    /**
     * Saved step to resume at. The slots above are read back there, so keep their names and types.
     */
    public int state;
}
