// Stand-in for the runtime class io.ballerina.runtime.internal.values.ArrayValueImpl: holds only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * A growable list value of an array type. A frozen list rejects changes.
 */
public class ArrayValueImpl implements ArrayValue {
    private final BArrayType type;
    private final List<Object> elements = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(BArrayType type) {
        this.type = type;
    }

    /** A list of the given entries; a size beyond them (-1 for none) pads with nil. */
    public ArrayValueImpl(BArrayType type, long size, ListInitialValueEntry.ExpressionEntry[] entries,
                          TypedescValue typedesc) {
        this.type = type;
        if (entries != null) {
            for (ListInitialValueEntry.ExpressionEntry entry : entries) {
                elements.add(entry.value);
            }
        }
        // Padding here is nil, not the element type's filler value that the runtime's list uses.
        while (elements.size() < size) {
            elements.add(null);
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object get(long index) {
        checkIndex(index);
        return elements.get((int) index);
    }

    @Override
    public void add(long index, Object value) {
        validateFreezeStatus();
        if (index < 0 || index > Integer.MAX_VALUE - 8) {
            throw indexError(index);
        }
        // Unlike the runtime's list, which fills a gap with the element type's filler value and
        // checks each stored value against the element type, this stub pads with nil and accepts
        // any value.
        while (elements.size() <= index) {
            elements.add(null);
        }
        elements.set((int) index, value);
    }

    @Override
    public void append(Object value) {
        add(elements.size(), value);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public long getLength() {
        return elements.size();
    }

    @Override
    public Object shift(long index) {
        validateFreezeStatus();
        checkIndex(index);
        return elements.remove((int) index);
    }

    private void checkIndex(long index) {
        if (index < 0 || index >= elements.size()) {
            throw indexError(index);
        }
    }

    private ErrorValue indexError(long index) {
        return new ErrorValue(StringUtils.fromString("array index out of range: index: " + index
                + ", size: " + elements.size()));
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    /** A deep read-only copy (this list itself when it is already read-only). */
    @Override
    public Object frozenCopy() {
        if (frozen) {
            return this;
        }
        ArrayValueImpl copy = new ArrayValueImpl(type);
        for (Object element : elements) {
            copy.elements.add(MapValueImpl.frozenCopyOf(element));
        }
        copy.frozen = true;
        return copy;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "[", "]");
        for (Object element : elements) {
            joiner.add(MapValueImpl.stringOf(element));
        }
        return joiner.toString();
    }
}
