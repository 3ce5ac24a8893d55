// Stand-in for the runtime class io.ballerina.runtime.api.PredefinedTypes: holds only the members this project calls.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BPredefinedType;

public class PredefinedTypes {
    public static final Type TYPE_INT = new BPredefinedType("int", BPredefinedType.INT);
    public static final Type TYPE_FLOAT = new BPredefinedType("float", BPredefinedType.FLOAT);
    public static final Type TYPE_DECIMAL = new BPredefinedType("decimal", BPredefinedType.DECIMAL);
    public static final Type TYPE_STRING = new BPredefinedType("string", BPredefinedType.STRING);
    public static final Type TYPE_STRING_CHAR = new BPredefinedType("string:Char", BPredefinedType.STRING_CHAR);
    public static final Type TYPE_BOOLEAN = new BPredefinedType("boolean", BPredefinedType.BOOLEAN);
    public static final Type TYPE_NULL = new BPredefinedType("()", BPredefinedType.NULL);
    public static final Type TYPE_ANY = new BPredefinedType("any", BPredefinedType.ANY);
    public static final Type TYPE_ANYDATA = new BPredefinedType("anydata", BPredefinedType.ANYDATA);
    public static final Type TYPE_ERROR = new BPredefinedType("error", BPredefinedType.ERROR);

    private PredefinedTypes() {
    }
}
