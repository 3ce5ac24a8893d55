/*
 * Has the same three slots, _1, $__self and state, that VariableDefinition's init routine fills
 * before pushing its frame.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.MapValue;

public class ArgumentValue$gen$$0046$0060init$0062Frame {


    public Object _1;
    public MapValue $__self;

    public int state;
}
