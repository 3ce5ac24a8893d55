package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for Parser parseFragment: result, parameters, provided flags, locals.
 */
public class Parser_parseFragmentFrame {
    public Object _1;
    public MapValue _2;
    public BString _3;
    public MapValue _4;
    public BObject _5;
    public BString _6;
    /**
     * Saved step to resume at. The slots above are read back there, so keep their names.
     */
    public int state;
}
