package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;

/**
 * Saved values for Parser addOperationToDocument: result, parameters, provided flags, locals.
 */
public class Parser_addOperationToDocumentFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    /**
     * Saved step to resume at; the slots above are read back there.
     */
    public int state;
}
