/*
 * Holds Object, BObject, MapValue, BString, ErrorValue and boolean slots plus an int state; _2 and
 * _3 are each followed by a _syn flag.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Parser_addNamedFragmentToNodeFrame {


    public Object _1;
    public BObject _2;
    public boolean _syn0;

    public MapValue _3;
    public boolean _syn1;

    public MapValue _4;
    public MapValue _5;

    public Object _6;

    /**
     * _9 is a primitive boolean and starts false.
     */
    public boolean _9;

    public MapValue _11;

    /**
     * _17 and _35 are typed as ErrorValue.
     */
    public ErrorValue _17;
    public BString _22;
    public BString _23;
    public Object _24;
    public BString _29;
    public ErrorValue _35;
    public BObject _40;
    public BObject _41;

    public MapValue _45;

    public int state;
}
