// Stand-in for the runtime class io.ballerina.runtime.internal.types.BFiniteType: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.Set;
import java.util.StringJoiner;

/**
 * A type holding exactly the values of its value space.
 */
public class BFiniteType implements Type {
    private final String name;
    private final Set<Object> valueSpace;

    public BFiniteType(String name, Set<Object> values, int typeFlags) {
        this.name = name;
        this.valueSpace = values;
    }

    @Override
    public String getName() {
        return name;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public String toString() {
        if (name != null && !name.isEmpty() && !name.startsWith("$anonType$")) {
            return name;
        }
        StringJoiner joiner = new StringJoiner("|");
        for (Object v : valueSpace) {
            joiner.add(v instanceof BString ? "\"" + v + "\"" : String.valueOf(v));
        }
        return joiner.toString();
    }
}
