/*
 * Plain holder for one paused getScalarTypeArgument call, with public fields and no methods; the
 * state index says where the call goes on, and the other fields carry its values across the pause.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for Parser getScalarTypeArgument: result, parameters, provided flags, locals.
 */
public class Parser_getScalarTypeArgumentFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public MapValue _4;
    public MapValue _5;
    public BObject _6;
    public BString _7;
    public int state;
}
