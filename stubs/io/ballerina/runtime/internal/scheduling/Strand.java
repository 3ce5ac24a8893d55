// Stand-in for the runtime class io.ballerina.runtime.internal.scheduling.Strand: holds only the members this project calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;

/**
 * The state of one line of execution. Nothing in the stand-in yields, so a call on a strand always
 * runs to completion on the calling thread and the frame stack is never used for resuming.
 */
public class Strand {

    /** Set to make the next resumable function on this strand throw a cancelled-future error. */
    public boolean cancel;
    /** Number of frames pushed on {@link #frames}; above 0 means a function is resuming. */
    public int resumeIndex;
    /** Saved frames of functions that stopped; pushed at resumeIndex++, popped at --resumeIndex. */
    public Object[] frames;
    /** True while the result of a blocking extern call is pending in returnValue or panic. */
    public boolean blockedOnExtern;
    /** The error thrown by a blocked extern call, if any. */
    public BError panic;
    /** The result of a blocked extern call. */
    public Object returnValue;

    private final String name;
    private final StrandMetadata metadata;
    private final Scheduler scheduler;
    private final Strand parent;
    private final Map<String, Object> properties;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
        this.frames = new Object[100];
    }

    /** Always false: the stand-in never suspends a strand. */
    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
