// Stand-in for the runtime class io.ballerina.runtime.internal.BLockStore: holds only the members this project calls.
package io.ballerina.runtime.internal;

/**
 * The locks of a module's lock statements. Nothing in this project takes a lock, so it holds none.
 */
public class BLockStore {

    public BLockStore() {
    }
}
