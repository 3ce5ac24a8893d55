package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved slots and a state index for ArgumentNode addVariableName.
 */
public class ArgumentNode_addVariableNameFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    /**
     * A new frame starts at state 0 with every slot null or false, as Java zeroes fields.
     */
    public int state;
}
