/*
 * Holds two Object slots, a BString, two _syn flags and an int state, all public.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

public class ArgumentNode_setValueFrame {


    public Object _1;
    public BString _2;
    public boolean _syn0;

    public Object _3;
    public boolean _syn1;

    public int state;
}
