/*
 * Holds Object, MapValue, BString, boolean and ArrayValue slots plus an int state; only _2 is
 * followed by a _syn flag, and _10 is a primitive boolean that starts false.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class OperationNode_addVariableDefinitionFrame {


    public Object _1;
    public MapValue _2;
    public boolean _syn0;

    public MapValue _3;

    public MapValue _4;

    public BString _6;

    public BString _7;

    public boolean _10;

    public BString _11;

    public BString _13;

    public MapValue _19;

    public ArrayValue _24;

    public ArrayValue _28;

    public int state;
}
