// Stand-in for the runtime class io.ballerina.runtime.internal.types.BObjectType: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An object type: fields and methods, filled in after construction.
 */
public class BObjectType implements Type {
    private final String name;
    private final Module pkg;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private MethodType[] methods = new MethodType[0];

    public BObjectType(String name, Module pkg, long flags) {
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

    public void setFields(Map fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }

    public MethodType[] getMethods() {
        return methods;
    }

    /** Nothing in this project reads an initializer back: the object classes dispatch by name. */
    public void setInitializer(BMethodType initializer) {
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
    }

    @Override
    public String toString() {
        return name;
    }
}
