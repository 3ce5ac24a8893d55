// Stand-in for the runtime class io.ballerina.runtime.internal.types.BFunctionType: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * A function type: parameters, an optional rest type and a return type.
 */
public class BFunctionType implements Type {
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;
    private final long flags;

    public BFunctionType(Parameter[] params, Type restType, Type returnType, long flags) {
        this.parameters = params;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getRestType() {
        return restType;
    }

    public Type getReturnType() {
        return returnType;
    }

    @Override
    public String getName() {
        return "function";
    }
}
