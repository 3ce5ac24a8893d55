package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved values for CharReader init: the document whose iterator is being made.
 */
public class CharReader_initFrame {
    /**
     * Same fields as CharReader_$init$Frame; a change to one belongs in both.
     */
    public BString _2;
    public boolean _syn0;

    public int state;
}
