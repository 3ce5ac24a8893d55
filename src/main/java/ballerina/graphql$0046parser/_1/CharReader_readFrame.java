package ballerina.graphql$0046parser._1;

/**
 * Saved step of CharReader read; it keeps no locals across its one call.
 */
public class CharReader_readFrame {

    /**
     * Holds only the step; a new frame starts it at 0.
     */
    public int state;
}
