/*
 * Plain holder for one paused addVariableDefinition call, with public fields and no methods; the
 * code that suspends the call writes them and the code that resumes it reads the same fields back.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved values for Parser addVariableDefinition: result, parameters, provided flags, locals.
 */
public class Parser_addVariableDefinitionFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public MapValue _3;
    public MapValue _4;
    public BString _5;
    public BString _6;
    public BObject _7;
    public MapValue _8;
    public BString _9;
    public int state;
}
