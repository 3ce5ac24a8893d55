// Stand-in for the runtime class io.ballerina.runtime.api.types.MethodType: holds only the members this project calls.
package io.ballerina.runtime.api.types;

public interface MethodType {
    String getName();
}
