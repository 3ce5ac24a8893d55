// Stand-in for the runtime class io.ballerina.runtime.api.types.Type: holds only the members this project calls.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
