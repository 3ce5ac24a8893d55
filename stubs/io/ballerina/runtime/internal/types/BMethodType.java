// Stand-in for the runtime class io.ballerina.runtime.internal.types.BMethodType: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;

/**
 * A method of an object type. The type checks read only its name.
 */
public class BMethodType implements MethodType {
    private final String name;

    public BMethodType(String name, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
