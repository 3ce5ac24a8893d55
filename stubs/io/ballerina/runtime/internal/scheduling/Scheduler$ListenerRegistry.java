// Stand-in for the runtime class io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry: holds only the members this project calls.
package io.ballerina.runtime.internal.scheduling;

/**
 * The listeners of a program, stopped together at shutdown. A top-level class of this very name,
 * because the project's code imports it as Scheduler$ListenerRegistry. This module registers no
 * listener, so there is nothing to stop.
 */
public class Scheduler$ListenerRegistry {

    public void stopListeners(Strand strand) {
    }
}
