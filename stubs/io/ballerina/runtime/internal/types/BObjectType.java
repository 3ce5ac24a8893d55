// Stand-in for the runtime class io.ballerina.runtime.internal.types.BObjectType: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An object type: fields, methods and initializers, filled in after construction.
 */
public class BObjectType implements Type {
    private final String name;
    private final Module pkg;
    private final long flags;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private MethodType[] methods = new MethodType[0];
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    public BObjectType(String name, Module pkg, long flags) {
        this.name = name;
        this.pkg = pkg;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }

    public Module getPackage() {
        return pkg;
    }

    public long getFlags() {
        return flags;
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

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public BMethodType getInitializer() {
        return initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public BMethodType getGeneratedInitializer() {
        return generatedInitializer;
    }

    @Override
    public String toString() {
        return name;
    }
}
