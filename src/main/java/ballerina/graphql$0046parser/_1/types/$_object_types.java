/*
 * Fills in the runtime descriptions of the module's object types. Each public populator casts a
 * type instance already held in a static field of $_init to BObjectType and gives it an
 * insertion-ordered map of BField entries built by a private helper. For eight of the twelve types
 * it also registers two initializer method types with the same parameter list. It then sizes a
 * BMethodType array, has the matching $_types helper fill it, and passes it to setMethods. Field
 * types link the descriptions together, Parser to Lexer to CharReader to CharIterator, so every
 * $_init static read here must be assigned before any populator runs.
 */
package ballerina.graphql$0046parser._1.types;

import ballerina.graphql$0046parser._1.$_init;
import ballerina.graphql$0046parser._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Populates the object types of the module.
 */
public class $_object_types {
    /**
     * Generated object type populator for CharIterator.
     */
    public static void $populate$type$CharIterator() {
        // Declared first and allocated once below, at its final length, because setMethods
        // receives the array only after the $_types helper has written into it.
        BMethodType[] typeFunctions;
        // The cast throws ClassCastException if $_init holds another kind of type here. The object
        // is changed in place, so every holder of $_init.$type$CharIterator sees the fields and
        // methods set below.
        BObjectType type = (BObjectType) $_init.$type$CharIterator;
        // CharIterator declares no fields, yet an empty map is still passed to setFields before
        // methods are attached. Visitor, Node and ParentNode follow the same empty-map pattern.
        LinkedHashMap fields = new LinkedHashMap();
        type.setFields(fields);
        // Length one means the helper may write only index 0. A write past it throws
        // ArrayIndexOutOfBoundsException, and an unwritten slot stays null when handed to
        // setMethods.
        typeFunctions = new BMethodType[1];
        $_types.$populate$type$CharIterator$attachedFunctions0(typeFunctions);
        type.setMethods(typeFunctions);
    }

    /**
     * Generated object type populator for Visitor.
     */
    public static void $populate$type$Visitor() {
        BMethodType[] typeFunctions;
        BObjectType type = (BObjectType) $_init.$type$Visitor;
        LinkedHashMap fields = new LinkedHashMap();
        type.setFields(fields);
        // Six method slots with no fields and no initializer, so Visitor is described by its
        // methods alone.
        typeFunctions = new BMethodType[6];
        $_types.$populate$type$Visitor$attachedFunctions0(typeFunctions);
        type.setMethods(typeFunctions);
    }

    /**
     * Generated object type populator for Node.
     */
    public static void $populate$type$Node() {
        BMethodType[] typeFunctions;
        BObjectType type = (BObjectType) $_init.$type$Node;
        LinkedHashMap fields = new LinkedHashMap();
        type.setFields(fields);
        // Two method slots. ParentNode below uses four, so the counts are independent per type and
        // must each match their own $_types helper.
        typeFunctions = new BMethodType[2];
        $_types.$populate$type$Node$attachedFunctions0(typeFunctions);
        type.setMethods(typeFunctions);
    }

    /**
     * Generated object type populator for ParentNode.
     */
    public static void $populate$type$ParentNode() {
        BMethodType[] typeFunctions;
        BObjectType type = (BObjectType) $_init.$type$ParentNode;
        LinkedHashMap fields = new LinkedHashMap();
        type.setFields(fields);
        typeFunctions = new BMethodType[4];
        $_types.$populate$type$ParentNode$attachedFunctions0(typeFunctions);
        type.setMethods(typeFunctions);
    }

    /**
     * Generated object type populator for Parser.
     */
    public static void $populate$type$Parser() {
        BMethodType[] typeFunctions;
        
        BObjectType type = (BObjectType) $_init.$type$Parser;
        LinkedHashMap fields = new LinkedHashMap();
        // The helper fills the map before setFields so the type receives it complete. The order of
        // the put calls fixes the iteration order of the fields: lexer, then document.
        addParserFields(fields);
        type.setFields(fields);
        // The $init$ method type takes one string parameter, text, and returns nil (TYPE_NULL).
        // Apart from the name, only its last flag argument, 9L, differs from the init registered
        // next.
        type.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$Parser,
                        new BFunctionType(new Parameter[]{new Parameter("text", false, PredefinedTypes.TYPE_STRING)}, null,
                                PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        // init builds its own Parameter array that repeats the one given to $init$. When the
        // constructor signature changes, both arrays must be edited to stay identical.
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Parser,
                new BFunctionType(new Parameter[]{new Parameter("text", false, PredefinedTypes.TYPE_STRING)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        
        // Twenty-one slots, the same count as Lexer. The number must equal what
        // $populate$type$Parser$attachedFunctions0 writes.
        typeFunctions = new BMethodType[21];
        $_types.$populate$type$Parser$attachedFunctions0(typeFunctions);
        type.setMethods(typeFunctions);
    }

    /**
     * Both field types are type objects read from $_init at call time, so Parser's description
     * refers to the Lexer and DocumentNode types through those statics.
     */
    private static void addParserFields(LinkedHashMap fields) {
        fields.put("lexer", new BField($_init.$type$Lexer, "lexer", 274877907968L));
        fields.put("document", new BField($_init.$type$DocumentNode, "document", 274877907968L));
    }

    /**
     * Generated object type populator for OperationNode.
     */
    public static void $populate$type$OperationNode() {
        BMethodType[] typeFunctions;
        
        BObjectType type = (BObjectType) $_init.$type$OperationNode;
        LinkedHashMap fields = new LinkedHashMap();
        addOperationNodeFields(fields);
        type.setFields(fields);
        // The kind parameter uses the same union constant, $unionType0, as the kind field, so the
        // two must change together.
        type.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$OperationNode,
                        new BFunctionType(
                                new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                                    new Parameter("kind", false, $_bunion_type_constants.$unionType0),
                                    new Parameter("location", false, $_init.$type$Location)}, null,
                                PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$OperationNode,
                new BFunctionType(
                        new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                            new Parameter("kind", false, $_bunion_type_constants.$unionType0),
                            new Parameter("location", false, $_init.$type$Location)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        
        // Eight method slots for OperationNode.
        typeFunctions = new BMethodType[8];
        $_types.$populate$type$OperationNode$attachedFunctions0(typeFunctions);
        type.setMethods(typeFunctions);
    }

    /**
     * Six fields, of which the first three match the three initializer parameters in name and
     * type. The other three have no parameter: selections is an array of $unionType5, variables a
     * string-keyed map of VariableDefinition records, and errors an array of ErrorDetail.
     */
    private static void addOperationNodeFields(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907968L));
        fields.put("kind", new BField($_bunion_type_constants.$unionType0, "kind", 274877907968L));
        fields.put("location", new BField($_init.$type$Location, "location", 274877907968L));
        // OperationNode, FragmentNode and FieldNode all use $unionType5 as the selections element
        // type, so the three share one selection element type.
        fields.put("selections", new BField(new BArrayType($_bunion_type_constants.$unionType5, -1, false), "selections", 274877907968L));
        fields.put("variables", new BField(new BMapType($_init.$type$VariableDefinition, false), "variables", 274877907968L));
        fields.put("errors", new BField(new BArrayType($_init.$type$ErrorDetail, -1, false), "errors", 274877907968L));
    }

    /**
     * Generated object type populator for ArgumentNode.
     */
    public static void $populate$type$ArgumentNode() {
        BMethodType[] typeFunctions;
        
        BObjectType type = (BObjectType) $_init.$type$ArgumentNode;
        LinkedHashMap fields = new LinkedHashMap();
        addArgumentNodeFields(fields);
        type.setFields(fields);
        // ArgumentNode and FragmentNode are the only types here whose parameters include entries
        // built with true as the second argument: isVarDef and isInputObject here, spreadLocation
        // and onType in FragmentNode.
        type.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$ArgumentNode,
                        new BFunctionType(
                                new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                                    new Parameter("location", false, $_init.$type$Location),
                                    new Parameter("kind", false, $_bunion_type_constants.$unionType1),
                                    new Parameter("isVarDef", true, PredefinedTypes.TYPE_BOOLEAN),
                                    new Parameter("isInputObject", true, PredefinedTypes.TYPE_BOOLEAN)}, null,
                                PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ArgumentNode,
                new BFunctionType(
                        new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                            new Parameter("location", false, $_init.$type$Location),
                            new Parameter("kind", false, $_bunion_type_constants.$unionType1),
                            new Parameter("isVarDef", true, PredefinedTypes.TYPE_BOOLEAN),
                            new Parameter("isInputObject", true, PredefinedTypes.TYPE_BOOLEAN)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        
        // Fourteen method slots, the most after Parser and Lexer.
        typeFunctions = new BMethodType[14];
        $_types.$populate$type$ArgumentNode$attachedFunctions0(typeFunctions);
        type.setMethods(typeFunctions);
    }

    /**
     * Parameter names differ from field names. No field is named isVarDef or isInputObject; the
     * boolean fields are variableDefinition and inputObject. value, variableName and variableValue
     * have no matching parameter.
     */
    private static void addArgumentNodeFields(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907968L));
        fields.put("location", new BField($_init.$type$Location, "location", 274877907968L));
        // value is a string-keyed map whose members are of $unionType6, not a single value.
        fields.put("value", new BField(new BMapType($_bunion_type_constants.$unionType6, false), "value", 274877907968L));
        fields.put("kind", new BField($_bunion_type_constants.$unionType1, "kind", 274877907968L));
        fields.put("variableName", new BField($_bunion_type_constants.$unionType30, "variableName", 274877907968L));
        fields.put("variableValue", new BField($_bunion_type_constants.$unionType31, "variableValue", 274877907968L));
        fields.put("variableDefinition", new BField(PredefinedTypes.TYPE_BOOLEAN, "variableDefinition", 274877907968L));
        fields.put("inputObject", new BField(PredefinedTypes.TYPE_BOOLEAN, "inputObject", 274877907968L));
    }

    /**
     * Generated object type populator for CharReader.
     */
    public static void $populate$type$CharReader() {
        BMethodType[] typeFunctions;
        
        BObjectType type = (BObjectType) $_init.$type$CharReader;
        LinkedHashMap fields = new LinkedHashMap();
        // The document parameter of the initializers has no field of that name. The stored fields
        // are iterator, typed by the CharIterator object type, eof and buffer, a string array.
        addCharReaderFields(fields);
        type.setFields(fields);
        type.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$CharReader,
                        new BFunctionType(
                                new Parameter[]{new Parameter("document", false, PredefinedTypes.TYPE_STRING)}, null,
                                PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$CharReader,
                new BFunctionType(
                        new Parameter[]{new Parameter("document", false, PredefinedTypes.TYPE_STRING)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        
        // Three method slots for CharReader.
        typeFunctions = new BMethodType[3];
        $_types.$populate$type$CharReader$attachedFunctions0(typeFunctions);
        type.setMethods(typeFunctions);
    }

    private static void addCharReaderFields(LinkedHashMap fields) {
        fields.put("iterator", new BField($_init.$type$CharIterator, "iterator", 274877907968L));
        fields.put("eof", new BField(PredefinedTypes.TYPE_BOOLEAN, "eof", 274877907968L));
        fields.put("buffer", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "buffer", 274877907968L));
    }

    /**
     * Generated object type populator for FragmentNode.
     */
    public static void $populate$type$FragmentNode() {
        BMethodType[] typeFunctions;
        
        BObjectType type = (BObjectType) $_init.$type$FragmentNode;
        LinkedHashMap fields = new LinkedHashMap();
        addFragmentNodeFields(fields);
        type.setFields(fields);
        // spreadLocation uses $unionType34 both here and as the field type further down, so
        // parameter and field must change together.
        type.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$FragmentNode,
                        new BFunctionType(
                                new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                                    new Parameter("location", false, $_init.$type$Location),
                                    new Parameter("inlineFragment", false, PredefinedTypes.TYPE_BOOLEAN),
                                    new Parameter("spreadLocation", true, $_bunion_type_constants.$unionType34),
                                    new Parameter("onType", true, PredefinedTypes.TYPE_STRING)}, null,
                                PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$FragmentNode,
                new BFunctionType(
                        new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                            new Parameter("location", false, $_init.$type$Location),
                            new Parameter("inlineFragment", false, PredefinedTypes.TYPE_BOOLEAN),
                            new Parameter("spreadLocation", true, $_bunion_type_constants.$unionType34),
                            new Parameter("onType", true, PredefinedTypes.TYPE_STRING)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        
        // Nine method slots for FragmentNode.
        typeFunctions = new BMethodType[9];
        $_types.$populate$type$FragmentNode$attachedFunctions0(typeFunctions);
        type.setMethods(typeFunctions);
    }

    /**
     * Field order differs from parameter order. spreadLocation and onType come before
     * inlineFragment here, while the initializers list inlineFragment third. The map order, not
     * the parameter order, sets field iteration.
     */
    private static void addFragmentNodeFields(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907968L));
        fields.put("location", new BField($_init.$type$Location, "location", 274877907968L));
        fields.put("spreadLocation", new BField($_bunion_type_constants.$unionType34, "spreadLocation", 274877907968L));
        fields.put("onType", new BField(PredefinedTypes.TYPE_STRING, "onType", 274877907968L));
        fields.put("inlineFragment", new BField(PredefinedTypes.TYPE_BOOLEAN, "inlineFragment", 274877907968L));
        fields.put("selections", new BField(new BArrayType($_bunion_type_constants.$unionType5, -1, false), "selections", 274877907968L));
    }

    /**
     * Generated object type populator for FieldNode.
     */
    public static void $populate$type$FieldNode() {
        BMethodType[] typeFunctions;
        
        BObjectType type = (BObjectType) $_init.$type$FieldNode;
        LinkedHashMap fields = new LinkedHashMap();
        addFieldNodeFields(fields);
        type.setFields(fields);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$FieldNode,
                new BFunctionType(new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                    new Parameter("location", false, $_init.$type$Location),
                    new Parameter("alias", false, PredefinedTypes.TYPE_STRING)}, null,
                PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$FieldNode,
                new BFunctionType(new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                    new Parameter("location", false, $_init.$type$Location),
                    new Parameter("alias", false, PredefinedTypes.TYPE_STRING)}, null,
                PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        
        // Seven method slots, the same as DocumentNode.
        typeFunctions = new BMethodType[7];
        $_types.$populate$type$FieldNode$attachedFunctions0(typeFunctions);
        type.setMethods(typeFunctions);
    }

    private static void addFieldNodeFields(LinkedHashMap fields) {
        // name and alias are the only fields in this file built with 274877907972L rather than
        // 274877907968L. Keep the two entries in step if either flag changes.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907972L));
        fields.put("alias", new BField(PredefinedTypes.TYPE_STRING, "alias", 274877907972L));
        fields.put("location", new BField($_init.$type$Location, "location", 274877907968L));
        // arguments is an array typed by the ArgumentNode object type, which links field nodes to
        // argument nodes.
        fields.put("arguments", new BField(new BArrayType($_init.$type$ArgumentNode, -1, false), "arguments", 274877907968L));
        fields.put("selections", new BField(new BArrayType($_bunion_type_constants.$unionType5, -1, false), "selections", 274877907968L));
    }

    /**
     * Generated object type populator for DocumentNode.
     */
    public static void $populate$type$DocumentNode() {
        BMethodType[] typeFunctions;
        
        BObjectType type = (BObjectType) $_init.$type$DocumentNode;
        LinkedHashMap fields = new LinkedHashMap();
        addDocumentNodeFields(fields);
        type.setFields(fields);
        // Parameter[0] gives both initializer function types an empty parameter list. DocumentNode
        // is the only constructible type here whose initializers take no parameters.
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DocumentNode,
                new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL,
                        536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$DocumentNode,
                new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL,
                        536870944L), 536870921L));
        
        typeFunctions = new BMethodType[7];
        $_types.$populate$type$DocumentNode$attachedFunctions0(typeFunctions);
        type.setMethods(typeFunctions);
    }

    /**
     * operations and fragments are string-keyed maps of the OperationNode and FragmentNode object
     * types, and errors is an array of ErrorDetail records.
     */
    private static void addDocumentNodeFields(LinkedHashMap fields) {
        fields.put("operations", new BField(new BMapType($_init.$type$OperationNode, false), "operations", 274877907968L));
        fields.put("fragments", new BField(new BMapType($_init.$type$FragmentNode, false), "fragments", 274877907968L));
        fields.put("errors", new BField(new BArrayType($_init.$type$ErrorDetail, -1, false), "errors", 274877907968L));
        fields.put("isFirstAnonymousOperationErrorPushed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isFirstAnonymousOperationErrorPushed", 274877907968L));
    }

    /**
     * Generated object type populator for Lexer.
     */
    public static void $populate$type$Lexer() {
        BMethodType[] typeFunctions;
        
        BObjectType type = (BObjectType) $_init.$type$Lexer;
        LinkedHashMap fields = new LinkedHashMap();
        addLexerFields(fields);
        type.setFields(fields);
        // Unlike CharReader, Lexer stores its document parameter in a string field of the same
        // name, listed by addLexerFields.
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Lexer,
                new BFunctionType(new Parameter[]{new Parameter("document", false, PredefinedTypes.TYPE_STRING)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Lexer,
                new BFunctionType(new Parameter[]{new Parameter("document", false, PredefinedTypes.TYPE_STRING)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        
        // Twenty-one method slots, matching the count used for Parser.
        typeFunctions = new BMethodType[21];
        $_types.$populate$type$Lexer$attachedFunctions0(typeFunctions);
        type.setMethods(typeFunctions);
    }

    /**
     * charReader links Lexer to the CharReader type. buffer is an array of Token records, and
     * currentLocation is a Location record.
     */
    private static void addLexerFields(LinkedHashMap fields) {
        fields.put("charReader", new BField($_init.$type$CharReader, "charReader", 274877907968L));
        fields.put("document", new BField(PredefinedTypes.TYPE_STRING, "document", 274877907968L));
        fields.put("inProgress", new BField(PredefinedTypes.TYPE_BOOLEAN, "inProgress", 274877907968L));
        fields.put("buffer", new BField(new BArrayType($_init.$type$Token, -1, false), "buffer", 274877907968L));
        fields.put("currentLocation", new BField($_init.$type$Location, "currentLocation", 274877907968L));
    }
}
