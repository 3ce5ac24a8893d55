// Stand-in for the runtime class io.ballerina.runtime.api.values.BInitialValueEntry: holds only the members this project calls.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
