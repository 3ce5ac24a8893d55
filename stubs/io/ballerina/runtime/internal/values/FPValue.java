// Stand-in for the runtime class io.ballerina.runtime.internal.values.FPValue: holds only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function value: a Java function that takes the call's arguments as an array (the strand in
 * slot 0) and returns the result. The type, name and isolated flag are accepted and not used.
 */
public class FPValue {

    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isolated) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
