// Stand-in for the runtime class io.ballerina.runtime.internal.types.BFunctionType: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * A function type. Nothing in this project reads its parameters or return type back: the object
 * classes dispatch their methods by name.
 */
public class BFunctionType implements Type {

    public BFunctionType(Parameter[] params, Type restType, Type returnType, long flags) {
    }

    @Override
    public String getName() {
        return "function";
    }
}
