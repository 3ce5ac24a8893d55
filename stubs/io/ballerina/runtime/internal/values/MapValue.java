// Stand-in for the runtime class io.ballerina.runtime.internal.values.MapValue: holds only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
    V get(Object key);

    V put(K key, V value);

    boolean containsKey(Object key);

    int size();

    K[] getKeys();

    Type getType();

    boolean isFrozen();

    Object frozenCopy();
}
