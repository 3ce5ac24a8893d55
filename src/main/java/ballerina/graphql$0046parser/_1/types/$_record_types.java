/*
 * Fills in the module's six record types. Each populator casts a pre-made type from $_init to
 * BRecordType, sets an insertion-ordered map of BField entries from a private helper, and then
 * writes restFieldType directly. Five records get a null rest field type, and CharIteratorNode
 * alone gets TYPE_ANYDATA. Field types point at other $_init types and $_bunion_type_constants
 * unions, so those statics must be assigned before these populators run.
 */
package ballerina.graphql$0046parser._1.types;

import ballerina.graphql$0046parser._1.$_init;
import ballerina.graphql$0046parser._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Populates the record types of the module.
 */
public class $_record_types {
    /**
     * Generated record type populator for Token.
     */
    public static void $populate$type$Token() {
        BRecordType type = (BRecordType) $_init.$type$Token;
        LinkedHashMap fields = new LinkedHashMap();
        addTokenFields(fields);
        type.setFields(fields);
        // restFieldType is a public field assigned after setFields. It is null here, as in every
        // record except CharIteratorNode.
        type.restFieldType = null;
    }

    private static void addTokenFields(LinkedHashMap fields) {
        // kind and value use the union constants $unionType16 and $unionType19, and location
        // refers to the Location record type populated below.
        fields.put("kind", new BField($_bunion_type_constants.$unionType16, "kind", 274877907201L));
        fields.put("value", new BField($_bunion_type_constants.$unionType19, "value", 274877907201L));
        fields.put("location", new BField($_init.$type$Location, "location", 274877907201L));
    }

    /**
     * Generated record type populator for Location.
     */
    public static void $populate$type$Location() {
        BRecordType type = (BRecordType) $_init.$type$Location;
        LinkedHashMap fields = new LinkedHashMap();
        addLocationFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addLocationFields(LinkedHashMap fields) {
        // line and column are both TYPE_INT and share one flag value, 274877907201L.
        fields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 274877907201L));
        fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907201L));
    }

    /**
     * Generated record type populator for VariableDefinition.
     */
    public static void $populate$type$VariableDefinition() {
        BRecordType type = (BRecordType) $_init.$type$VariableDefinition;
        LinkedHashMap fields = new LinkedHashMap();
        addVariableDefinitionFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addVariableDefinitionFields(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("kind", new BField(PredefinedTypes.TYPE_STRING, "kind", 274877907201L));
        // defaultValue and location carry 274877911041L instead of the 274877907201L used for name
        // and kind. ErrorDetail shows the same split between message and locations or path.
        fields.put("defaultValue", new BField($_init.$type$ArgumentNode, "defaultValue", 274877911041L));
        fields.put("location", new BField($_init.$type$Location, "location", 274877911041L));
    }

    /**
     * Generated record type populator for ErrorDetail.
     */
    public static void $populate$type$ErrorDetail() {
        BRecordType type = (BRecordType) $_init.$type$ErrorDetail;
        LinkedHashMap fields = new LinkedHashMap();
        addErrorDetailFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addErrorDetailFields(LinkedHashMap fields) {
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
        fields.put("locations", new BField(new BArrayType($_init.$type$Location, -1, false), "locations", 274877911041L));
        fields.put("path", new BField(new BArrayType($_bunion_type_constants.$unionType20, -1, false), "path", 274877911041L));
    }

    /**
     * Generated record type populator for CharIteratorNode.
     */
    public static void $populate$type$CharIteratorNode() {
        BRecordType type = (BRecordType) $_init.$type$CharIteratorNode;
        LinkedHashMap fields = new LinkedHashMap();
        addCharIteratorNodeFields(fields);
        type.setFields(fields);
        // The only record here given a non-null rest field type, anydata, alongside its single
        // declared field.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addCharIteratorNodeFields(LinkedHashMap fields) {
        // value is TYPE_STRING_CHAR, narrower than the TYPE_STRING used for string fields
        // elsewhere in this file.
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING_CHAR, "value", 274877907201L));
    }

    /**
     * Generated record type populator for ArgumentValue.
     */
    public static void $populate$type$ArgumentValue() {
        BRecordType type = (BRecordType) $_init.$type$ArgumentValue;
        LinkedHashMap fields = new LinkedHashMap();
        addArgumentValueFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addArgumentValueFields(LinkedHashMap fields) {
        // value uses the union constant $unionType22, and location refers to the same Location
        // record type used by Token.
        fields.put("value", new BField($_bunion_type_constants.$unionType22, "value", 274877907201L));
        fields.put("location", new BField($_init.$type$Location, "location", 274877907201L));
    }
}
