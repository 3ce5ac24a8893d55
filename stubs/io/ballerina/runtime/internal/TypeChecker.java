// Stand-in for the runtime class io.ballerina.runtime.internal.TypeChecker: holds only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BPredefinedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;

/**
 * Type tests, casts, equality and unboxing of values.
 */
public class TypeChecker {
    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BPredefinedType) {
            return ((BPredefinedType) type).contains(value);
        }
        if (type instanceof BFiniteType) {
            for (Object member : ((BFiniteType) type).getValueSpace()) {
                if (isEqual(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (member != null && checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BRecordType) {
            return value instanceof MapValue && isRecord((MapValue<?, ?>) value, (BRecordType) type);
        }
        if (type instanceof BMapType) {
            if (!(value instanceof MapValue)) {
                return false;
            }
            MapValue<?, ?> map = (MapValue<?, ?>) value;
            Type constraint = ((BMapType) type).getConstrainedType();
            for (Object key : map.getKeys()) {
                if (!checkIsType(map.get(key), constraint)) {
                    return false;
                }
            }
            return true;
        }
        if (type instanceof BArrayType) {
            if (!(value instanceof ArrayValue)) {
                return false;
            }
            ArrayValue array = (ArrayValue) value;
            BArrayType arrayType = (BArrayType) type;
            if (arrayType.getSize() >= 0 && array.getLength() != arrayType.getSize()) {
                return false;
            }
            for (long i = 0; i < array.getLength(); i++) {
                if (!checkIsType(array.get(i), arrayType.getElementType())) {
                    return false;
                }
            }
            return true;
        }
        if (type instanceof BObjectType) {
            return value instanceof BObject && isObject(((BObject) value).getType(), (BObjectType) type);
        }
        if (type instanceof BErrorType) {
            return value instanceof BError && isError(((BError) value).getType(), (BErrorType) type);
        }
        // Any other kind of type, such as a function, typedesc or xml type, gives false in this
        // stub, whereas the Ballerina runtime checks those kinds too.
        return false;
    }

    /** A map made with the record type, or one whose fields fit it. */
    private static boolean isRecord(MapValue<?, ?> map, BRecordType type) {
        if (map.getType() == type) {
            return true;
        }
        Map<String, BField> fields = type.getFields();
        for (BField field : fields.values()) {
            BString key = StringUtils.fromString(field.getFieldName());
            if (map.containsKey(key)) {
                if (!checkIsType(map.get(key), field.getFieldType())) {
                    return false;
                }
            } else if (!field.isOptional()) {
                return false;
            }
        }
        for (Object key : map.getKeys()) {
            String name = key instanceof BString ? ((BString) key).getValue() : String.valueOf(key);
            if (fields.containsKey(name)) {
                continue;
            }
            if (type.restFieldType == null || !checkIsType(map.get(key), type.restFieldType)) {
                return false;
            }
        }
        return true;
    }

    /** The same type (or one of the same name and module), or one with all its fields and methods. */
    private static boolean isObject(BObjectType valueType, BObjectType type) {
        if (valueType == null) {
            return false;
        }
        if (valueType == type || (Objects.equals(valueType.getName(), type.getName())
                && Objects.equals(valueType.getPackage(), type.getPackage()))) {
            return true;
        }
        // This stub matches objects only by field names and method names; the Ballerina runtime
        // also compares field and method types and their visibility.
        for (String field : type.getFields().keySet()) {
            if (!valueType.getFields().containsKey(field)) {
                return false;
            }
        }
        for (MethodType method : type.getMethods()) {
            if (method == null) {
                continue;
            }
            boolean found = false;
            for (MethodType own : valueType.getMethods()) {
                if (own != null && own.getName().equals(method.getName())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /** An error whose type-id set names the error type. */
    private static boolean isError(Type valueType, BErrorType type) {
        if (valueType == type) {
            return true;
        }
        if (!(valueType instanceof BErrorType)) {
            return false;
        }
        BErrorType errorType = (BErrorType) valueType;
        if (errorType.getTypeIdSet() != null) {
            return errorType.getTypeIdSet().contains(type.getPackage(), type.getName());
        }
        // Without a type-id set, this stub matches by name and module only, where Ballerina also
        // compares the error's detail type.
        return Objects.equals(errorType.getName(), type.getName())
                && Objects.equals(errorType.getPackage(), type.getPackage());
    }

    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        // Only a value that is already of the type passes; Ballerina's cast also converts between
        // numeric types, so casting an int to float succeeds there but throws in this stub.
        throw castError(value, String.valueOf(type));
    }

    /** Equality by value: strings by content, numbers by kind and value, maps and lists member-wise. */
    public static boolean isEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof BString && b instanceof BString) {
            return ((BString) a).getValue().equals(((BString) b).getValue());
        }
        if (a instanceof Long && b instanceof Long) {
            return ((Long) a).longValue() == ((Long) b).longValue();
        }
        if (a instanceof Double && b instanceof Double) {
            double x = (Double) a;
            double y = (Double) b;
            return x == y || (Double.isNaN(x) && Double.isNaN(y));
        }
        if (a instanceof BigDecimal && b instanceof BigDecimal) {
            return ((BigDecimal) a).compareTo((BigDecimal) b) == 0;
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return a.equals(b);
        }
        if (a instanceof MapValue && b instanceof MapValue) {
            MapValue<?, ?> x = (MapValue<?, ?>) a;
            MapValue<?, ?> y = (MapValue<?, ?>) b;
            if (x.size() != y.size()) {
                return false;
            }
            for (Object key : x.getKeys()) {
                if (!y.containsKey(key) || !isEqual(x.get(key), y.get(key))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof ArrayValue && b instanceof ArrayValue) {
            ArrayValue x = (ArrayValue) a;
            ArrayValue y = (ArrayValue) b;
            if (x.getLength() != y.getLength()) {
                return false;
            }
            for (long i = 0; i < x.getLength(); i++) {
                if (!isEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Double) {
            // This stub truncates toward zero, so 2.7 gives 2. Ballerina rounds a float to the
            // nearest int, with ties to even, so 2.7 gives 3 there. Ballerina also errors on NaN,
            // infinity or an out-of-range value, while Java's narrowing here gives 0 for NaN and
            // clamps the rest to the long range.
            return (long) (double) (Double) value;
        }
        if (value instanceof BigDecimal) {
            // BigDecimal.longValue truncates and keeps only the low 64 bits on overflow; Ballerina
            // rounds a decimal to the nearest int and errors when the result is out of range.
            return ((BigDecimal) value).longValue();
        }
        throw castError(value, "int");
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Double) {
            return (Double) value;
        }
        if (value instanceof Long) {
            return (double) (Long) value;
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).doubleValue();
        }
        throw castError(value, "float");
    }

    public static boolean anyToJBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw castError(value, "boolean");
    }

    private static ErrorValue castError(Object value, String target) {
        return new ErrorValue(StringUtils.fromString("incompatible types: '" + typeNameOf(value)
                + "' cannot be cast to '" + target + "'"));
    }

    /** The name of a value's type, as used in error messages. */
    private static String typeNameOf(Object value) {
        if (value == null) {
            return "()";
        }
        if (value instanceof BString) {
            return "string";
        }
        if (value instanceof Long) {
            return "int";
        }
        if (value instanceof Double) {
            return "float";
        }
        if (value instanceof BigDecimal) {
            return "decimal";
        }
        if (value instanceof Boolean) {
            return "boolean";
        }
        if (value instanceof MapValue) {
            return String.valueOf(((MapValue<?, ?>) value).getType());
        }
        if (value instanceof ArrayValue) {
            return String.valueOf(((ArrayValue) value).getType());
        }
        if (value instanceof BObject) {
            BObjectType type = ((BObject) value).getType();
            return type == null ? "object" : type.getName();
        }
        if (value instanceof BError) {
            return String.valueOf(((BError) value).getType());
        }
        return value.getClass().getSimpleName();
    }
}
