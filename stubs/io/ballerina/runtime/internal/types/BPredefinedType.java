// Stand-in for the runtime class io.ballerina.runtime.internal.types.BPredefinedType: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;

/**
 * A predefined (built-in) type: a tag and the rule for which Java values it holds.
 */
public class BPredefinedType implements Type {
    public static final int INT = 1;
    public static final int FLOAT = 2;
    public static final int DECIMAL = 3;
    public static final int STRING = 4;
    public static final int STRING_CHAR = 5;
    public static final int BOOLEAN = 6;
    public static final int NULL = 7;
    public static final int ANY = 8;
    public static final int ANYDATA = 9;
    public static final int ERROR = 10;

    private final String name;
    private final int tag;

    public BPredefinedType(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean contains(Object value) {
        switch (tag) {
            case INT:
                return value instanceof Long;
            case FLOAT:
                return value instanceof Double;
            case DECIMAL:
                return value instanceof BigDecimal;
            case STRING:
                return value instanceof BString;
            case STRING_CHAR:
                return value instanceof BString && ((BString) value).getValue().codePointCount(0,
                        ((BString) value).getValue().length()) == 1;
            case BOOLEAN:
                return value instanceof Boolean;
            case NULL:
                return value == null;
            case ANY:
                return !(value instanceof BError);
            case ANYDATA:
                return isAnydata(value);
            case ERROR:
                return value instanceof BError;
            default:
                return false;
        }
    }

    private static boolean isAnydata(Object value) {
        if (value == null || value instanceof BString || value instanceof Long || value instanceof Double
                || value instanceof Boolean || value instanceof BigDecimal) {
            return true;
        }
        if (value instanceof MapValue) {
            MapValue<?, ?> map = (MapValue<?, ?>) value;
            for (Object key : map.getKeys()) {
                if (!isAnydata(map.get(key))) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) value;
            for (long i = 0; i < array.getLength(); i++) {
                if (!isAnydata(array.get(i))) {
                    return false;
                }
            }
            return true;
        }
        // Any other value, such as xml or a table, is not anydata in this stub, though Ballerina
        // counts both xml and tables as anydata.
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}
