package ballerina.graphql$0046parser._1;

/**
 * Saved step of CharReader isEof; it keeps no locals across its one call.
 */
public class CharReader_isEofFrame {

    /**
     * With no locals, this step number is all a resumed call has to go on.
     */
    public int state;
}
