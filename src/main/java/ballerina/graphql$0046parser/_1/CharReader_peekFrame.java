package ballerina.graphql$0046parser._1;

/**
 * Saved step of CharReader peek; it keeps no locals across its one call.
 */
public class CharReader_peekFrame {

    /**
     * No locals are kept, so a resumed peek relies on the state index alone.
     */
    public int state;
}
