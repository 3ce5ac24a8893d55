// Stand-in for the runtime class io.ballerina.runtime.internal.values.ArrayValue: holds only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface ArrayValue {
    Object get(long index);

    void add(long index, Object value);

    void append(Object value);

    int size();

    long getLength();

    Type getType();

    /** Removes and returns the element at index; later ones move down. */
    Object shift(long index);

    boolean isFrozen();

    Object frozenCopy();
}
