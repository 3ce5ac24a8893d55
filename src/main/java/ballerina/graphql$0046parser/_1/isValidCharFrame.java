package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved values for isValidChar, in the slots that its resume code reads back.
 */
public class isValidCharFrame {

    public boolean _0;
    public BString _1;
    public boolean _syn0;
    /**
     * Argument and result kept for the native check, which takes a BString and returns a boolean.
     */
    public BString $_param_jobject_var0_$;
    public boolean $_ret_jobject_var_$;

    public int state;
}
