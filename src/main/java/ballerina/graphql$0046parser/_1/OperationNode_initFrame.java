package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved slots and a state index for OperationNode init.
 */
public class OperationNode_initFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public MapValue _4;
    public boolean _syn2;
    /**
     * Saved step to resume at. The slots above are read back there under these names.
     */
    public int state;
}
