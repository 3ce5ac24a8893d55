/*
 * Same slots as FieldNode_addSelectionFrame: two Objects, two ArrayValues, a _syn0 flag and an int
 * state.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.ArrayValue;

public class FragmentNode_addSelectionFrame {


    public Object _1;
    public Object _2;
    public boolean _syn0;

    public ArrayValue _3;

    public ArrayValue _7;

    public int state;
}
