// Stand-in for the runtime class io.ballerina.runtime.internal.values.MapValueImpl: holds only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;
import java.util.StringJoiner;

/**
 * An ordered map value of a map or record type. Record classes keep their declared fields in
 * Java fields and override the hooks (get, putValue, containsKey, getKeys, ...); everything here
 * goes through those hooks so that it sees the declared fields too. A frozen map rejects changes.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this.type = typedesc.getDescribingType();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V get(Object key) {
        return super.get(key);
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /**
     * Stores a key and value given as Object, for record classes that call
     * super.putValue(key, value) with untyped arguments. It stores into this map's own entries,
     * without going through an overriding putValue(K, V).
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(Object key, Object value, Object... none) {
        return super.put((K) key, (V) value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        super.clear();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        boolean allStrings = true;
        for (K key : super.keySet()) {
            if (!(key instanceof BString)) {
                allStrings = false;
                break;
            }
        }
        return (K[]) super.keySet().toArray(allStrings ? new BString[0] : new Object[0]);
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            if (entry instanceof MappingInitialValueEntry.KeyValueEntry) {
                MappingInitialValueEntry.KeyValueEntry kv = (MappingInitialValueEntry.KeyValueEntry) entry;
                putValue((K) kv.key, (V) kv.value);
            }
        }
    }

    /** Throws an error value when the map is read-only. */
    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    /**
     * A deep read-only copy with the same type (this map itself when it is already read-only).
     * A record's copy is a MapValueImpl of the record type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object frozenCopy() {
        if (frozen) {
            return this;
        }
        MapValueImpl<K, V> copy = new MapValueImpl<>(type);
        for (K key : getKeys()) {
            copy.putValue(key, (V) frozenCopyOf(get(key)));
        }
        copy.frozen = true;
        return copy;
    }

    static Object frozenCopyOf(Object value) {
        if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).frozenCopy();
        }
        if (value instanceof ArrayValue) {
            return ((ArrayValue) value).frozenCopy();
        }
        return value;
    }

    /** The text of a value inside a map or list: strings quoted, nil as null. */
    static String stringOf(Object value) {
        if (value instanceof BString) {
            String s = ((BString) value).getValue();
            return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        }
        return String.valueOf(value);
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "{", "}");
        for (K key : getKeys()) {
            joiner.add(stringOf(key instanceof BString ? key : StringUtils.fromString(String.valueOf(key)))
                    + ":" + stringOf(get(key)));
        }
        return joiner.toString();
    }
}
