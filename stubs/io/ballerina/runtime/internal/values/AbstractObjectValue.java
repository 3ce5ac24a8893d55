// Stand-in for the runtime class io.ballerina.runtime.internal.values.AbstractObjectValue: holds only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Base of the module's object classes: holds the object's type.
 */
public abstract class AbstractObjectValue implements BObject {
    private final BObjectType type;

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    @Override
    public abstract Object call(Strand strand, String funcName, Object... args);

    @Override
    public abstract Object get(BString fieldName);

    @Override
    public abstract void set(BString fieldName, Object value);

    @Override
    public String toString() {
        return "object " + (type == null ? "" : type.getName());
    }
}
