package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;

/**
 * Saved slots and a state index for FieldNode addArgument.
 */
public class FieldNode_addArgumentFrame {
    public Object _1;
    /**
     * _2 is typed BObject, so only an object value can be saved here.
     */
    public BObject _2;
    public boolean _syn0;
    public int state;
}
