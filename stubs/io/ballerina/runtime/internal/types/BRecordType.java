// Stand-in for the runtime class io.ballerina.runtime.internal.types.BRecordType: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type: named fields plus a rest-field type (null for a closed record).
 */
public class BRecordType implements Type {
    private final String name;
    private final Module pkg;
    private Map<String, BField> fields = new LinkedHashMap<>();
    public Type restFieldType;

    /**
     * This stub drops flags, sealed and typeFlags; the runtime class keeps them.
     */
    public BRecordType(String name, Module pkg, long flags, boolean sealed, int typeFlags) {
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

    @Override
    public String toString() {
        return name;
    }
}
