package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved values for Parser $init$: result, parameters, provided flags, locals.
 */
public class Parser_$init$Frame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    /**
     * Saved step to resume at; the slots above are read back there.
     */
    public int state;
}
