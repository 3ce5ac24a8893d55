/*
 * Same field layout as the validateChar frame type: public, method-free slots for BString,
 * MapValue, ErrorValue, long and boolean values, plus an int state, all filled and read by outside
 * code.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of validateFirstChar kept while its strand is suspended
public class validateFirstCharFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public boolean _4;
    public boolean _5;
    public BString _6;
    public BString _7;
    public BString _9;
    public ErrorValue _14;
    public MapValue _17;
    public long _20;
    public MapValue _28;
    public int state;
}
