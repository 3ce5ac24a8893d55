package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved slots and a state index for DocumentNode addFragment: the fragment, its name, the fragment
 * kept under that name, whether both are inline and the kept one's location.
 */
public class DocumentNode_addFragmentFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public BString _3;
    public BObject _4;
    /**
     * _5 holds whether _2 and the fragment already kept under name _3, held in _4, are both
     * inline.
     */
    public boolean _5;
    public MapValue _6;
    public int state;
}
