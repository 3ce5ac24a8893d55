package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for Parser populateDocument: result, parameters, provided flags, locals.
 */
public class Parser_populateDocumentFrame {
    public Object _1;
    public MapValue _2;
    /**
     * Saved step to resume at; the slots above are read back there.
     */
    public int state;
}
