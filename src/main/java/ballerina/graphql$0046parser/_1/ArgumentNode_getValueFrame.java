/*
 * Holds one MapValue slot and an int state, both public.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.MapValue;

public class ArgumentNode_getValueFrame {


    public MapValue _1;

    public int state;
}
