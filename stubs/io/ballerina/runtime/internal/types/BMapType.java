// Stand-in for the runtime class io.ballerina.runtime.internal.types.BMapType: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A map type: every value has the constraint type.
 */
public class BMapType implements Type {
    private final Type constraint;

    /**
     * readonly is ignored here, unlike the runtime.
     */
    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public String getName() {
        return "map<" + constraint + ">";
    }

    @Override
    public String toString() {
        return getName();
    }
}
