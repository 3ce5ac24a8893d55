// Stand-in for the runtime class io.ballerina.runtime.internal.types.BUnionType: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.StringJoiner;

/**
 * A union: holds what any of its member types holds. Members are set after construction.
 */
public class BUnionType implements Type {
    private final String name;
    private final Module pkg;
    private Type[] memberTypes = new Type[0];

    /**
     * typeFlags, readonly and flags are dropped here; the runtime class stores them.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        this.name = name;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return name;
    }

    public Module getPackage() {
        return pkg;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    /** The type checks here use the flattened members; nothing reads the original ones back. */
    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
    }

    @Override
    public String toString() {
        if (name != null && !name.isEmpty()) {
            return name;
        }
        StringJoiner joiner = new StringJoiner("|");
        for (Type t : memberTypes) {
            joiner.add(String.valueOf(t));
        }
        return joiner.toString();
    }
}
