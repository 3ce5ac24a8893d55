package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * The frame that Location init pushes: one slot, the self map and the
 * state.
 */
public class Location$gen$$0046$0060init$0062Frame {


    public Object _1;
    public MapValue $__self;

    /**
     * Saved step to resume at; the slot and self map are read back there.
     */
    public int state;
}
