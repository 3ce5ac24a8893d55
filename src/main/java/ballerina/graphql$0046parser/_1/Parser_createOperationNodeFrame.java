/*
 * Plain holder for one paused createOperationNode call, with public fields and no methods; the int
 * state records where the call goes on, while the other fields carry values across the pause.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for Parser createOperationNode: result, parameters, provided flags, locals.
 */
public class Parser_createOperationNodeFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public MapValue _4;
    public boolean _syn2;
    public BObject _5;
    public int state;
}
