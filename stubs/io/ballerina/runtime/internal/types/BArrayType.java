// Stand-in for the runtime class io.ballerina.runtime.internal.types.BArrayType: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A list type: an element type and a fixed size, or -1 for an open size.
 */
public class BArrayType implements Type {
    private final Type elementType;
    private final int size;

    /**
     * readonly is ignored here, unlike the runtime, which records it.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        this.elementType = elementType;
        this.size = size;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String getName() {
        String element = String.valueOf(elementType);
        if (elementType instanceof BUnionType || elementType instanceof BFiniteType) {
            element = "(" + element + ")";
        }
        return element + (size >= 0 ? "[" + size + "]" : "[]");
    }

    @Override
    public String toString() {
        return getName();
    }
}
