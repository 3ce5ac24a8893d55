/*
 * Builds the runtime type objects for this module's records, unions, object types and error types,
 * and publishes the named ones through static fields of $_init. $createTypes drives the work.
 * $createTypeInstances first creates every named type from its name, module and flags alone, plus
 * the standalone single-value finite types. A fixed sequence of populate calls on $_union_types,
 * $_object_types, $_record_types and $_error_types then follows. The createMembers methods fill
 * caller-supplied Type arrays with union members, and the attachedFunctions0 methods fill
 * BMethodType arrays with method signatures. The signature builders and the Selection member
 * builder read object types back from $_init, so $createTypeInstances0 must have run first.
 */
package ballerina.graphql$0046parser._1.types;

import ballerina.graphql$0046parser._1.$_init;
import ballerina.graphql$0046parser._1.$typedesc$ArgumentValue;
import ballerina.graphql$0046parser._1.$typedesc$CharIteratorNode;
import ballerina.graphql$0046parser._1.$typedesc$ErrorDetail;
import ballerina.graphql$0046parser._1.$typedesc$Location;
import ballerina.graphql$0046parser._1.$typedesc$Token;
import ballerina.graphql$0046parser._1.$typedesc$VariableDefinition;
import ballerina.graphql$0046parser._1.constants.$_bunion_type_constants;
import ballerina.graphql$0046parser._1.constants.$_module_constants;
import ballerina.graphql$0046parser._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps no fields of its own. Every result lands either in a static field of $_init or in an array
 * the caller passes, so the methods interact only through that shared $_init state and through the
 * order in which they are called.
 */
public class $_types {

    /**
     * Creates each named type from name, module and flag arguments only, passing no union members,
     * record fields or methods, and stores it in the matching $_init.$type$ field. Doing every
     * allocation up front lets later builders refer to any type through its field before that type
     * has contents, as the Selection members and the method signatures do. A second call replaces
     * every field with a new object, so arrays that already copied the old references keep
     * pointing at the earlier instances.
     */
    public static void $createTypeInstances0() {
        // Each record type goes into a local first, so one instance serves both the typedesc
        // wrapper and $_init.$type$Token. Token and CharIteratorNode pass 0L as the third
        // argument, where the other four records pass 1L.
        BRecordType tokenType = new BRecordType("Token", $_module_constants.$module0, 0L, true, 6);

        // The wrapper receives the very object stored as $_init.$type$Token on the next line, so
        // the typedesc field and the type field share one instance. Every record typedesc in this
        // method gets null as its second argument.
        $_init.$typedesce$Token = new $typedesc$Token(tokenType, null);
        $_init.$type$Token = tokenType;
        // Location takes exactly the arguments of ErrorDetail and ArgumentValue apart from the
        // name. It is the return type of every getLocation signature declared below and a
        // parameter type of several Parser, Lexer and FragmentNode methods.
        BRecordType locationType = new BRecordType("Location", $_module_constants.$module0, 1L, true, 6);

        $_init.$typedesce$Location = new $typedesc$Location(locationType, null);
        $_init.$type$Location = locationType;
        // VariableDefinition is the only record whose last constructor argument is 0 instead of 6.
        // OperationNode's addVariableDefinition takes it, and getVaribleDefinitions returns a map
        // of it.
        BRecordType variableDefinitionType = new BRecordType("VariableDefinition", $_module_constants.$module0, 1L, true, 0);

        $_init.$typedesce$VariableDefinition = new $typedesc$VariableDefinition(variableDefinitionType, null);
        $_init.$type$VariableDefinition = variableDefinitionType;
        // ErrorDetail is the element type of the arrays returned by the getErrors signatures of
        // OperationNode and DocumentNode.
        BRecordType errorDetailType = new BRecordType("ErrorDetail", $_module_constants.$module0, 1L, true, 6);

        $_init.$typedesce$ErrorDetail = new $typedesc$ErrorDetail(errorDetailType, null);
        $_init.$type$ErrorDetail = errorDetailType;
        // Digit, Exp, WhiteSpace and LineTerminator all pass 6, false and 8589934624L and start
        // with no members. The createMembers builders of the same names further down produce 10,
        // 2, 2 and 3 single-value member types for them.
        $_init.$type$Digit = new BUnionType("Digit", $_module_constants.$module0, 6, false, 8589934624L);
        $_init.$type$Exp = new BUnionType("Exp", $_module_constants.$module0, 6, false, 8589934624L);
        $_init.$type$WhiteSpace = new BUnionType("WhiteSpace", $_module_constants.$module0, 6, false, 8589934624L);
        $_init.$type$LineTerminator = new BUnionType("LineTerminator", $_module_constants.$module0, 6, false, 8589934624L);
        // Scalar passes 33L, like ArgumentType. Its member builder supplies the five predefined
        // types int, float, decimal, string and boolean rather than finite types.
        $_init.$type$Scalar = new BUnionType("Scalar", $_module_constants.$module0, 6, false, 33L);
        // CharIteratorNode is the only record constructed with false as its fourth argument; in
        // every other argument it matches Token.
        BRecordType charIteratorNodeType = new BRecordType("CharIteratorNode", $_module_constants.$module0, 0L, false, 6);

        $_init.$typedesce$CharIteratorNode = new $typedesc$CharIteratorNode(charIteratorNodeType, null);
        $_init.$type$CharIteratorNode = charIteratorNodeType;
        // CharIterator is the only object type created with 0L. Its one method signature comes
        // from $populate$type$CharIterator$attachedFunctions0.
        $_init.$type$CharIterator = new BObjectType("CharIterator", $_module_constants.$module0, 0L);
        // The eight unions from Boolean down to IgnoreType share the flag 32L. Their
        // createMembers$$type$ builders make single-value finite types: string constants for
        // Boolean, Separator and SpecialCharacter, and long values for SeparatorType,
        // SpecialCharacterType, TokenType, LexicalType and IgnoreType.
        $_init.$type$Boolean = new BUnionType("Boolean", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$SeparatorType = new BUnionType("SeparatorType", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$SpecialCharacterType = new BUnionType("SpecialCharacterType", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$Separator = new BUnionType("Separator", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$SpecialCharacter = new BUnionType("SpecialCharacter", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$TokenType = new BUnionType("TokenType", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$LexicalType = new BUnionType("LexicalType", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$IgnoreType = new BUnionType("IgnoreType", $_module_constants.$module0, 6, false, 32L);
        // ArgumentType shares 33L with Scalar, while its member builder supplies single-value
        // types over the longs 1 to 5 rather than predefined types.
        $_init.$type$ArgumentType = new BUnionType("ArgumentType", $_module_constants.$module0, 6, false, 33L);
        // RootOperationType's flag 8589934625L is one more than the Digit group's 8589934624L. Its
        // member builder supplies three string-valued members.
        $_init.$type$RootOperationType = new BUnionType("RootOperationType", $_module_constants.$module0, 6, false, 8589934625L);
        // The six error types get only a name and the module here. $createTypes later makes
        // exactly one populate call for each of them, and the call for Error comes last.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$SyntaxError = new BErrorType("SyntaxError", $_module_constants.$module0);
        $_init.$type$UnterminatedStringError = new BErrorType("UnterminatedStringError", $_module_constants.$module0);
        $_init.$type$InvalidTokenError = new BErrorType("InvalidTokenError", $_module_constants.$module0);
        $_init.$type$InvalidCharacterError = new BErrorType("InvalidCharacterError", $_module_constants.$module0);
        $_init.$type$InternalError = new BErrorType("InternalError", $_module_constants.$module0);
        // Visitor and Node pass 1L, the same flag as ParentNode. Their signature builders supply
        // six and two methods respectively.
        $_init.$type$Visitor = new BObjectType("Visitor", $_module_constants.$module0, 1L);
        $_init.$type$Node = new BObjectType("Node", $_module_constants.$module0, 1L);
        // ArgumentValue is built like Location, and its typedesc wrapper is made from the same
        // local in the same way as the other records.
        BRecordType argumentValueType = new BRecordType("ArgumentValue", $_module_constants.$module0, 1L, true, 6);

        $_init.$typedesce$ArgumentValue = new $typedesc$ArgumentValue(argumentValueType, null);
        $_init.$type$ArgumentValue = argumentValueType;
        // ParentNode's four signatures repeat Node's getName and getLocation and add addSelection
        // and getSelections.
        $_init.$type$ParentNode = new BObjectType("ParentNode", $_module_constants.$module0, 1L);
        // Selection is the only union passed 0 in the third position, where the others pass 6, and
        // 1L as flags. It is created before FieldNode and FragmentNode, which works because no
        // members are supplied at construction. Its member builder, however, copies both object
        // types and so must run after they are assigned.
        $_init.$type$Selection = new BUnionType("Selection", $_module_constants.$module0, 0, false, 1L);
        // The eight object types from Parser to Lexer all pass 268435457L. Each has a signature
        // builder below, ranging from 3 methods for CharReader to 21 each for Parser and Lexer.
        $_init.$type$Parser = new BObjectType("Parser", $_module_constants.$module0, 268435457L);
        $_init.$type$OperationNode = new BObjectType("OperationNode", $_module_constants.$module0, 268435457L);
        $_init.$type$ArgumentNode = new BObjectType("ArgumentNode", $_module_constants.$module0, 268435457L);
        $_init.$type$CharReader = new BObjectType("CharReader", $_module_constants.$module0, 268435457L);
        $_init.$type$FragmentNode = new BObjectType("FragmentNode", $_module_constants.$module0, 268435457L);
        $_init.$type$FieldNode = new BObjectType("FieldNode", $_module_constants.$module0, 268435457L);
        $_init.$type$DocumentNode = new BObjectType("DocumentNode", $_module_constants.$module0, 268435457L);
        $_init.$type$Lexer = new BObjectType("Lexer", $_module_constants.$module0, 268435457L);
    }

    /**
     * Public entry that allocates all shells: the named types through $createTypeInstances0, then
     * the standalone finite types. It fills in nothing, so union members, record fields and method
     * lists are all still empty when it returns.
     */
    public static void $createTypeInstances() {
        // $createAnonTypeInstances reads only $_string_constants and literals, nothing assigned by
        // $createTypeInstances0, so neither of these two calls depends on the order between them.
        $createTypeInstances0();
        $createAnonTypeInstances();
    }

    /**
     * Sets the $_init fields that $_anon_types returns, each to the single-value finite type of the
     * same name that the union members and the lexer build.
     */
    static void $createAnonTypeInstances() {
        // Names _0 to _40 take their single value from $_string_constants, and each carries the
        // same constant as the builder copy of that name. For example, _0 holds $bString21, the
        // value createMembers$$type$SpecialCharacter0 puts in slot 13. These standalone objects
        // are separate from the copies placed in member arrays, even where name and value agree.
        $_init.$type$$anonType$_0 = $anonFiniteType("$anonType$_0", $_string_constants.$bString21);
        // _1 to _4, like _19 to _21 further down, carry constants that no createMembers method in
        // this class uses.
        $_init.$type$$anonType$_1 = $anonFiniteType("$anonType$_1", $_string_constants.$bString77);
        $_init.$type$$anonType$_2 = $anonFiniteType("$anonType$_2", $_string_constants.$bString73);
        $_init.$type$$anonType$_3 = $anonFiniteType("$anonType$_3", $_string_constants.$bString47);
        $_init.$type$$anonType$_4 = $anonFiniteType("$anonType$_4", $_string_constants.$bString72);
        $_init.$type$$anonType$_5 = $anonFiniteType("$anonType$_5", $_string_constants.$bString62);
        // _6 to _18 follow the slot order of createMembers$$type$SpecialCharacter0, where slot k
        // holds $anonType$_(k+6). Their constants are not in numeric order: _7, _11, _15 and _16
        // take $bString11, $bString12, $bString16 and $bString9 among neighbours in the sixties
        // and seventies.
        $_init.$type$$anonType$_6 = $anonFiniteType("$anonType$_6", $_string_constants.$bString63);
        $_init.$type$$anonType$_7 = $anonFiniteType("$anonType$_7", $_string_constants.$bString11);
        $_init.$type$$anonType$_8 = $anonFiniteType("$anonType$_8", $_string_constants.$bString64);
        $_init.$type$$anonType$_9 = $anonFiniteType("$anonType$_9", $_string_constants.$bString65);
        $_init.$type$$anonType$_10 = $anonFiniteType("$anonType$_10", $_string_constants.$bString66);
        $_init.$type$$anonType$_11 = $anonFiniteType("$anonType$_11", $_string_constants.$bString12);
        $_init.$type$$anonType$_12 = $anonFiniteType("$anonType$_12", $_string_constants.$bString67);
        $_init.$type$$anonType$_13 = $anonFiniteType("$anonType$_13", $_string_constants.$bString68);
        $_init.$type$$anonType$_14 = $anonFiniteType("$anonType$_14", $_string_constants.$bString69);
        $_init.$type$$anonType$_15 = $anonFiniteType("$anonType$_15", $_string_constants.$bString16);
        $_init.$type$$anonType$_16 = $anonFiniteType("$anonType$_16", $_string_constants.$bString9);
        $_init.$type$$anonType$_17 = $anonFiniteType("$anonType$_17", $_string_constants.$bString70);
        $_init.$type$$anonType$_18 = $anonFiniteType("$anonType$_18", $_string_constants.$bString71);
        $_init.$type$$anonType$_19 = $anonFiniteType("$anonType$_19", $_string_constants.$bString6);
        $_init.$type$$anonType$_20 = $anonFiniteType("$anonType$_20", $_string_constants.$bString10);
        $_init.$type$$anonType$_21 = $anonFiniteType("$anonType$_21", $_string_constants.$bString87);
        // _22 to _31 are Digit's ten members, numbered against their values. _22 holds $bString57
        // and _31 holds $bString48, so the name number falls by one as the constant number rises
        // by one.
        $_init.$type$$anonType$_22 = $anonFiniteType("$anonType$_22", $_string_constants.$bString57);
        $_init.$type$$anonType$_23 = $anonFiniteType("$anonType$_23", $_string_constants.$bString56);
        $_init.$type$$anonType$_24 = $anonFiniteType("$anonType$_24", $_string_constants.$bString55);
        $_init.$type$$anonType$_25 = $anonFiniteType("$anonType$_25", $_string_constants.$bString54);
        $_init.$type$$anonType$_26 = $anonFiniteType("$anonType$_26", $_string_constants.$bString53);
        $_init.$type$$anonType$_27 = $anonFiniteType("$anonType$_27", $_string_constants.$bString52);
        $_init.$type$$anonType$_28 = $anonFiniteType("$anonType$_28", $_string_constants.$bString51);
        $_init.$type$$anonType$_29 = $anonFiniteType("$anonType$_29", $_string_constants.$bString50);
        $_init.$type$$anonType$_30 = $anonFiniteType("$anonType$_30", $_string_constants.$bString49);
        $_init.$type$$anonType$_31 = $anonFiniteType("$anonType$_31", $_string_constants.$bString48);
        // Exp uses _32 and _33, WhiteSpace uses _34 and _35, and LineTerminator uses _36 to _38.
        // Each of those builders places the highest-numbered name in slot 0.
        $_init.$type$$anonType$_32 = $anonFiniteType("$anonType$_32", $_string_constants.$bString79);
        $_init.$type$$anonType$_33 = $anonFiniteType("$anonType$_33", $_string_constants.$bString78);
        $_init.$type$$anonType$_34 = $anonFiniteType("$anonType$_34", $_string_constants.$bString59);
        $_init.$type$$anonType$_35 = $anonFiniteType("$anonType$_35", $_string_constants.$bString58);
        $_init.$type$$anonType$_36 = $anonFiniteType("$anonType$_36", $_string_constants.$bString61);
        $_init.$type$$anonType$_37 = $anonFiniteType("$anonType$_37", $_string_constants.$bString60);
        $_init.$type$$anonType$_38 = $anonFiniteType("$anonType$_38", $_string_constants.$bString32);
        // _39 and _40 are Boolean's two members and, unlike the groups above, appear in ascending
        // name order in their builder.
        $_init.$type$$anonType$_39 = $anonFiniteType("$anonType$_39", $_string_constants.$bString98);
        $_init.$type$$anonType$_40 = $anonFiniteType("$anonType$_40", $_string_constants.$bString99);
        // From here on the value is a long literal. Passed as Object, it boxes to Long, so the set
        // holds a Long 10, and under Java equals an Integer 10 would not match it.
        $_init.$type$$anonType$_51 = $anonFiniteType("$anonType$_51", 10L);
        // _51 to _61 hold the longs 10 to 20, the name number minus 41 giving the value. The names
        // _41 to _50, which the builders give the longs 0 to 9, receive no field here, so those
        // values exist only inside the member arrays.
        $_init.$type$$anonType$_52 = $anonFiniteType("$anonType$_52", 11L);
        $_init.$type$$anonType$_53 = $anonFiniteType("$anonType$_53", 12L);
        $_init.$type$$anonType$_54 = $anonFiniteType("$anonType$_54", 13L);
        $_init.$type$$anonType$_55 = $anonFiniteType("$anonType$_55", 14L);
        $_init.$type$$anonType$_56 = $anonFiniteType("$anonType$_56", 15L);
        $_init.$type$$anonType$_57 = $anonFiniteType("$anonType$_57", 16L);
        $_init.$type$$anonType$_58 = $anonFiniteType("$anonType$_58", 17L);
        $_init.$type$$anonType$_59 = $anonFiniteType("$anonType$_59", 18L);
        $_init.$type$$anonType$_60 = $anonFiniteType("$anonType$_60", 19L);
        $_init.$type$$anonType$_61 = $anonFiniteType("$anonType$_61", 20L);
        // _62 to _65 return to string constants. _63 to _65 match RootOperationType's three
        // members, while _62 with $bString7 matches none of the builders in this class.
        $_init.$type$$anonType$_62 = $anonFiniteType("$anonType$_62", $_string_constants.$bString7);
        $_init.$type$$anonType$_63 = $anonFiniteType("$anonType$_63", $_string_constants.$bString5);
        $_init.$type$$anonType$_64 = $anonFiniteType("$anonType$_64", $_string_constants.$bString4);
        $_init.$type$$anonType$_65 = $anonFiniteType("$anonType$_65", $_string_constants.$bString3);
    }

    /**
     * Wraps one value in a fresh LinkedHashSet and builds a finite type over it, so every type
     * returned has a value space of size one. Each call allocates its own set, so the sets handed
     * to different types are distinct objects. For example, the name $anonType$_51 with 10L yields
     * a finite type named $anonType$_51 whose set is {10L}.
     */
    private static BFiniteType $anonFiniteType(String name, Object value) {
        // LinkedHashSet accepts null, so if a $_string_constants field were still null when read,
        // the resulting type would hold a single null value instead of failing here.
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add(value);
        // Passes 6, exactly as every inline BFiniteType in the createMembers methods does, so a
        // standalone type and its builder copy agree in name, value and this argument.
        return new BFiniteType(name, valueSpace, 6);
    }

    /**
     * Writes Digit's ten members into slots 0 to 9 of the caller's array, which therefore needs
     * length 10 or more. A shorter array throws ArrayIndexOutOfBoundsException at the first
     * missing slot, after the earlier slots have already been written. No method in this class
     * calls it, and each call builds new finite types rather than reusing the
     * $_init.$type$$anonType$ fields.
     */
    static void createMembers$$type$Digit0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_31 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_31.add($_string_constants.$bString48);
        // Slot k receives $anonType$_(31 − k) holding $bString(48 + k). Slot 0 gets _31 with
        // $bString48, and slot 9 gets _22 with $bString57.
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_31", $value$rec$value$$anon$_31, 6);
		Set<Object> $value$rec$value$$anon$_30 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_30.add($_string_constants.$bString49);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_30", $value$rec$value$$anon$_30, 6);
		Set<Object> $value$rec$value$$anon$_29 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_29.add($_string_constants.$bString50);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_29", $value$rec$value$$anon$_29, 6);
		Set<Object> $value$rec$value$$anon$_28 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_28.add($_string_constants.$bString51);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_28", $value$rec$value$$anon$_28, 6);
		Set<Object> $value$rec$value$$anon$_27 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_27.add($_string_constants.$bString52);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_27", $value$rec$value$$anon$_27, 6);
		Set<Object> $value$rec$value$$anon$_26 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_26.add($_string_constants.$bString53);
        $union$anon[((int) 5)] =  new BFiniteType("$anonType$_26", $value$rec$value$$anon$_26, 6);
		Set<Object> $value$rec$value$$anon$_25 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_25.add($_string_constants.$bString54);
        $union$anon[((int) 6)] =  new BFiniteType("$anonType$_25", $value$rec$value$$anon$_25, 6);
		Set<Object> $value$rec$value$$anon$_24 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_24.add($_string_constants.$bString55);
        $union$anon[((int) 7)] =  new BFiniteType("$anonType$_24", $value$rec$value$$anon$_24, 6);
		Set<Object> $value$rec$value$$anon$_23 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_23.add($_string_constants.$bString56);
        $union$anon[((int) 8)] =  new BFiniteType("$anonType$_23", $value$rec$value$$anon$_23, 6);
		Set<Object> $value$rec$value$$anon$_22 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_22.add($_string_constants.$bString57);
        // A repeated call overwrites slots 0 to 9 with new instances; any slots beyond 9 keep
        // whatever they held.
        $union$anon[((int) 9)] =  new BFiniteType("$anonType$_22", $value$rec$value$$anon$_22, 6);
		
    }
    
    /**
     * Produces the same ten members in the same slots as createMembers$$type$Digit0, so the two
     * lists agree; editing one without the other makes them disagree.
     */
    static void createMembers$original$type$Digit0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_31 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_31.add($_string_constants.$bString48);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_31", $value$rec$value$$anon$_31, 6);
		Set<Object> $value$rec$value$$anon$_30 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_30.add($_string_constants.$bString49);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_30", $value$rec$value$$anon$_30, 6);
		Set<Object> $value$rec$value$$anon$_29 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_29.add($_string_constants.$bString50);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_29", $value$rec$value$$anon$_29, 6);
		Set<Object> $value$rec$value$$anon$_28 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_28.add($_string_constants.$bString51);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_28", $value$rec$value$$anon$_28, 6);
		Set<Object> $value$rec$value$$anon$_27 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_27.add($_string_constants.$bString52);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_27", $value$rec$value$$anon$_27, 6);
		Set<Object> $value$rec$value$$anon$_26 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_26.add($_string_constants.$bString53);
        $union$anon[((int) 5)] =  new BFiniteType("$anonType$_26", $value$rec$value$$anon$_26, 6);
		Set<Object> $value$rec$value$$anon$_25 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_25.add($_string_constants.$bString54);
        $union$anon[((int) 6)] =  new BFiniteType("$anonType$_25", $value$rec$value$$anon$_25, 6);
		Set<Object> $value$rec$value$$anon$_24 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_24.add($_string_constants.$bString55);
        $union$anon[((int) 7)] =  new BFiniteType("$anonType$_24", $value$rec$value$$anon$_24, 6);
		Set<Object> $value$rec$value$$anon$_23 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_23.add($_string_constants.$bString56);
        $union$anon[((int) 8)] =  new BFiniteType("$anonType$_23", $value$rec$value$$anon$_23, 6);
		Set<Object> $value$rec$value$$anon$_22 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_22.add($_string_constants.$bString57);
        $union$anon[((int) 9)] =  new BFiniteType("$anonType$_22", $value$rec$value$$anon$_22, 6);
		
    }
    

    /**
     * Fills slot 0 with $anonType$_33 ($bString78) and slot 1 with $anonType$_32 ($bString79); the
     * array needs length 2 or more.
     */
    static void createMembers$$type$Exp0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_33 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_33.add($_string_constants.$bString78);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_33", $value$rec$value$$anon$_33, 6);
		Set<Object> $value$rec$value$$anon$_32 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_32.add($_string_constants.$bString79);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_32", $value$rec$value$$anon$_32, 6);
		
    }
    
    /**
     * Same two members in the same order as createMembers$$type$Exp0.
     */
    static void createMembers$original$type$Exp0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_33 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_33.add($_string_constants.$bString78);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_33", $value$rec$value$$anon$_33, 6);
		Set<Object> $value$rec$value$$anon$_32 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_32.add($_string_constants.$bString79);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_32", $value$rec$value$$anon$_32, 6);
		
    }
    

    /**
     * Fills two slots with $anonType$_35 ($bString58) and $anonType$_34 ($bString59).
     * createMembers$$type$Separator0 starts with the same two in the same order.
     */
    static void createMembers$$type$WhiteSpace0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_35 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_35.add($_string_constants.$bString58);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_35", $value$rec$value$$anon$_35, 6);
		Set<Object> $value$rec$value$$anon$_34 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_34.add($_string_constants.$bString59);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_34", $value$rec$value$$anon$_34, 6);
		
    }
    
    /**
     * Same pair as createMembers$$type$WhiteSpace0; unlike Separator, WhiteSpace gets identical
     * lists from both of its builders.
     */
    static void createMembers$original$type$WhiteSpace0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_35 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_35.add($_string_constants.$bString58);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_35", $value$rec$value$$anon$_35, 6);
		Set<Object> $value$rec$value$$anon$_34 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_34.add($_string_constants.$bString59);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_34", $value$rec$value$$anon$_34, 6);
		
    }
    

    /**
     * Fills three slots with $anonType$_38 ($bString32), _37 ($bString60) and _36 ($bString61).
     * These three reappear as slots 2 to 4 of createMembers$$type$Separator0.
     */
    static void createMembers$$type$LineTerminator0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_38 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_38.add($_string_constants.$bString32);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_38", $value$rec$value$$anon$_38, 6);
		Set<Object> $value$rec$value$$anon$_37 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_37.add($_string_constants.$bString60);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_37", $value$rec$value$$anon$_37, 6);
		Set<Object> $value$rec$value$$anon$_36 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_36.add($_string_constants.$bString61);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_36", $value$rec$value$$anon$_36, 6);
		
    }
    
    /**
     * Identical to createMembers$$type$LineTerminator0, slot for slot.
     */
    static void createMembers$original$type$LineTerminator0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_38 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_38.add($_string_constants.$bString32);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_38", $value$rec$value$$anon$_38, 6);
		Set<Object> $value$rec$value$$anon$_37 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_37.add($_string_constants.$bString60);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_37", $value$rec$value$$anon$_37, 6);
		Set<Object> $value$rec$value$$anon$_36 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_36.add($_string_constants.$bString61);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_36", $value$rec$value$$anon$_36, 6);
		
    }
    

    /**
     * Stores the five PredefinedTypes constants int, float, decimal, string and boolean in slots 0
     * to 4 and allocates nothing, so every call places the same shared instances. The array needs
     * length 5 or more.
     */
    static void createMembers$$type$Scalar0(Type[] $union$anon) {
        $union$anon[((int) 0)] = PredefinedTypes.TYPE_INT;
        $union$anon[((int) 1)] = PredefinedTypes.TYPE_FLOAT;
        $union$anon[((int) 2)] = PredefinedTypes.TYPE_DECIMAL;
        $union$anon[((int) 3)] = PredefinedTypes.TYPE_STRING;
        $union$anon[((int) 4)] = PredefinedTypes.TYPE_BOOLEAN;
        
    }
    
    /**
     * Same five predefined types in the same order as createMembers$$type$Scalar0.
     */
    static void createMembers$original$type$Scalar0(Type[] $union$anon) {
        $union$anon[((int) 0)] = PredefinedTypes.TYPE_INT;
        $union$anon[((int) 1)] = PredefinedTypes.TYPE_FLOAT;
        $union$anon[((int) 2)] = PredefinedTypes.TYPE_DECIMAL;
        $union$anon[((int) 3)] = PredefinedTypes.TYPE_STRING;
        $union$anon[((int) 4)] = PredefinedTypes.TYPE_BOOLEAN;
        
    }
    

    /**
     * Supplies CharIterator's single signature: next, which takes no parameters and returns
     * $unionType21. Casting a null $_init.$type$CharIterator does not throw in Java, so a call
     * before $createTypeInstances0 would pass a null parent into BMethodType rather than fail at
     * the cast.
     */
    public static void $populate$type$CharIterator$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // Every BFunctionType in this class gets null as its second argument and 536870944L as its
        // flags. What varies between signatures is the parameter array, the return type and the
        // BMethodType flag that follows, here 536871053L.
        $attachedFunctions[((int) 0)] = new BMethodType("next", (BObjectType) $_init.$type$CharIterator, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType21, 536870944L), 536871053L);
		
    }
    
    
    /**
     * Fills two slots, in ascending name order, with $anonType$_39 ($bString98) and $anonType$_40
     * ($bString99).
     */
    static void createMembers$$type$Boolean0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_39 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_39.add($_string_constants.$bString98);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_39", $value$rec$value$$anon$_39, 6);
		Set<Object> $value$rec$value$$anon$_40 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_40.add($_string_constants.$bString99);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_40", $value$rec$value$$anon$_40, 6);
		
    }
    
    /**
     * Identical to createMembers$$type$Boolean0.
     */
    static void createMembers$original$type$Boolean0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_39 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_39.add($_string_constants.$bString98);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_39", $value$rec$value$$anon$_39, 6);
		Set<Object> $value$rec$value$$anon$_40 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_40.add($_string_constants.$bString99);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_40", $value$rec$value$$anon$_40, 6);
		
    }
    

    /**
     * Fills four slots with single-value types over the longs 0, 14, 12 and 13, in that order
     * rather than sorted. The same four, in the same order, open createMembers$$type$TokenType0.
     * Three of them, 12 to 14, also belong to IgnoreType.
     */
    static void createMembers$$type$SeparatorType0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_41 = new LinkedHashSet<Object>();
        // 0L is boxed to Long when added to the Set<Object>, as is every long literal in these
        // builders, so an Integer 0 would not equal the stored value.
        $value$rec$value$$anon$_41.add(0L);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_41", $value$rec$value$$anon$_41, 6);
		Set<Object> $value$rec$value$$anon$_55 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_55.add(14L);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_55", $value$rec$value$$anon$_55, 6);
		Set<Object> $value$rec$value$$anon$_53 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_53.add(12L);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_53", $value$rec$value$$anon$_53, 6);
		Set<Object> $value$rec$value$$anon$_54 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_54.add(13L);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_54", $value$rec$value$$anon$_54, 6);
		
    }
    
    /**
     * Same four members and order as createMembers$$type$SeparatorType0. For TokenType the two
     * builders differ, but here they agree.
     */
    static void createMembers$original$type$SeparatorType0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_41 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_41.add(0L);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_41", $value$rec$value$$anon$_41, 6);
		Set<Object> $value$rec$value$$anon$_55 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_55.add(14L);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_55", $value$rec$value$$anon$_55, 6);
		Set<Object> $value$rec$value$$anon$_53 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_53.add(12L);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_53", $value$rec$value$$anon$_53, 6);
		Set<Object> $value$rec$value$$anon$_54 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_54.add(13L);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_54", $value$rec$value$$anon$_54, 6);
		
    }
    

    /**
     * Fills slots 0 to 10 with the longs 7, 8, 9, 10, 11, 6, 16, 17, 18, 19 and 20; the array
     * needs length 11 or more. The identical sequence occupies slots 4 to 14 of
     * createMembers$$type$TokenType0.
     */
    static void createMembers$$type$SpecialCharacterType0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_48 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_48.add(7L);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_48", $value$rec$value$$anon$_48, 6);
		Set<Object> $value$rec$value$$anon$_49 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_49.add(8L);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_49", $value$rec$value$$anon$_49, 6);
		Set<Object> $value$rec$value$$anon$_50 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_50.add(9L);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_50", $value$rec$value$$anon$_50, 6);
		Set<Object> $value$rec$value$$anon$_51 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_51.add(10L);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_51", $value$rec$value$$anon$_51, 6);
		Set<Object> $value$rec$value$$anon$_52 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_52.add(11L);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_52", $value$rec$value$$anon$_52, 6);
		// The long 6 sits in slot 5, after 7 to 11. IgnoreType and TokenType contain 6 as well,
		// while LexicalType does not.
		Set<Object> $value$rec$value$$anon$_47 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_47.add(6L);
        $union$anon[((int) 5)] =  new BFiniteType("$anonType$_47", $value$rec$value$$anon$_47, 6);
		// Slots 6 to 10 hold 16 to 20, whose names _57 to _61 match the standalone fields with the
		// same values.
		Set<Object> $value$rec$value$$anon$_57 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_57.add(16L);
        $union$anon[((int) 6)] =  new BFiniteType("$anonType$_57", $value$rec$value$$anon$_57, 6);
		Set<Object> $value$rec$value$$anon$_58 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_58.add(17L);
        $union$anon[((int) 7)] =  new BFiniteType("$anonType$_58", $value$rec$value$$anon$_58, 6);
		Set<Object> $value$rec$value$$anon$_59 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_59.add(18L);
        $union$anon[((int) 8)] =  new BFiniteType("$anonType$_59", $value$rec$value$$anon$_59, 6);
		Set<Object> $value$rec$value$$anon$_60 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_60.add(19L);
        $union$anon[((int) 9)] =  new BFiniteType("$anonType$_60", $value$rec$value$$anon$_60, 6);
		Set<Object> $value$rec$value$$anon$_61 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_61.add(20L);
        $union$anon[((int) 10)] =  new BFiniteType("$anonType$_61", $value$rec$value$$anon$_61, 6);
		
    }
    
    /**
     * Same eleven members in the same slots as createMembers$$type$SpecialCharacterType0.
     */
    static void createMembers$original$type$SpecialCharacterType0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_48 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_48.add(7L);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_48", $value$rec$value$$anon$_48, 6);
		Set<Object> $value$rec$value$$anon$_49 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_49.add(8L);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_49", $value$rec$value$$anon$_49, 6);
		Set<Object> $value$rec$value$$anon$_50 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_50.add(9L);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_50", $value$rec$value$$anon$_50, 6);
		Set<Object> $value$rec$value$$anon$_51 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_51.add(10L);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_51", $value$rec$value$$anon$_51, 6);
		Set<Object> $value$rec$value$$anon$_52 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_52.add(11L);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_52", $value$rec$value$$anon$_52, 6);
		Set<Object> $value$rec$value$$anon$_47 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_47.add(6L);
        $union$anon[((int) 5)] =  new BFiniteType("$anonType$_47", $value$rec$value$$anon$_47, 6);
		Set<Object> $value$rec$value$$anon$_57 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_57.add(16L);
        $union$anon[((int) 6)] =  new BFiniteType("$anonType$_57", $value$rec$value$$anon$_57, 6);
		Set<Object> $value$rec$value$$anon$_58 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_58.add(17L);
        $union$anon[((int) 7)] =  new BFiniteType("$anonType$_58", $value$rec$value$$anon$_58, 6);
		Set<Object> $value$rec$value$$anon$_59 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_59.add(18L);
        $union$anon[((int) 8)] =  new BFiniteType("$anonType$_59", $value$rec$value$$anon$_59, 6);
		Set<Object> $value$rec$value$$anon$_60 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_60.add(19L);
        $union$anon[((int) 9)] =  new BFiniteType("$anonType$_60", $value$rec$value$$anon$_60, 6);
		Set<Object> $value$rec$value$$anon$_61 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_61.add(20L);
        $union$anon[((int) 10)] =  new BFiniteType("$anonType$_61", $value$rec$value$$anon$_61, 6);
		
    }
    

    /**
     * Builds Separator as a flat list of six finite types: WhiteSpace's two members,
     * LineTerminator's three, then $anonType$_5 with $bString62. The array needs length 6 or more.
     * Every member is a new instance, none shared with what the WhiteSpace or LineTerminator
     * builders produce.
     */
    static void createMembers$$type$Separator0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_35 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_35.add($_string_constants.$bString58);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_35", $value$rec$value$$anon$_35, 6);
		Set<Object> $value$rec$value$$anon$_34 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_34.add($_string_constants.$bString59);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_34", $value$rec$value$$anon$_34, 6);
		Set<Object> $value$rec$value$$anon$_38 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_38.add($_string_constants.$bString32);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_38", $value$rec$value$$anon$_38, 6);
		Set<Object> $value$rec$value$$anon$_37 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_37.add($_string_constants.$bString60);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_37", $value$rec$value$$anon$_37, 6);
		Set<Object> $value$rec$value$$anon$_36 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_36.add($_string_constants.$bString61);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_36", $value$rec$value$$anon$_36, 6);
		// $anonType$_5 is the only member that comes from neither the WhiteSpace nor the
		// LineTerminator group.
		Set<Object> $value$rec$value$$anon$_5 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_5.add($_string_constants.$bString62);
        $union$anon[((int) 5)] =  new BFiniteType("$anonType$_5", $value$rec$value$$anon$_5, 6);
		
    }
    
    /**
     * Fills only three slots: $unionType10 and $unionType11 from $_bunion_type_constants, then a
     * new $anonType$_5 type. Separator and TokenType are the only types here whose two builders
     * fill different numbers of slots, so an array sized for six keeps slots 3 to 5 untouched when
     * this one runs.
     */
    static void createMembers$original$type$Separator0(Type[] $union$anon) {
        // Slots 0 and 1 receive whatever objects the two constants reference when this runs, and
        // those objects are shared with any other user of the constants, unlike the fresh finite
        // type in slot 2.
        $union$anon[((int) 0)] = $_bunion_type_constants.$unionType10;
        $union$anon[((int) 1)] = $_bunion_type_constants.$unionType11;
        // Slot 2 repeats the last member of the flat list, so both Separator builders end with
        // $anonType$_5.
        Set<Object> $value$rec$value$$anon$_5 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_5.add($_string_constants.$bString62);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_5", $value$rec$value$$anon$_5, 6);
		
    }
    

    /**
     * Fills fourteen slots with string-valued types: $anonType$_6 to _18 in slots 0 to 12 and
     * $anonType$_0 in slot 13. The array needs length 14 or more.
     */
    static void createMembers$$type$SpecialCharacter0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_6 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_6.add($_string_constants.$bString63);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_6", $value$rec$value$$anon$_6, 6);
		Set<Object> $value$rec$value$$anon$_7 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_7.add($_string_constants.$bString11);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_7", $value$rec$value$$anon$_7, 6);
		Set<Object> $value$rec$value$$anon$_8 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_8.add($_string_constants.$bString64);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_8", $value$rec$value$$anon$_8, 6);
		Set<Object> $value$rec$value$$anon$_9 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_9.add($_string_constants.$bString65);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_9", $value$rec$value$$anon$_9, 6);
		Set<Object> $value$rec$value$$anon$_10 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_10.add($_string_constants.$bString66);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_10", $value$rec$value$$anon$_10, 6);
		Set<Object> $value$rec$value$$anon$_11 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_11.add($_string_constants.$bString12);
        $union$anon[((int) 5)] =  new BFiniteType("$anonType$_11", $value$rec$value$$anon$_11, 6);
		Set<Object> $value$rec$value$$anon$_12 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_12.add($_string_constants.$bString67);
        $union$anon[((int) 6)] =  new BFiniteType("$anonType$_12", $value$rec$value$$anon$_12, 6);
		Set<Object> $value$rec$value$$anon$_13 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_13.add($_string_constants.$bString68);
        $union$anon[((int) 7)] =  new BFiniteType("$anonType$_13", $value$rec$value$$anon$_13, 6);
		Set<Object> $value$rec$value$$anon$_14 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_14.add($_string_constants.$bString69);
        $union$anon[((int) 8)] =  new BFiniteType("$anonType$_14", $value$rec$value$$anon$_14, 6);
		Set<Object> $value$rec$value$$anon$_15 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_15.add($_string_constants.$bString16);
        $union$anon[((int) 9)] =  new BFiniteType("$anonType$_15", $value$rec$value$$anon$_15, 6);
		Set<Object> $value$rec$value$$anon$_16 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_16.add($_string_constants.$bString9);
        $union$anon[((int) 10)] =  new BFiniteType("$anonType$_16", $value$rec$value$$anon$_16, 6);
		Set<Object> $value$rec$value$$anon$_17 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_17.add($_string_constants.$bString70);
        $union$anon[((int) 11)] =  new BFiniteType("$anonType$_17", $value$rec$value$$anon$_17, 6);
		Set<Object> $value$rec$value$$anon$_18 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_18.add($_string_constants.$bString71);
        $union$anon[((int) 12)] =  new BFiniteType("$anonType$_18", $value$rec$value$$anon$_18, 6);
		// $anonType$_0, carrying $bString21, comes last even though its name number is the lowest.
		Set<Object> $value$rec$value$$anon$_0 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_0.add($_string_constants.$bString21);
        $union$anon[((int) 13)] =  new BFiniteType("$anonType$_0", $value$rec$value$$anon$_0, 6);
		
    }
    
    /**
     * Same fourteen members in the same slots as createMembers$$type$SpecialCharacter0.
     */
    static void createMembers$original$type$SpecialCharacter0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_6 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_6.add($_string_constants.$bString63);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_6", $value$rec$value$$anon$_6, 6);
		Set<Object> $value$rec$value$$anon$_7 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_7.add($_string_constants.$bString11);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_7", $value$rec$value$$anon$_7, 6);
		Set<Object> $value$rec$value$$anon$_8 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_8.add($_string_constants.$bString64);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_8", $value$rec$value$$anon$_8, 6);
		Set<Object> $value$rec$value$$anon$_9 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_9.add($_string_constants.$bString65);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_9", $value$rec$value$$anon$_9, 6);
		Set<Object> $value$rec$value$$anon$_10 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_10.add($_string_constants.$bString66);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_10", $value$rec$value$$anon$_10, 6);
		Set<Object> $value$rec$value$$anon$_11 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_11.add($_string_constants.$bString12);
        $union$anon[((int) 5)] =  new BFiniteType("$anonType$_11", $value$rec$value$$anon$_11, 6);
		Set<Object> $value$rec$value$$anon$_12 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_12.add($_string_constants.$bString67);
        $union$anon[((int) 6)] =  new BFiniteType("$anonType$_12", $value$rec$value$$anon$_12, 6);
		Set<Object> $value$rec$value$$anon$_13 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_13.add($_string_constants.$bString68);
        $union$anon[((int) 7)] =  new BFiniteType("$anonType$_13", $value$rec$value$$anon$_13, 6);
		Set<Object> $value$rec$value$$anon$_14 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_14.add($_string_constants.$bString69);
        $union$anon[((int) 8)] =  new BFiniteType("$anonType$_14", $value$rec$value$$anon$_14, 6);
		Set<Object> $value$rec$value$$anon$_15 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_15.add($_string_constants.$bString16);
        $union$anon[((int) 9)] =  new BFiniteType("$anonType$_15", $value$rec$value$$anon$_15, 6);
		Set<Object> $value$rec$value$$anon$_16 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_16.add($_string_constants.$bString9);
        $union$anon[((int) 10)] =  new BFiniteType("$anonType$_16", $value$rec$value$$anon$_16, 6);
		Set<Object> $value$rec$value$$anon$_17 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_17.add($_string_constants.$bString70);
        $union$anon[((int) 11)] =  new BFiniteType("$anonType$_17", $value$rec$value$$anon$_17, 6);
		Set<Object> $value$rec$value$$anon$_18 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_18.add($_string_constants.$bString71);
        $union$anon[((int) 12)] =  new BFiniteType("$anonType$_18", $value$rec$value$$anon$_18, 6);
		Set<Object> $value$rec$value$$anon$_0 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_0.add($_string_constants.$bString21);
        $union$anon[((int) 13)] =  new BFiniteType("$anonType$_0", $value$rec$value$$anon$_0, 6);
		
    }
    

    /**
     * Builds TokenType as 21 flat members covering each long from 0 to 20 exactly once.
     * SeparatorType's four values fill slots 0 to 3, SpecialCharacterType's eleven fill slots 4 to
     * 14, and then 1 to 5 and 15 fill slots 15 to 20: 4 + 11 + 6 = 21. LexicalType and IgnoreType
     * together cover the same 21 values. The array needs length 21 or more.
     */
    static void createMembers$$type$TokenType0(Type[] $union$anon) {
        // Slots 0 to 3 repeat the order of createMembers$$type$SeparatorType0: 0, 14, 12, 13.
        Set<Object> $value$rec$value$$anon$_41 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_41.add(0L);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_41", $value$rec$value$$anon$_41, 6);
		Set<Object> $value$rec$value$$anon$_55 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_55.add(14L);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_55", $value$rec$value$$anon$_55, 6);
		Set<Object> $value$rec$value$$anon$_53 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_53.add(12L);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_53", $value$rec$value$$anon$_53, 6);
		Set<Object> $value$rec$value$$anon$_54 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_54.add(13L);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_54", $value$rec$value$$anon$_54, 6);
		// Slots 4 to 14 repeat the order of createMembers$$type$SpecialCharacterType0, starting
		// with 7 and placing 6 in slot 9.
		Set<Object> $value$rec$value$$anon$_48 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_48.add(7L);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_48", $value$rec$value$$anon$_48, 6);
		Set<Object> $value$rec$value$$anon$_49 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_49.add(8L);
        $union$anon[((int) 5)] =  new BFiniteType("$anonType$_49", $value$rec$value$$anon$_49, 6);
		Set<Object> $value$rec$value$$anon$_50 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_50.add(9L);
        $union$anon[((int) 6)] =  new BFiniteType("$anonType$_50", $value$rec$value$$anon$_50, 6);
		Set<Object> $value$rec$value$$anon$_51 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_51.add(10L);
        $union$anon[((int) 7)] =  new BFiniteType("$anonType$_51", $value$rec$value$$anon$_51, 6);
		Set<Object> $value$rec$value$$anon$_52 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_52.add(11L);
        $union$anon[((int) 8)] =  new BFiniteType("$anonType$_52", $value$rec$value$$anon$_52, 6);
		Set<Object> $value$rec$value$$anon$_47 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_47.add(6L);
        $union$anon[((int) 9)] =  new BFiniteType("$anonType$_47", $value$rec$value$$anon$_47, 6);
		Set<Object> $value$rec$value$$anon$_57 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_57.add(16L);
        $union$anon[((int) 10)] =  new BFiniteType("$anonType$_57", $value$rec$value$$anon$_57, 6);
		Set<Object> $value$rec$value$$anon$_58 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_58.add(17L);
        $union$anon[((int) 11)] =  new BFiniteType("$anonType$_58", $value$rec$value$$anon$_58, 6);
		Set<Object> $value$rec$value$$anon$_59 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_59.add(18L);
        $union$anon[((int) 12)] =  new BFiniteType("$anonType$_59", $value$rec$value$$anon$_59, 6);
		Set<Object> $value$rec$value$$anon$_60 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_60.add(19L);
        $union$anon[((int) 13)] =  new BFiniteType("$anonType$_60", $value$rec$value$$anon$_60, 6);
		Set<Object> $value$rec$value$$anon$_61 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_61.add(20L);
        $union$anon[((int) 14)] =  new BFiniteType("$anonType$_61", $value$rec$value$$anon$_61, 6);
		// Slots 15 to 20 hold the values that neither SeparatorType nor SpecialCharacterType
		// contains: 1 to 5, which are ArgumentType's values, and 15.
		Set<Object> $value$rec$value$$anon$_42 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_42.add(1L);
        $union$anon[((int) 15)] =  new BFiniteType("$anonType$_42", $value$rec$value$$anon$_42, 6);
		Set<Object> $value$rec$value$$anon$_43 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_43.add(2L);
        $union$anon[((int) 16)] =  new BFiniteType("$anonType$_43", $value$rec$value$$anon$_43, 6);
		Set<Object> $value$rec$value$$anon$_44 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_44.add(3L);
        $union$anon[((int) 17)] =  new BFiniteType("$anonType$_44", $value$rec$value$$anon$_44, 6);
		Set<Object> $value$rec$value$$anon$_45 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_45.add(4L);
        $union$anon[((int) 18)] =  new BFiniteType("$anonType$_45", $value$rec$value$$anon$_45, 6);
		Set<Object> $value$rec$value$$anon$_46 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_46.add(5L);
        $union$anon[((int) 19)] =  new BFiniteType("$anonType$_46", $value$rec$value$$anon$_46, 6);
		Set<Object> $value$rec$value$$anon$_56 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_56.add(15L);
        $union$anon[((int) 20)] =  new BFiniteType("$anonType$_56", $value$rec$value$$anon$_56, 6);
		
    }
    
    /**
     * Fills nine slots: $unionType17 and $unionType18 from $_bunion_type_constants, then
     * single-value types over 1, 2, 3, 4, 5, 6 and 15. An array sized for the 21-member flat list
     * keeps slots 9 to 20 untouched when this builder runs.
     */
    static void createMembers$original$type$TokenType0(Type[] $union$anon) {
        // The two union constants are shared objects read at call time, unlike the seven fresh
        // finite types that follow them.
        $union$anon[((int) 0)] = $_bunion_type_constants.$unionType17;
        $union$anon[((int) 1)] = $_bunion_type_constants.$unionType18;
        Set<Object> $value$rec$value$$anon$_42 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_42.add(1L);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_42", $value$rec$value$$anon$_42, 6);
		Set<Object> $value$rec$value$$anon$_43 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_43.add(2L);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_43", $value$rec$value$$anon$_43, 6);
		Set<Object> $value$rec$value$$anon$_44 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_44.add(3L);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_44", $value$rec$value$$anon$_44, 6);
		Set<Object> $value$rec$value$$anon$_45 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_45.add(4L);
        $union$anon[((int) 5)] =  new BFiniteType("$anonType$_45", $value$rec$value$$anon$_45, 6);
		Set<Object> $value$rec$value$$anon$_46 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_46.add(5L);
        $union$anon[((int) 6)] =  new BFiniteType("$anonType$_46", $value$rec$value$$anon$_46, 6);
		// Here 6 stands on its own in slot 7, whereas the flat builder places it inside the
		// SpecialCharacterType block at slot 9.
		Set<Object> $value$rec$value$$anon$_47 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_47.add(6L);
        $union$anon[((int) 7)] =  new BFiniteType("$anonType$_47", $value$rec$value$$anon$_47, 6);
		Set<Object> $value$rec$value$$anon$_56 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_56.add(15L);
        $union$anon[((int) 8)] =  new BFiniteType("$anonType$_56", $value$rec$value$$anon$_56, 6);
		
    }
    

    /**
     * Fills seventeen slots with the longs 0, 7 to 11, 1 to 5, 15, 17, 16 and 18 to 20. Every
     * value from 0 to 20 appears except 6, 12, 13 and 14, which are exactly IgnoreType's members,
     * so LexicalType and IgnoreType split TokenType's 21 values with no overlap. The array needs
     * length 17 or more.
     */
    static void createMembers$$type$LexicalType0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_41 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_41.add(0L);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_41", $value$rec$value$$anon$_41, 6);
		Set<Object> $value$rec$value$$anon$_48 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_48.add(7L);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_48", $value$rec$value$$anon$_48, 6);
		Set<Object> $value$rec$value$$anon$_49 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_49.add(8L);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_49", $value$rec$value$$anon$_49, 6);
		Set<Object> $value$rec$value$$anon$_50 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_50.add(9L);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_50", $value$rec$value$$anon$_50, 6);
		Set<Object> $value$rec$value$$anon$_51 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_51.add(10L);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_51", $value$rec$value$$anon$_51, 6);
		Set<Object> $value$rec$value$$anon$_52 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_52.add(11L);
        $union$anon[((int) 5)] =  new BFiniteType("$anonType$_52", $value$rec$value$$anon$_52, 6);
		Set<Object> $value$rec$value$$anon$_42 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_42.add(1L);
        $union$anon[((int) 6)] =  new BFiniteType("$anonType$_42", $value$rec$value$$anon$_42, 6);
		Set<Object> $value$rec$value$$anon$_43 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_43.add(2L);
        $union$anon[((int) 7)] =  new BFiniteType("$anonType$_43", $value$rec$value$$anon$_43, 6);
		Set<Object> $value$rec$value$$anon$_44 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_44.add(3L);
        $union$anon[((int) 8)] =  new BFiniteType("$anonType$_44", $value$rec$value$$anon$_44, 6);
		Set<Object> $value$rec$value$$anon$_45 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_45.add(4L);
        $union$anon[((int) 9)] =  new BFiniteType("$anonType$_45", $value$rec$value$$anon$_45, 6);
		Set<Object> $value$rec$value$$anon$_46 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_46.add(5L);
        $union$anon[((int) 10)] =  new BFiniteType("$anonType$_46", $value$rec$value$$anon$_46, 6);
		Set<Object> $value$rec$value$$anon$_56 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_56.add(15L);
        $union$anon[((int) 11)] =  new BFiniteType("$anonType$_56", $value$rec$value$$anon$_56, 6);
		// Slot 12 takes 17 and slot 13 takes 16, the one break in ascending order within the run
		// from 15 to 20.
		Set<Object> $value$rec$value$$anon$_58 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_58.add(17L);
        $union$anon[((int) 12)] =  new BFiniteType("$anonType$_58", $value$rec$value$$anon$_58, 6);
		Set<Object> $value$rec$value$$anon$_57 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_57.add(16L);
        $union$anon[((int) 13)] =  new BFiniteType("$anonType$_57", $value$rec$value$$anon$_57, 6);
		Set<Object> $value$rec$value$$anon$_59 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_59.add(18L);
        $union$anon[((int) 14)] =  new BFiniteType("$anonType$_59", $value$rec$value$$anon$_59, 6);
		Set<Object> $value$rec$value$$anon$_60 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_60.add(19L);
        $union$anon[((int) 15)] =  new BFiniteType("$anonType$_60", $value$rec$value$$anon$_60, 6);
		Set<Object> $value$rec$value$$anon$_61 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_61.add(20L);
        $union$anon[((int) 16)] =  new BFiniteType("$anonType$_61", $value$rec$value$$anon$_61, 6);
		
    }
    
    /**
     * Same seventeen members and order as createMembers$$type$LexicalType0.
     */
    static void createMembers$original$type$LexicalType0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_41 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_41.add(0L);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_41", $value$rec$value$$anon$_41, 6);
		Set<Object> $value$rec$value$$anon$_48 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_48.add(7L);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_48", $value$rec$value$$anon$_48, 6);
		Set<Object> $value$rec$value$$anon$_49 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_49.add(8L);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_49", $value$rec$value$$anon$_49, 6);
		Set<Object> $value$rec$value$$anon$_50 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_50.add(9L);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_50", $value$rec$value$$anon$_50, 6);
		Set<Object> $value$rec$value$$anon$_51 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_51.add(10L);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_51", $value$rec$value$$anon$_51, 6);
		Set<Object> $value$rec$value$$anon$_52 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_52.add(11L);
        $union$anon[((int) 5)] =  new BFiniteType("$anonType$_52", $value$rec$value$$anon$_52, 6);
		Set<Object> $value$rec$value$$anon$_42 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_42.add(1L);
        $union$anon[((int) 6)] =  new BFiniteType("$anonType$_42", $value$rec$value$$anon$_42, 6);
		Set<Object> $value$rec$value$$anon$_43 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_43.add(2L);
        $union$anon[((int) 7)] =  new BFiniteType("$anonType$_43", $value$rec$value$$anon$_43, 6);
		Set<Object> $value$rec$value$$anon$_44 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_44.add(3L);
        $union$anon[((int) 8)] =  new BFiniteType("$anonType$_44", $value$rec$value$$anon$_44, 6);
		Set<Object> $value$rec$value$$anon$_45 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_45.add(4L);
        $union$anon[((int) 9)] =  new BFiniteType("$anonType$_45", $value$rec$value$$anon$_45, 6);
		Set<Object> $value$rec$value$$anon$_46 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_46.add(5L);
        $union$anon[((int) 10)] =  new BFiniteType("$anonType$_46", $value$rec$value$$anon$_46, 6);
		Set<Object> $value$rec$value$$anon$_56 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_56.add(15L);
        $union$anon[((int) 11)] =  new BFiniteType("$anonType$_56", $value$rec$value$$anon$_56, 6);
		Set<Object> $value$rec$value$$anon$_58 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_58.add(17L);
        $union$anon[((int) 12)] =  new BFiniteType("$anonType$_58", $value$rec$value$$anon$_58, 6);
		Set<Object> $value$rec$value$$anon$_57 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_57.add(16L);
        $union$anon[((int) 13)] =  new BFiniteType("$anonType$_57", $value$rec$value$$anon$_57, 6);
		Set<Object> $value$rec$value$$anon$_59 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_59.add(18L);
        $union$anon[((int) 14)] =  new BFiniteType("$anonType$_59", $value$rec$value$$anon$_59, 6);
		Set<Object> $value$rec$value$$anon$_60 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_60.add(19L);
        $union$anon[((int) 15)] =  new BFiniteType("$anonType$_60", $value$rec$value$$anon$_60, 6);
		Set<Object> $value$rec$value$$anon$_61 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_61.add(20L);
        $union$anon[((int) 16)] =  new BFiniteType("$anonType$_61", $value$rec$value$$anon$_61, 6);
		
    }
    

    /**
     * Fills four slots with the longs 13, 14, 6 and 12; the array needs length 4 or more. These
     * four values plus LexicalType's seventeen make up TokenType's 21.
     */
    static void createMembers$$type$IgnoreType0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_54 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_54.add(13L);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_54", $value$rec$value$$anon$_54, 6);
		Set<Object> $value$rec$value$$anon$_55 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_55.add(14L);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_55", $value$rec$value$$anon$_55, 6);
		Set<Object> $value$rec$value$$anon$_47 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_47.add(6L);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_47", $value$rec$value$$anon$_47, 6);
		Set<Object> $value$rec$value$$anon$_53 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_53.add(12L);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_53", $value$rec$value$$anon$_53, 6);
		
    }
    
    /**
     * Same four members and order as createMembers$$type$IgnoreType0.
     */
    static void createMembers$original$type$IgnoreType0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_54 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_54.add(13L);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_54", $value$rec$value$$anon$_54, 6);
		Set<Object> $value$rec$value$$anon$_55 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_55.add(14L);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_55", $value$rec$value$$anon$_55, 6);
		Set<Object> $value$rec$value$$anon$_47 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_47.add(6L);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_47", $value$rec$value$$anon$_47, 6);
		Set<Object> $value$rec$value$$anon$_53 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_53.add(12L);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_53", $value$rec$value$$anon$_53, 6);
		
    }
    

    /**
     * Fills five slots with the longs 3, 4, 5, 2 and 1; the array needs length 5 or more. These
     * are the values that TokenType's flat builder places, ascending, in slots 15 to 19.
     */
    static void createMembers$$type$ArgumentType0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_44 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_44.add(3L);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_44", $value$rec$value$$anon$_44, 6);
		Set<Object> $value$rec$value$$anon$_45 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_45.add(4L);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_45", $value$rec$value$$anon$_45, 6);
		Set<Object> $value$rec$value$$anon$_46 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_46.add(5L);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_46", $value$rec$value$$anon$_46, 6);
		Set<Object> $value$rec$value$$anon$_43 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_43.add(2L);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_43", $value$rec$value$$anon$_43, 6);
		Set<Object> $value$rec$value$$anon$_42 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_42.add(1L);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_42", $value$rec$value$$anon$_42, 6);
		
    }
    
    /**
     * Same five members and order as createMembers$$type$ArgumentType0.
     */
    static void createMembers$original$type$ArgumentType0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_44 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_44.add(3L);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_44", $value$rec$value$$anon$_44, 6);
		Set<Object> $value$rec$value$$anon$_45 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_45.add(4L);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_45", $value$rec$value$$anon$_45, 6);
		Set<Object> $value$rec$value$$anon$_46 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_46.add(5L);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_46", $value$rec$value$$anon$_46, 6);
		Set<Object> $value$rec$value$$anon$_43 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_43.add(2L);
        $union$anon[((int) 3)] =  new BFiniteType("$anonType$_43", $value$rec$value$$anon$_43, 6);
		Set<Object> $value$rec$value$$anon$_42 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_42.add(1L);
        $union$anon[((int) 4)] =  new BFiniteType("$anonType$_42", $value$rec$value$$anon$_42, 6);
		
    }
    

    /**
     * Fills three slots with string-valued types: $anonType$_65 ($bString3), _64 ($bString4) and
     * _63 ($bString5). The array needs length 3 or more.
     */
    static void createMembers$$type$RootOperationType0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_65 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_65.add($_string_constants.$bString3);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_65", $value$rec$value$$anon$_65, 6);
		Set<Object> $value$rec$value$$anon$_64 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_64.add($_string_constants.$bString4);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_64", $value$rec$value$$anon$_64, 6);
		Set<Object> $value$rec$value$$anon$_63 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_63.add($_string_constants.$bString5);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_63", $value$rec$value$$anon$_63, 6);
		
    }
    
    /**
     * Same three members and order as createMembers$$type$RootOperationType0.
     */
    static void createMembers$original$type$RootOperationType0(Type[] $union$anon) {
        Set<Object> $value$rec$value$$anon$_65 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_65.add($_string_constants.$bString3);
        $union$anon[((int) 0)] =  new BFiniteType("$anonType$_65", $value$rec$value$$anon$_65, 6);
		Set<Object> $value$rec$value$$anon$_64 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_64.add($_string_constants.$bString4);
        $union$anon[((int) 1)] =  new BFiniteType("$anonType$_64", $value$rec$value$$anon$_64, 6);
		Set<Object> $value$rec$value$$anon$_63 = new LinkedHashSet<Object>();
        $value$rec$value$$anon$_63.add($_string_constants.$bString5);
        $union$anon[((int) 2)] =  new BFiniteType("$anonType$_63", $value$rec$value$$anon$_63, 6);
		
    }
    

    /**
     * Supplies Visitor's six signatures in slots 0 to 5; the array needs length 6 or more. Each
     * visit method takes one node-typed parameter plus a data parameter of anydata and returns the
     * nil type. All six share the method flag 536871053L with the Node, ParentNode and
     * CharIterator signatures. The node types are read from $_init at call time, so every one of
     * them must already be assigned.
     */
    public static void $populate$type$Visitor$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // The data parameter is passed true as its second Parameter argument, marking it
        // defaultable, while each node parameter is passed false and stays required.
        $attachedFunctions[((int) 0)] = new BMethodType("visitDocument", (BObjectType) $_init.$type$Visitor, new BFunctionType(new Parameter[]{new Parameter("documentNode", false, $_init.$type$DocumentNode), new Parameter("data", true, PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536871053L);
		$attachedFunctions[((int) 1)] = new BMethodType("visitOperation", (BObjectType) $_init.$type$Visitor, new BFunctionType(new Parameter[]{new Parameter("operationNode", false, $_init.$type$OperationNode), new Parameter("data", true, PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536871053L);
		// visitSelection types its parameter with $unionType5, the same constant used by every
		// addSelection parameter and every getSelections element type, rather than with
		// $_init.$type$Selection.
		$attachedFunctions[((int) 2)] = new BMethodType("visitSelection", (BObjectType) $_init.$type$Visitor, new BFunctionType(new Parameter[]{new Parameter("selection", false, $_bunion_type_constants.$unionType5), new Parameter("data", true, PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536871053L);
		$attachedFunctions[((int) 3)] = new BMethodType("visitField", (BObjectType) $_init.$type$Visitor, new BFunctionType(new Parameter[]{new Parameter("fieldNode", false, $_init.$type$FieldNode), new Parameter("data", true, PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536871053L);
		$attachedFunctions[((int) 4)] = new BMethodType("visitArgument", (BObjectType) $_init.$type$Visitor, new BFunctionType(new Parameter[]{new Parameter("argumentNode", false, $_init.$type$ArgumentNode), new Parameter("data", true, PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536871053L);
		$attachedFunctions[((int) 5)] = new BMethodType("visitFragment", (BObjectType) $_init.$type$Visitor, new BFunctionType(new Parameter[]{new Parameter("fragmentNode", false, $_init.$type$FragmentNode), new Parameter("data", true, PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536871053L);
		
    }
    
    
    /**
     * Supplies Node's two signatures in slots 0 and 1: getName returning string and getLocation
     * returning Location.
     */
    public static void $populate$type$Node$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[((int) 0)] = new BMethodType("getName", (BObjectType) $_init.$type$Node, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_STRING, 536870944L), 536871053L);
		$attachedFunctions[((int) 1)] = new BMethodType("getLocation", (BObjectType) $_init.$type$Node, new BFunctionType(new Parameter[((int) 0)], null, $_init.$type$Location, 536870944L), 536871053L);
		
    }
    
    
    /**
     * Supplies ParentNode's four signatures. Slots 2 and 3 repeat Node's getName and getLocation,
     * and slots 0 and 1 add the selection methods. The array needs length 4 or more.
     */
    public static void $populate$type$ParentNode$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[((int) 0)] = new BMethodType("addSelection", (BObjectType) $_init.$type$ParentNode, new BFunctionType(new Parameter[]{new Parameter("selection", false, $_bunion_type_constants.$unionType5)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536871053L);
		// Each call creates a new BArrayType for the getSelections return, so repeated calls
		// produce separate array types built the same way.
		$attachedFunctions[((int) 1)] = new BMethodType("getSelections", (BObjectType) $_init.$type$ParentNode, new BFunctionType(new Parameter[((int) 0)], null, new BArrayType($_bunion_type_constants.$unionType5, ((int) -1), false), 536870944L), 536871053L);
		$attachedFunctions[((int) 2)] = new BMethodType("getName", (BObjectType) $_init.$type$ParentNode, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_STRING, 536870944L), 536871053L);
		$attachedFunctions[((int) 3)] = new BMethodType("getLocation", (BObjectType) $_init.$type$ParentNode, new BFunctionType(new Parameter[((int) 0)], null, $_init.$type$Location, 536870944L), 536871053L);
		
    }
    
    

    /**
     * Copies the current FieldNode and FragmentNode references from $_init into slots 0 and 1. If
     * $createTypeInstances0 has not run yet, both slots receive null. If it runs again afterwards,
     * this array still holds the earlier objects.
     */
    static void createMembers$$type$Selection0(Type[] $union$anon) {
        $union$anon[((int) 0)] = $_init.$type$FieldNode;
        $union$anon[((int) 1)] = $_init.$type$FragmentNode;
        
    }
    
    /**
     * Same two object types in the same order as createMembers$$type$Selection0.
     */
    static void createMembers$original$type$Selection0(Type[] $union$anon) {
        $union$anon[((int) 0)] = $_init.$type$FieldNode;
        $union$anon[((int) 1)] = $_init.$type$FragmentNode;
        
    }
    

    /**
     * Supplies Parser's 21 signatures in slots 0 to 20; the array needs length 21 or more. parse
     * is the only one carrying the method flag 536870925L. The other twenty carry 536870924L, the
     * flag Lexer also uses for its later methods.
     */
    public static void $populate$type$Parser$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // parse takes no parameters and returns $unionType23, a constant no other signature in
        // this class uses.
        $attachedFunctions[((int) 0)] = new BMethodType("parse", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType23, 536870944L), 536870925L);
		// populateDocument returns $unionType24, the return type shared by eleven of the Parser
		// methods from here through addArgumentsToSelection; only createOperationNode and
		// addSelectionToNode in that range return something else.
		$attachedFunctions[((int) 1)] = new BMethodType("populateDocument", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType24, 536870944L), 536870924L);
		$attachedFunctions[((int) 2)] = new BMethodType("parseRootOperation", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("token", false, $_init.$type$Token)}, null, $_bunion_type_constants.$unionType24, 536870944L), 536870924L);
		$attachedFunctions[((int) 3)] = new BMethodType("parseAnonymousOperation", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType24, 536870944L), 536870924L);
		// parseOperationWithType and createOperationNode type their kind parameter with
		// $unionType0, the same constant that OperationNode's getKind returns.
		$attachedFunctions[((int) 4)] = new BMethodType("parseOperationWithType", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("operationType", false, $_bunion_type_constants.$unionType0)}, null, $_bunion_type_constants.$unionType24, 536870944L), 536870924L);
		$attachedFunctions[((int) 5)] = new BMethodType("parseFragment", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType24, 536870944L), 536870924L);
		// createOperationNode is the only Parser method with three parameters, and it returns
		// $unionType25.
		$attachedFunctions[((int) 6)] = new BMethodType("createOperationNode", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING), new Parameter("kind", false, $_bunion_type_constants.$unionType0), new Parameter("location", false, $_init.$type$Location)}, null, $_bunion_type_constants.$unionType25, 536870944L), 536870924L);
		$attachedFunctions[((int) 7)] = new BMethodType("addVariableDefinition", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("operationNode", false, $_init.$type$OperationNode)}, null, $_bunion_type_constants.$unionType24, 536870944L), 536870924L);
		$attachedFunctions[((int) 8)] = new BMethodType("addSelections", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("parentNode", false, $_init.$type$ParentNode)}, null, $_bunion_type_constants.$unionType24, 536870944L), 536870924L);
		$attachedFunctions[((int) 9)] = new BMethodType("addFragment", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("parentNode", false, $_init.$type$ParentNode)}, null, $_bunion_type_constants.$unionType24, 536870944L), 536870924L);
		$attachedFunctions[((int) 10)] = new BMethodType("addSelectionToNode", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("parentNode", false, $_init.$type$ParentNode)}, null, $_bunion_type_constants.$unionType26, 536870944L), 536870924L);
		$attachedFunctions[((int) 11)] = new BMethodType("addNamedFragmentToNode", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("parentNode", false, $_init.$type$ParentNode), new Parameter("spreadLocation", false, $_init.$type$Location)}, null, $_bunion_type_constants.$unionType24, 536870944L), 536870924L);
		$attachedFunctions[((int) 12)] = new BMethodType("addInlineFragmentToNode", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("parentNode", false, $_init.$type$ParentNode), new Parameter("spreadLocation", false, $_init.$type$Location)}, null, $_bunion_type_constants.$unionType24, 536870944L), 536870924L);
		$attachedFunctions[((int) 13)] = new BMethodType("addArgumentsToSelection", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("fieldNode", false, $_init.$type$FieldNode)}, null, $_bunion_type_constants.$unionType24, 536870944L), 536870924L);
		// getInputObjectTypeArgument and getScalarTypeArgument share both their parameter list, a
		// string name and a Location, and their return type $unionType27.
		$attachedFunctions[((int) 14)] = new BMethodType("getInputObjectTypeArgument", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING), new Parameter("location", false, $_init.$type$Location)}, null, $_bunion_type_constants.$unionType27, 536870944L), 536870924L);
		$attachedFunctions[((int) 15)] = new BMethodType("getScalarTypeArgument", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING), new Parameter("location", false, $_init.$type$Location)}, null, $_bunion_type_constants.$unionType27, 536870944L), 536870924L);
		// getNameWhenAliasPresent and getTypeIdentifierTokenValue both return $unionType28 but
		// take a string and a Token respectively.
		$attachedFunctions[((int) 16)] = new BMethodType("getNameWhenAliasPresent", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("alias", false, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType28, 536870944L), 536870924L);
		$attachedFunctions[((int) 17)] = new BMethodType("getTypeIdentifierTokenValue", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("previousToken", false, $_init.$type$Token)}, null, $_bunion_type_constants.$unionType28, 536870944L), 536870924L);
		$attachedFunctions[((int) 18)] = new BMethodType("addOperationToDocument", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[]{new Parameter("operation", false, $_init.$type$OperationNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870924L);
		// readNextNonSeparatorToken and peekNextNonSeparatorToken have identical signatures, no
		// parameters and a $unionType29 return, so only the name distinguishes them in the type.
		$attachedFunctions[((int) 19)] = new BMethodType("readNextNonSeparatorToken", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType29, 536870944L), 536870924L);
		$attachedFunctions[((int) 20)] = new BMethodType("peekNextNonSeparatorToken", (BObjectType) $_init.$type$Parser, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType29, 536870944L), 536870924L);
		
    }
    

    /**
     * Supplies OperationNode's eight signatures, all carrying 536870925L; the array needs length 8
     * or more.
     */
    public static void $populate$type$OperationNode$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[((int) 0)] = new BMethodType("getName", (BObjectType) $_init.$type$OperationNode, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
		$attachedFunctions[((int) 1)] = new BMethodType("getKind", (BObjectType) $_init.$type$OperationNode, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType0, 536870944L), 536870925L);
		$attachedFunctions[((int) 2)] = new BMethodType("getLocation", (BObjectType) $_init.$type$OperationNode, new BFunctionType(new Parameter[((int) 0)], null, $_init.$type$Location, 536870944L), 536870925L);
		$attachedFunctions[((int) 3)] = new BMethodType("addSelection", (BObjectType) $_init.$type$OperationNode, new BFunctionType(new Parameter[]{new Parameter("selection", false, $_bunion_type_constants.$unionType5)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		$attachedFunctions[((int) 4)] = new BMethodType("getSelections", (BObjectType) $_init.$type$OperationNode, new BFunctionType(new Parameter[((int) 0)], null, new BArrayType($_bunion_type_constants.$unionType5, ((int) -1), false), 536870944L), 536870925L);
		$attachedFunctions[((int) 5)] = new BMethodType("addVariableDefinition", (BObjectType) $_init.$type$OperationNode, new BFunctionType(new Parameter[]{new Parameter("varDef", false, $_init.$type$VariableDefinition)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		// getVaribleDefinitions returns a map constrained to VariableDefinition, and a new
		// BMapType is built for it on each call.
		$attachedFunctions[((int) 6)] = new BMethodType("getVaribleDefinitions", (BObjectType) $_init.$type$OperationNode, new BFunctionType(new Parameter[((int) 0)], null, new BMapType($_init.$type$VariableDefinition, false), 536870944L), 536870925L);
		// getErrors returns an array of ErrorDetail; DocumentNode declares a getErrors of the same
		// shape.
		$attachedFunctions[((int) 7)] = new BMethodType("getErrors", (BObjectType) $_init.$type$OperationNode, new BFunctionType(new Parameter[((int) 0)], null, new BArrayType($_init.$type$ErrorDetail, ((int) -1), false), 536870944L), 536870925L);
		
    }
    
    

    /**
     * Supplies ArgumentNode's fourteen signatures, mostly getter and setter pairs for kind,
     * variable name, value, the variable-definition flag, variable value and the input-object
     * flag. The array needs length 14 or more.
     */
    public static void $populate$type$ArgumentNode$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[((int) 0)] = new BMethodType("getName", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
		$attachedFunctions[((int) 1)] = new BMethodType("getLocation", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[((int) 0)], null, $_init.$type$Location, 536870944L), 536870925L);
		$attachedFunctions[((int) 2)] = new BMethodType("getKind", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
		// setKind takes $unionType1, the constant getKind returns, so the setter and getter agree
		// on type.
		$attachedFunctions[((int) 3)] = new BMethodType("setKind", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[]{new Parameter("kind", false, $_bunion_type_constants.$unionType1)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		$attachedFunctions[((int) 4)] = new BMethodType("addVariableName", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		// addVariableName takes a plain string, while getVariableName returns $unionType30.
		$attachedFunctions[((int) 5)] = new BMethodType("getVariableName", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType30, 536870944L), 536870925L);
		// setValue takes a name plus a $unionType32 value, whereas getValue returns a map
		// constrained to $unionType33, a different constant.
		$attachedFunctions[((int) 6)] = new BMethodType("setValue", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING), new Parameter("value", false, $_bunion_type_constants.$unionType32)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		$attachedFunctions[((int) 7)] = new BMethodType("getValue", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[((int) 0)], null, new BMapType($_bunion_type_constants.$unionType33, false), 536870944L), 536870925L);
		// setVariableDefinition and isVariableDefinition pair a boolean parameter with a boolean
		// return, as setInputObject and isInputObject do below.
		$attachedFunctions[((int) 8)] = new BMethodType("setVariableDefinition", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[]{new Parameter("value", false, PredefinedTypes.TYPE_BOOLEAN)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		$attachedFunctions[((int) 9)] = new BMethodType("isVariableDefinition", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L);
		// setVariableValue and getVariableValue use anydata in both directions.
		$attachedFunctions[((int) 10)] = new BMethodType("setVariableValue", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[]{new Parameter("inputValue", false, PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		$attachedFunctions[((int) 11)] = new BMethodType("getVariableValue", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_ANYDATA, 536870944L), 536870925L);
		$attachedFunctions[((int) 12)] = new BMethodType("isInputObject", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L);
		$attachedFunctions[((int) 13)] = new BMethodType("setInputObject", (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(new Parameter[]{new Parameter("value", false, PredefinedTypes.TYPE_BOOLEAN)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		
    }
    
    

    /**
     * Supplies CharReader's three signatures, none taking parameters: isEof returns boolean, and
     * peek and read each return string.
     */
    public static void $populate$type$CharReader$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[((int) 0)] = new BMethodType("isEof", (BObjectType) $_init.$type$CharReader, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L);
		$attachedFunctions[((int) 1)] = new BMethodType("peek", (BObjectType) $_init.$type$CharReader, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
		$attachedFunctions[((int) 2)] = new BMethodType("read", (BObjectType) $_init.$type$CharReader, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
		
    }
    
    

    /**
     * Supplies FragmentNode's nine signatures. It shares getName, getLocation, addSelection and
     * getSelections with the other node types and adds access to the on-type, the inline flag and
     * the spread location. The array needs length 9 or more.
     */
    public static void $populate$type$FragmentNode$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[((int) 0)] = new BMethodType("getName", (BObjectType) $_init.$type$FragmentNode, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
		$attachedFunctions[((int) 1)] = new BMethodType("getLocation", (BObjectType) $_init.$type$FragmentNode, new BFunctionType(new Parameter[((int) 0)], null, $_init.$type$Location, 536870944L), 536870925L);
		$attachedFunctions[((int) 2)] = new BMethodType("getOnType", (BObjectType) $_init.$type$FragmentNode, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
		$attachedFunctions[((int) 3)] = new BMethodType("addSelection", (BObjectType) $_init.$type$FragmentNode, new BFunctionType(new Parameter[]{new Parameter("selection", false, $_bunion_type_constants.$unionType5)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		$attachedFunctions[((int) 4)] = new BMethodType("getSelections", (BObjectType) $_init.$type$FragmentNode, new BFunctionType(new Parameter[((int) 0)], null, new BArrayType($_bunion_type_constants.$unionType5, ((int) -1), false), 536870944L), 536870925L);
		$attachedFunctions[((int) 5)] = new BMethodType("isInlineFragment", (BObjectType) $_init.$type$FragmentNode, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L);
		// getSpreadLocation returns $unionType34 rather than Location, while setLocation takes a
		// plain Location.
		$attachedFunctions[((int) 6)] = new BMethodType("getSpreadLocation", (BObjectType) $_init.$type$FragmentNode, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType34, 536870944L), 536870925L);
		$attachedFunctions[((int) 7)] = new BMethodType("setLocation", (BObjectType) $_init.$type$FragmentNode, new BFunctionType(new Parameter[]{new Parameter("location", false, $_init.$type$Location)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		$attachedFunctions[((int) 8)] = new BMethodType("setOnType", (BObjectType) $_init.$type$FragmentNode, new BFunctionType(new Parameter[]{new Parameter("onType", false, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		
    }
    
    

    /**
     * Supplies FieldNode's seven signatures: getters for name, alias and location, then
     * add-and-list pairs for arguments and selections.
     */
    public static void $populate$type$FieldNode$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[((int) 0)] = new BMethodType("getName", (BObjectType) $_init.$type$FieldNode, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
		$attachedFunctions[((int) 1)] = new BMethodType("getAlias", (BObjectType) $_init.$type$FieldNode, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
		$attachedFunctions[((int) 2)] = new BMethodType("getLocation", (BObjectType) $_init.$type$FieldNode, new BFunctionType(new Parameter[((int) 0)], null, $_init.$type$Location, 536870944L), 536870925L);
		// addArgument takes an ArgumentNode, and getArguments returns an array of ArgumentNode.
		$attachedFunctions[((int) 3)] = new BMethodType("addArgument", (BObjectType) $_init.$type$FieldNode, new BFunctionType(new Parameter[]{new Parameter("argument", false, $_init.$type$ArgumentNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		$attachedFunctions[((int) 4)] = new BMethodType("getArguments", (BObjectType) $_init.$type$FieldNode, new BFunctionType(new Parameter[((int) 0)], null, new BArrayType($_init.$type$ArgumentNode, ((int) -1), false), 536870944L), 536870925L);
		$attachedFunctions[((int) 5)] = new BMethodType("addSelection", (BObjectType) $_init.$type$FieldNode, new BFunctionType(new Parameter[]{new Parameter("selection", false, $_bunion_type_constants.$unionType5)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		$attachedFunctions[((int) 6)] = new BMethodType("getSelections", (BObjectType) $_init.$type$FieldNode, new BFunctionType(new Parameter[((int) 0)], null, new BArrayType($_bunion_type_constants.$unionType5, ((int) -1), false), 536870944L), 536870925L);
		
    }
    
    

    /**
     * Supplies DocumentNode's seven signatures; the array needs length 7 or more.
     */
    public static void $populate$type$DocumentNode$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[((int) 0)] = new BMethodType("addOperation", (BObjectType) $_init.$type$DocumentNode, new BFunctionType(new Parameter[]{new Parameter("operation", false, $_init.$type$OperationNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		// addFragment returns $unionType35, whereas addOperation returns the nil type.
		$attachedFunctions[((int) 1)] = new BMethodType("addFragment", (BObjectType) $_init.$type$DocumentNode, new BFunctionType(new Parameter[]{new Parameter("fragment", false, $_init.$type$FragmentNode)}, null, $_bunion_type_constants.$unionType35, 536870944L), 536870925L);
		// appendDuplicateInlineFragment takes two FragmentNode parameters and is the only
		// signature in this class with the method flag 536871948L.
		$attachedFunctions[((int) 2)] = new BMethodType("appendDuplicateInlineFragment", (BObjectType) $_init.$type$DocumentNode, new BFunctionType(new Parameter[]{new Parameter("duplicate", false, $_init.$type$FragmentNode), new Parameter("original", false, $_init.$type$FragmentNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536871948L);
		$attachedFunctions[((int) 3)] = new BMethodType("getOperations", (BObjectType) $_init.$type$DocumentNode, new BFunctionType(new Parameter[((int) 0)], null, new BArrayType($_init.$type$OperationNode, ((int) -1), false), 536870944L), 536870925L);
		$attachedFunctions[((int) 4)] = new BMethodType("getErrors", (BObjectType) $_init.$type$DocumentNode, new BFunctionType(new Parameter[((int) 0)], null, new BArrayType($_init.$type$ErrorDetail, ((int) -1), false), 536870944L), 536870925L);
		$attachedFunctions[((int) 5)] = new BMethodType("getFragments", (BObjectType) $_init.$type$DocumentNode, new BFunctionType(new Parameter[((int) 0)], null, new BMapType($_init.$type$FragmentNode, false), 536870944L), 536870925L);
		// getFragment takes a name and returns $unionType36, next to getFragments, which returns a
		// map constrained to FragmentNode.
		$attachedFunctions[((int) 6)] = new BMethodType("getFragment", (BObjectType) $_init.$type$DocumentNode, new BFunctionType(new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType36, 536870944L), 536870925L);
		
    }
    
    

    /**
     * Supplies Lexer's 21 signatures in slots 0 to 20; the array needs length 21 or more. reset,
     * peek, hasNext and read carry 536870925L. The remaining seventeen carry 536870924L, the same
     * flag as most Parser methods.
     */
    public static void $populate$type$Lexer$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[((int) 0)] = new BMethodType("reset", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
		// peek's int parameter n is passed true as its second Parameter argument and so is
		// defaultable. peek returns $unionType37, like read.
		$attachedFunctions[((int) 1)] = new BMethodType("peek", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[]{new Parameter("n", true, PredefinedTypes.TYPE_INT)}, null, $_bunion_type_constants.$unionType37, 536870944L), 536870925L);
		$attachedFunctions[((int) 2)] = new BMethodType("hasNext", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L);
		$attachedFunctions[((int) 3)] = new BMethodType("read", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType37, 536870944L), 536870925L);
		// Every union-returning Lexer signature uses $unionType37. readSeparatorToken,
		// readSpecialCharacterToken and getTokenFromChar return the Token record itself, and
		// readBlockStringLiteral returns string.
		$attachedFunctions[((int) 4)] = new BMethodType("readNextToken", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType37, 536870944L), 536870924L);
		$attachedFunctions[((int) 5)] = new BMethodType("readSeparatorToken", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[((int) 0)], null, $_init.$type$Token, 536870944L), 536870924L);
		$attachedFunctions[((int) 6)] = new BMethodType("readSpecialCharacterToken", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[((int) 0)], null, $_init.$type$Token, 536870944L), 536870924L);
		$attachedFunctions[((int) 7)] = new BMethodType("readStringLiteral", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType37, 536870944L), 536870924L);
		$attachedFunctions[((int) 8)] = new BMethodType("readSingleLineStringLiteral", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[]{new Parameter("location", false, $_init.$type$Location)}, null, $_bunion_type_constants.$unionType37, 536870944L), 536870924L);
		$attachedFunctions[((int) 9)] = new BMethodType("readBlockStringLiteral", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870924L);
		// getBlockStringValue takes a string array, whose type is built fresh on each call, and
		// returns string. getLeadingWhiteSpaceCount takes one string and returns int.
		$attachedFunctions[((int) 10)] = new BMethodType("getBlockStringValue", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[]{new Parameter("lines", false, new BArrayType(PredefinedTypes.TYPE_STRING, ((int) -1), false))}, null, PredefinedTypes.TYPE_STRING, 536870944L), 536870924L);
		$attachedFunctions[((int) 11)] = new BMethodType("getLeadingWhiteSpaceCount", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[]{new Parameter("line", false, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_INT, 536870944L), 536870924L);
		// readNumericLiteral and readIdentifierToken each take one string parameter;
		// readFloatLiteral takes a string plus a Location.
		$attachedFunctions[((int) 12)] = new BMethodType("readNumericLiteral", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[]{new Parameter("fisrtChar", false, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType37, 536870944L), 536870924L);
		$attachedFunctions[((int) 13)] = new BMethodType("readFloatLiteral", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[]{new Parameter("initialString", false, PredefinedTypes.TYPE_STRING), new Parameter("location", false, $_init.$type$Location)}, null, $_bunion_type_constants.$unionType37, 536870944L), 536870924L);
		$attachedFunctions[((int) 14)] = new BMethodType("readCommentToken", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType37, 536870944L), 536870924L);
		$attachedFunctions[((int) 15)] = new BMethodType("readEllipsisToken", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[((int) 0)], null, $_bunion_type_constants.$unionType37, 536870944L), 536870924L);
		$attachedFunctions[((int) 16)] = new BMethodType("readIdentifierToken", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[]{new Parameter("firstChar", false, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType37, 536870944L), 536870924L);
		// pushToBuffer takes a Token and updateLocation takes a string, and both return the nil
		// type. readNextChar takes nothing and returns string.
		$attachedFunctions[((int) 17)] = new BMethodType("pushToBuffer", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[]{new Parameter("token", false, $_init.$type$Token)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870924L);
		$attachedFunctions[((int) 18)] = new BMethodType("updateLocation", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[]{new Parameter("char", false, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870924L);
		$attachedFunctions[((int) 19)] = new BMethodType("readNextChar", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[((int) 0)], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870924L);
		$attachedFunctions[((int) 20)] = new BMethodType("getTokenFromChar", (BObjectType) $_init.$type$Lexer, new BFunctionType(new Parameter[]{new Parameter("value", false, PredefinedTypes.TYPE_STRING)}, null, $_init.$type$Token, 536870944L), 536870924L);
		
    }
    
    

    /**
     * Runs the whole setup: $createTypeInstances, then forty populate calls, one for each of the
     * forty named types created in $createTypeInstances0 (16 unions, 12 object types, 6 records
     * and 6 error types). The calls are interleaved rather than grouped by kind. Every shell
     * exists before the first of them, so any populate step that reads another type's $_init field
     * finds an object there, whatever its position in the list.
     */
    public static void $createTypes() {
        // Must stay first: moving a populate call above it would let that call meet $_init type
        // fields that are not yet assigned by this class.
        $createTypeInstances();
        // From here the order is not grouped by kind; ArgumentType's population comes first and
        // Error's last.
        $_union_types.$populate$type$ArgumentType();
        $_object_types.$populate$type$Node();
        $_error_types.$populate$type$InvalidCharacterError();
        $_error_types.$populate$type$UnterminatedStringError();
        $_union_types.$populate$type$SeparatorType();
        $_record_types.$populate$type$Location();
        $_union_types.$populate$type$SpecialCharacter();
        $_object_types.$populate$type$CharIterator();
        $_error_types.$populate$type$InvalidTokenError();
        $_record_types.$populate$type$CharIteratorNode();
        $_record_types.$populate$type$ArgumentValue();
        $_object_types.$populate$type$ArgumentNode();
        $_union_types.$populate$type$LineTerminator();
        $_object_types.$populate$type$CharReader();
        $_union_types.$populate$type$IgnoreType();
        $_object_types.$populate$type$Parser();
        $_union_types.$populate$type$RootOperationType();
        $_object_types.$populate$type$Lexer();
        $_object_types.$populate$type$OperationNode();
        $_union_types.$populate$type$Digit();
        $_union_types.$populate$type$Scalar();
        $_object_types.$populate$type$FragmentNode();
        $_union_types.$populate$type$SpecialCharacterType();
        $_union_types.$populate$type$LexicalType();
        $_record_types.$populate$type$VariableDefinition();
        $_union_types.$populate$type$Boolean();
        $_object_types.$populate$type$Visitor();
        $_object_types.$populate$type$ParentNode();
        $_union_types.$populate$type$Selection();
        $_union_types.$populate$type$WhiteSpace();
        $_union_types.$populate$type$Separator();
        $_union_types.$populate$type$Exp();
        $_error_types.$populate$type$SyntaxError();
        $_object_types.$populate$type$FieldNode();
        $_object_types.$populate$type$DocumentNode();
        // Token's record population comes after the populate calls for Parser and Lexer, although
        // the Parser and Lexer signature builders in this class already reference the Token shell.
        $_record_types.$populate$type$Token();
        $_union_types.$populate$type$TokenType();
        $_error_types.$populate$type$InternalError();
        $_record_types.$populate$type$ErrorDetail();
        // Error is populated last, after the five other error types.
        $_error_types.$populate$type$Error();
    }
}
