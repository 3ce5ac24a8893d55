// Stand-in for the runtime class io.ballerina.runtime.internal.types.BErrorType: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * An error type: the set of type ids its values carry.
 */
public class BErrorType implements Type {
    private final String name;
    private final Module pkg;
    private BTypeIdSet typeIdSet;

    public BErrorType(String name, Module pkg) {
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

    /** Nothing in this project reads the detail type back. */
    public void setDetailType(Type detailType) {
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    @Override
    public String toString() {
        return name;
    }
}
