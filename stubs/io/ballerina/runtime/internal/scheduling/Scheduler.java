// Stand-in for the runtime class io.ballerina.runtime.internal.scheduling.Scheduler: holds only the members this project calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Queue;

/**
 * Queues function calls and runs them, in the order they were scheduled, on the thread that calls
 * {@link #start()}. The thread count and the immortal flag are accepted and not used.
 */
public class Scheduler {

    private final Queue<Call> queue = new ArrayDeque<>();
    private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();

    private static final class Call {
        final Object[] params;
        final FPValue fp;
        final FutureValue future;

        Call(Object[] params, FPValue fp, FutureValue future) {
            this.params = params;
            this.fp = fp;
            this.future = future;
        }
    }

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Puts a new strand into params[0], queues the call and returns the future that will hold its
     * outcome once {@link #start()} has run it.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, new HashMap<>());
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        queue.add(new Call(params, fp, future));
        return future;
    }

    /**
     * Runs every queued call to completion. A call's return value goes to future.result; an error
     * it throws goes to future.panic (a Throwable that is not a BError is wrapped first).
     */
    public void start() {
        Call call;
        while ((call = queue.poll()) != null) {
            try {
                call.future.result = call.fp.call(call.params);
            } catch (Throwable e) {
                call.future.panic = e instanceof BError ? (BError) e : ErrorUtils.createInteropError(e);
            }
        }
    }

    public Scheduler$ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }
}
