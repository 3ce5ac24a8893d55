// Stand-in for the runtime class io.ballerina.runtime.internal.types.BField: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A field of a record or object type. In the flag values the code passes, required record
 * fields carry bit 256 and optional ones bit 4096.
 */
public class BField {
    public static final long REQUIRED = 256L;
    public static final long OPTIONAL = 4096L;

    private final Type type;
    private final String name;
    private final long flags;

    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }

    public Type getFieldType() {
        return type;
    }

    public String getFieldName() {
        return name;
    }

    public boolean isOptional() {
        return (flags & OPTIONAL) != 0 || (flags & REQUIRED) == 0;
    }
}
