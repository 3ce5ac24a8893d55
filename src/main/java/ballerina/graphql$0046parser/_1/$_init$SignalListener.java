/*
 * A thread that, when run, passes the listener registry given at construction to
 * $_init.$moduleStop and does nothing else.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

class $_init$SignalListener extends Thread {

    private Scheduler$ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
