/*
 * Plain holder for one paused getInputObjectTypeArgument call, mixing string, map and object slots
 * with a state index; it has no behaviour, and values survive the pause only by being stored here
 * until resumption reads them.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for Parser getInputObjectTypeArgument: result, parameters, provided flags, locals.
 */
public class Parser_getInputObjectTypeArgumentFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public BObject _4;
    public MapValue _5;
    public BString _6;
    public MapValue _7;
    public BString _8;
    public BObject _9;
    public int state;
}
