// Stand-in for the runtime class io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry: holds only the members this project calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of a program, stopped together at shutdown. A top-level class of this very name,
 * because the project's code imports it as Scheduler$ListenerRegistry.
 */
public class Scheduler$ListenerRegistry {

    private final List<BObject> listeners = new ArrayList<>();

    public void registerListener(BObject listener) {
        listeners.add(listener);
    }

    /** Calls gracefulStop on each registered listener, on the given strand. */
    public void stopListeners(Strand strand) {
        for (BObject listener : listeners) {
            listener.call(strand, "gracefulStop");
        }
    }
}
