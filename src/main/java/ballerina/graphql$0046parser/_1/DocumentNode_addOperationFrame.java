package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved slots and a state index for DocumentNode addOperation: the operation, its name and the
 * first operation's location.
 */
public class DocumentNode_addOperationFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public BString _3;
    /**
     * _4 is the first operation's location, kept apart from _2, the operation being added now.
     */
    public MapValue _4;
    public int state;
}
