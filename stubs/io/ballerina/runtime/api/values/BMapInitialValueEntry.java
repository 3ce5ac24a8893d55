// Stand-in for the runtime class io.ballerina.runtime.api.values.BMapInitialValueEntry: holds only the members this project calls.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
