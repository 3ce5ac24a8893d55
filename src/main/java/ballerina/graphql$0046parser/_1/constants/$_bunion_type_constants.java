/*
 * Builds the union type objects held in thirty-eight public static fields, in two passes driven by
 * the static block at the end. initUnionTypes first creates every BUnionType with its name, module
 * and numeric arguments but no members, so each field is non-null before any union refers to
 * another. populateUnionTypes then gives each union two member arrays, a flattened list and an
 * original list. The members are singleton finite types over strings or longs, predefined runtime
 * types, node types read from $_init, and other unions from this class. No method returns a value;
 * the create methods only fill the array passed to them, and the populate methods only call
 * setters on the fields.
 */
package ballerina.graphql$0046parser._1.constants;

import ballerina.graphql$0046parser._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A static-only holder. The first read of any field, or call of any method, makes the JVM
 * initialize the class. That runs the static block below, and the block must finish before the
 * fields hold usable unions.
 */
public class $_bunion_type_constants {

    /**
     * One field per union, indexed 0 through 37, each assigned exactly once by initUnionTypes.
     * Unions here store direct references to other fields' objects; for example, $unionType9's
     * original list holds $unionType10 and $unionType11. Assigning a new object to a field after
     * initialization therefore does not update unions that already hold the old one.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    
    /**
     * Private and empty, so no instance is ever made from outside; all state lives in the static
     * fields.
     */
    private $_bunion_type_constants() {}

    /**
     * Creates every union with its members left unset, so later methods can store one union inside
     * another by reference no matter which is filled first. The name is empty for the unnamed
     * unions. The third and fifth arguments are passed through verbatim, and nothing in this class
     * compares them with the members set later. Calling this again would replace every field with
     * a fresh, empty object.
     */
    static void initUnionTypes() {
        // The named unions, RootOperationType through Scalar, take their name as the first
        // argument. Each passes $_module_constants.$module0 except Type, which passes $module1.
        // Reading $_module_constants here starts that class's static initialization if it has not
        // started yet, per Java class-init rules.
        $unionType0 = new BUnionType("RootOperationType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType1 = new BUnionType("ArgumentType", $_module_constants.$module0, 6, false, 33L);
        $unionType2 = new BUnionType("IgnoreType", $_module_constants.$module0, 6, false, 32L);
        $unionType3 = new BUnionType("LexicalType", $_module_constants.$module0, 6, false, 32L);
        // Type is the only union in this class bound to $module1. Its members, set by
        // populateTypeUnionType, are TYPE_ANY and TYPE_ERROR.
        $unionType4 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
        $unionType5 = new BUnionType("Selection", $_module_constants.$module0, 0, false, 1L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("Digit", $_module_constants.$module0, 6, false, 8589934624L);
        // $unionType8 and $unionType14 are the only unions built with a null module as well as an
        // empty name. Every other unnamed union still passes $module0.
        $unionType8 = new BUnionType("", null, 6, false, 32L);
        $unionType9 = new BUnionType("Separator", $_module_constants.$module0, 6, false, 32L);
        $unionType10 = new BUnionType("WhiteSpace", $_module_constants.$module0, 6, false, 8589934624L);
        $unionType11 = new BUnionType("LineTerminator", $_module_constants.$module0, 6, false, 8589934624L);
        $unionType12 = new BUnionType("SpecialCharacter", $_module_constants.$module0, 6, false, 32L);
        $unionType13 = new BUnionType("Exp", $_module_constants.$module0, 6, false, 8589934624L);
        $unionType14 = new BUnionType("", null, 6, false, 32L);
        $unionType15 = new BUnionType("Boolean", $_module_constants.$module0, 6, false, 32L);
        $unionType16 = new BUnionType("TokenType", $_module_constants.$module0, 6, false, 32L);
        $unionType17 = new BUnionType("SeparatorType", $_module_constants.$module0, 6, false, 32L);
        $unionType18 = new BUnionType("SpecialCharacterType", $_module_constants.$module0, 6, false, 32L);
        $unionType19 = new BUnionType("Scalar", $_module_constants.$module0, 6, false, 33L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        // The unions from $unionType20 onward are all unnamed, so they are told apart only by
        // field index and by the members their populate methods give them. Several take identical
        // constructor arguments, yet each line makes its own object.
        $unionType21 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType34 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType35 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    /**
     * Every populate method follows this shape. It takes the union from its field and allocates an
     * array sized to the number of slots its create method fills. The create method fills it, and
     * the setter receives it, first for the flattened members and then for the original members. A
     * size larger than the slots filled would leave null entries. A smaller size makes the create
     * method throw ArrayIndexOutOfBoundsException.
     */
    static void populateRootOperationType() {
        BUnionType type = $unionType0;
        // The (int) 3L form narrows a long literal to an int. Every size and index in this class
        // is below 22, so the cast never changes the value.
        Type[] types = new Type[(int) 3L];
        createMembersRootOperationType(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createOriginalMembersRootOperationType(types1);
        // Both lists are built from scratch by separate methods, so the two arrays never share a
        // BFiniteType object, even when their contents match. They do share predefined or $_init
        // types, since those are read from fields rather than created.
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Fills slots 0 to 2 with one singleton finite type each, over $bString3, $bString4 and
     * $bString5 from $_string_constants, named $anonType$_65, _64 and _63 in that order. The third
     * BFiniteType argument is 6 for every finite type in this class.
     * createMembersUnnamedUnionType14 builds the same three entries again.
     */
    static void createMembersRootOperationType(Type[] types) {
        // A LinkedHashSet holding one element gives each finite type exactly one allowed value.
        // The linked variant keeps insertion order, which would matter only if a set held more
        // than one value.
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString3);
        types[(int) 0L] = new BFiniteType("$anonType$_65", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString4);
        types[(int) 1L] = new BFiniteType("$anonType$_64", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString5);
        types[(int) 2L] = new BFiniteType("$anonType$_63", set2, 6);
    }

    /**
     * Rebuilds the same three finite types instead of reusing those from
     * createMembersRootOperationType. RootOperationType's two arrays therefore hold equal-looking
     * but distinct objects.
     */
    static void createOriginalMembersRootOperationType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString3);
        types[(int) 0L] = new BFiniteType("$anonType$_65", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString4);
        types[(int) 1L] = new BFiniteType("$anonType$_64", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString5);
        types[(int) 2L] = new BFiniteType("$anonType$_63", set2, 6);
    }

    /**
     * ArgumentType gets five singleton integer finite types in both arrays. No nested union is
     * involved, so the flattened and original lists have the same length and order.
     */
    static void populateArgumentType() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 5L];
        createMembersArgumentType(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 5L];
        createOriginalMembersArgumentType(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Slots hold the long values 3, 4, 5, 2 and 1, named $anonType$_44, _45, _46, _43 and _42.
     * Across this class each integer value always uses the name whose number is the value plus 41.
     * For example, 1 is always $anonType$_42 and 15 is always $anonType$_56.
     */
    static void createMembersArgumentType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        // The literal 3L is autoboxed to a java.lang.Long when it is added to the Set<Object>. The
        // value sets of the integer finite types therefore hold Long objects, never Integer.
        set0.add(3L);
        types[(int) 0L] = new BFiniteType("$anonType$_44", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add(4L);
        types[(int) 1L] = new BFiniteType("$anonType$_45", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add(5L);
        types[(int) 2L] = new BFiniteType("$anonType$_46", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add(2L);
        types[(int) 3L] = new BFiniteType("$anonType$_43", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add(1L);
        types[(int) 4L] = new BFiniteType("$anonType$_42", set4, 6);
    }

    static void createOriginalMembersArgumentType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add(3L);
        types[(int) 0L] = new BFiniteType("$anonType$_44", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add(4L);
        types[(int) 1L] = new BFiniteType("$anonType$_45", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add(5L);
        types[(int) 2L] = new BFiniteType("$anonType$_46", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add(2L);
        types[(int) 3L] = new BFiniteType("$anonType$_43", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add(1L);
        types[(int) 4L] = new BFiniteType("$anonType$_42", set4, 6);
    }

    /**
     * IgnoreType wraps four integer values, 13, 14, 6 and 12, each in its own finite type. It
     * refers to no other union, so its position in populateUnionTypes does not depend on any other
     * call.
     */
    static void populateIgnoreType() {
        BUnionType type = $unionType2;
        Type[] types = new Type[(int) 4L];
        createMembersIgnoreType(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 4L];
        createOriginalMembersIgnoreType(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * These four values are exactly the integers from 0 to 20 that LexicalType leaves out, since
     * LexicalType holds the other seventeen. The two unions split 0..20 with no overlap, and
     * TokenType's flattened list holds all twenty-one values.
     */
    static void createMembersIgnoreType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add(13L);
        types[(int) 0L] = new BFiniteType("$anonType$_54", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add(14L);
        types[(int) 1L] = new BFiniteType("$anonType$_55", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add(6L);
        types[(int) 2L] = new BFiniteType("$anonType$_47", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add(12L);
        types[(int) 3L] = new BFiniteType("$anonType$_53", set3, 6);
    }

    static void createOriginalMembersIgnoreType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add(13L);
        types[(int) 0L] = new BFiniteType("$anonType$_54", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add(14L);
        types[(int) 1L] = new BFiniteType("$anonType$_55", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add(6L);
        types[(int) 2L] = new BFiniteType("$anonType$_47", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add(12L);
        types[(int) 3L] = new BFiniteType("$anonType$_53", set3, 6);
    }

    /**
     * LexicalType has seventeen integer singletons in both arrays. That makes it the largest union
     * in this class whose flattened and original lists are identical.
     */
    static void populateLexicalType() {
        BUnionType type = $unionType3;
        Type[] types = new Type[(int) 17L];
        createMembersLexicalType(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 17L];
        createOriginalMembersLexicalType(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Positions are not sorted by value. The order is 0, then 7 to 11, then 1 to 5, then 15, 17,
     * 16, 18, 19 and 20. For example, value 17 sits at index 12 and value 16 at index 13.
     */
    static void createMembersLexicalType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add(0L);
        types[(int) 0L] = new BFiniteType("$anonType$_41", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add(7L);
        types[(int) 1L] = new BFiniteType("$anonType$_48", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add(8L);
        types[(int) 2L] = new BFiniteType("$anonType$_49", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add(9L);
        types[(int) 3L] = new BFiniteType("$anonType$_50", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add(10L);
        types[(int) 4L] = new BFiniteType("$anonType$_51", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add(11L);
        types[(int) 5L] = new BFiniteType("$anonType$_52", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add(1L);
        types[(int) 6L] = new BFiniteType("$anonType$_42", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add(2L);
        types[(int) 7L] = new BFiniteType("$anonType$_43", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add(3L);
        types[(int) 8L] = new BFiniteType("$anonType$_44", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        set9.add(4L);
        types[(int) 9L] = new BFiniteType("$anonType$_45", set9, 6);
        Set<Object> set10 = new LinkedHashSet<>();
        set10.add(5L);
        types[(int) 10L] = new BFiniteType("$anonType$_46", set10, 6);
        Set<Object> set11 = new LinkedHashSet<>();
        set11.add(15L);
        types[(int) 11L] = new BFiniteType("$anonType$_56", set11, 6);
        Set<Object> set12 = new LinkedHashSet<>();
        set12.add(17L);
        types[(int) 12L] = new BFiniteType("$anonType$_58", set12, 6);
        Set<Object> set13 = new LinkedHashSet<>();
        set13.add(16L);
        types[(int) 13L] = new BFiniteType("$anonType$_57", set13, 6);
        Set<Object> set14 = new LinkedHashSet<>();
        set14.add(18L);
        types[(int) 14L] = new BFiniteType("$anonType$_59", set14, 6);
        Set<Object> set15 = new LinkedHashSet<>();
        set15.add(19L);
        types[(int) 15L] = new BFiniteType("$anonType$_60", set15, 6);
        Set<Object> set16 = new LinkedHashSet<>();
        set16.add(20L);
        types[(int) 16L] = new BFiniteType("$anonType$_61", set16, 6);
    }

    /**
     * Mirrors createMembersLexicalType slot for slot with new objects. Nothing in this class
     * compares the two lists; they agree only because both are written out identically.
     */
    static void createOriginalMembersLexicalType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add(0L);
        types[(int) 0L] = new BFiniteType("$anonType$_41", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add(7L);
        types[(int) 1L] = new BFiniteType("$anonType$_48", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add(8L);
        types[(int) 2L] = new BFiniteType("$anonType$_49", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add(9L);
        types[(int) 3L] = new BFiniteType("$anonType$_50", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add(10L);
        types[(int) 4L] = new BFiniteType("$anonType$_51", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add(11L);
        types[(int) 5L] = new BFiniteType("$anonType$_52", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add(1L);
        types[(int) 6L] = new BFiniteType("$anonType$_42", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add(2L);
        types[(int) 7L] = new BFiniteType("$anonType$_43", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add(3L);
        types[(int) 8L] = new BFiniteType("$anonType$_44", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        set9.add(4L);
        types[(int) 9L] = new BFiniteType("$anonType$_45", set9, 6);
        Set<Object> set10 = new LinkedHashSet<>();
        set10.add(5L);
        types[(int) 10L] = new BFiniteType("$anonType$_46", set10, 6);
        Set<Object> set11 = new LinkedHashSet<>();
        set11.add(15L);
        types[(int) 11L] = new BFiniteType("$anonType$_56", set11, 6);
        Set<Object> set12 = new LinkedHashSet<>();
        set12.add(17L);
        types[(int) 12L] = new BFiniteType("$anonType$_58", set12, 6);
        Set<Object> set13 = new LinkedHashSet<>();
        set13.add(16L);
        types[(int) 13L] = new BFiniteType("$anonType$_57", set13, 6);
        Set<Object> set14 = new LinkedHashSet<>();
        set14.add(18L);
        types[(int) 14L] = new BFiniteType("$anonType$_59", set14, 6);
        Set<Object> set15 = new LinkedHashSet<>();
        set15.add(19L);
        types[(int) 15L] = new BFiniteType("$anonType$_60", set15, 6);
        Set<Object> set16 = new LinkedHashSet<>();
        set16.add(20L);
        types[(int) 16L] = new BFiniteType("$anonType$_61", set16, 6);
    }

    /**
     * Type is a two-member union over the runtime's predefined TYPE_ANY and TYPE_ERROR. No finite
     * types are built, and the same predefined objects go into both arrays.
     */
    static void populateTypeUnionType() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(int) 2L];
        createMembersTypeUnionType(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersTypeUnionType(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Slot order is any first and error second, and createOriginalMembersTypeUnionType repeats
     * that order.
     */
    static void createMembersTypeUnionType(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersTypeUnionType(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Selection is FieldNode or FragmentNode, read from $_init when this method runs. Each array
     * stores whatever those $_init fields hold at that moment, so they have to be assigned before
     * this class initializes.
     */
    static void populateSelection() {
        BUnionType type = $unionType5;
        Type[] types = new Type[(int) 2L];
        createMembersSelection(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersSelection(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * FieldNode also appears in $unionType26, and FragmentNode in $unionType36. Each of those
     * unions reads the $_init field again, so all of them end up with the same object only if the
     * field is unchanged in between.
     */
    static void createMembersSelection(Type[] types) {
        types[(int) 0L] = $_init.$type$FieldNode;
        types[(int) 1L] = $_init.$type$FragmentNode;
    }

    static void createOriginalMembersSelection(Type[] types) {
        types[(int) 0L] = $_init.$type$FieldNode;
        types[(int) 1L] = $_init.$type$FragmentNode;
    }

    /**
     * $unionType6 has the same two members, ArgumentValue then ArgumentNode, as $unionType32 and
     * $unionType33. All three are built with identical constructor arguments, yet they remain
     * three distinct objects, and setting members on one leaves the others as they are.
     */
    static void populateUnnamedUnionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType6(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType6(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType6(Type[] types) {
        types[(int) 0L] = $_init.$type$ArgumentValue;
        types[(int) 1L] = $_init.$type$ArgumentNode;
    }

    static void createOriginalMembersUnnamedUnionType6(Type[] types) {
        types[(int) 0L] = $_init.$type$ArgumentValue;
        types[(int) 1L] = $_init.$type$ArgumentNode;
    }

    /**
     * Digit holds ten singleton string finite types over $bString48 to $bString57. The string
     * index rises by one per slot while the anonymous names count down from $anonType$_31 to _22.
     */
    static void populateDigit() {
        BUnionType type = $unionType7;
        Type[] types = new Type[(int) 10L];
        createMembersDigit(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 10L];
        createOriginalMembersDigit(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Slot n holds $bString(48 + n) under $anonType$_(31 − n). For example, slot 4 holds
     * $bString52 under $anonType$_27.
     */
    static void createMembersDigit(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString48);
        types[(int) 0L] = new BFiniteType("$anonType$_31", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString49);
        types[(int) 1L] = new BFiniteType("$anonType$_30", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString50);
        types[(int) 2L] = new BFiniteType("$anonType$_29", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString51);
        types[(int) 3L] = new BFiniteType("$anonType$_28", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString52);
        types[(int) 4L] = new BFiniteType("$anonType$_27", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString53);
        types[(int) 5L] = new BFiniteType("$anonType$_26", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add($_string_constants.$bString54);
        types[(int) 6L] = new BFiniteType("$anonType$_25", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add($_string_constants.$bString55);
        types[(int) 7L] = new BFiniteType("$anonType$_24", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add($_string_constants.$bString56);
        types[(int) 8L] = new BFiniteType("$anonType$_23", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        set9.add($_string_constants.$bString57);
        types[(int) 9L] = new BFiniteType("$anonType$_22", set9, 6);
    }

    static void createOriginalMembersDigit(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString48);
        types[(int) 0L] = new BFiniteType("$anonType$_31", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString49);
        types[(int) 1L] = new BFiniteType("$anonType$_30", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString50);
        types[(int) 2L] = new BFiniteType("$anonType$_29", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString51);
        types[(int) 3L] = new BFiniteType("$anonType$_28", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString52);
        types[(int) 4L] = new BFiniteType("$anonType$_27", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString53);
        types[(int) 5L] = new BFiniteType("$anonType$_26", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add($_string_constants.$bString54);
        types[(int) 6L] = new BFiniteType("$anonType$_25", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add($_string_constants.$bString55);
        types[(int) 7L] = new BFiniteType("$anonType$_24", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add($_string_constants.$bString56);
        types[(int) 8L] = new BFiniteType("$anonType$_23", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        set9.add($_string_constants.$bString57);
        types[(int) 9L] = new BFiniteType("$anonType$_22", set9, 6);
    }

    /**
     * $unionType8 has eleven members. $bString47 comes first as $anonType$_3, followed by the same
     * ten string values and names that Digit uses. Those ten are rebuilt as new objects rather
     * than taken from $unionType7, so both arrays are flat and equal in length.
     */
    static void populateUnnamedUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[(int) 11L];
        createMembersUnnamedUnionType8(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 11L];
        createOriginalMembersUnnamedUnionType8(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Slots 1 to 10 repeat createMembersDigit's sequence shifted up by one. For example,
     * $bString52 is at slot 5 here and at slot 4 in Digit.
     */
    static void createMembersUnnamedUnionType8(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString47);
        types[(int) 0L] = new BFiniteType("$anonType$_3", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString48);
        types[(int) 1L] = new BFiniteType("$anonType$_31", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString49);
        types[(int) 2L] = new BFiniteType("$anonType$_30", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString50);
        types[(int) 3L] = new BFiniteType("$anonType$_29", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString51);
        types[(int) 4L] = new BFiniteType("$anonType$_28", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString52);
        types[(int) 5L] = new BFiniteType("$anonType$_27", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add($_string_constants.$bString53);
        types[(int) 6L] = new BFiniteType("$anonType$_26", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add($_string_constants.$bString54);
        types[(int) 7L] = new BFiniteType("$anonType$_25", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add($_string_constants.$bString55);
        types[(int) 8L] = new BFiniteType("$anonType$_24", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        set9.add($_string_constants.$bString56);
        types[(int) 9L] = new BFiniteType("$anonType$_23", set9, 6);
        Set<Object> set10 = new LinkedHashSet<>();
        set10.add($_string_constants.$bString57);
        types[(int) 10L] = new BFiniteType("$anonType$_22", set10, 6);
    }

    static void createOriginalMembersUnnamedUnionType8(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString47);
        types[(int) 0L] = new BFiniteType("$anonType$_3", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString48);
        types[(int) 1L] = new BFiniteType("$anonType$_31", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString49);
        types[(int) 2L] = new BFiniteType("$anonType$_30", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString50);
        types[(int) 3L] = new BFiniteType("$anonType$_29", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString51);
        types[(int) 4L] = new BFiniteType("$anonType$_28", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString52);
        types[(int) 5L] = new BFiniteType("$anonType$_27", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add($_string_constants.$bString53);
        types[(int) 6L] = new BFiniteType("$anonType$_26", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add($_string_constants.$bString54);
        types[(int) 7L] = new BFiniteType("$anonType$_25", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add($_string_constants.$bString55);
        types[(int) 8L] = new BFiniteType("$anonType$_24", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        set9.add($_string_constants.$bString56);
        types[(int) 9L] = new BFiniteType("$anonType$_23", set9, 6);
        Set<Object> set10 = new LinkedHashSet<>();
        set10.add($_string_constants.$bString57);
        types[(int) 10L] = new BFiniteType("$anonType$_22", set10, 6);
    }

    /**
     * Separator is the first union here whose two arrays differ in length: six flattened members
     * against three originals. The original list keeps WhiteSpace and LineTerminator as nested
     * unions, while the flattened list spells out their string members.
     */
    static void populateSeparator() {
        BUnionType type = $unionType9;
        Type[] types = new Type[(int) 6L];
        createMembersSeparator(types);
        type.setMemberTypes(types);
        // Size 3 counts $unionType10, $unionType11 and one finite type. The flattened size 6 is 2
        // + 3 + 1: WhiteSpace's two members, LineTerminator's three, and the $bString62 singleton.
        Type[] types1 = new Type[(int) 3L];
        createOriginalMembersSeparator(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Slots 0 and 1 repeat WhiteSpace's members, slots 2 to 4 repeat LineTerminator's, and slot 5
     * is $anonType$_5 over $bString62. This list is written out directly, so changing WhiteSpace
     * or LineTerminator does not change it.
     */
    static void createMembersSeparator(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString58);
        types[(int) 0L] = new BFiniteType("$anonType$_35", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString59);
        types[(int) 1L] = new BFiniteType("$anonType$_34", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString32);
        types[(int) 2L] = new BFiniteType("$anonType$_38", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString60);
        types[(int) 3L] = new BFiniteType("$anonType$_37", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString61);
        types[(int) 4L] = new BFiniteType("$anonType$_36", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString62);
        types[(int) 5L] = new BFiniteType("$anonType$_5", set5, 6);
    }

    /**
     * Stores the unions $unionType10 and $unionType11 by reference. populateUnionTypes calls this
     * before populateWhiteSpace and populateLineTerminator, so at this point those unions exist
     * but have no members from this class yet. They are filled in place afterwards, through the
     * same objects this array points at.
     */
    static void createOriginalMembersSeparator(Type[] types) {
        types[(int) 0L] = $unionType10;
        types[(int) 1L] = $unionType11;
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString62);
        types[(int) 2L] = new BFiniteType("$anonType$_5", set0, 6);
    }

    /**
     * WhiteSpace covers $bString58 and $bString59. The same two values, under the same names, fill
     * slots 0 and 1 of Separator's flattened list.
     */
    static void populateWhiteSpace() {
        BUnionType type = $unionType10;
        Type[] types = new Type[(int) 2L];
        createMembersWhiteSpace(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersWhiteSpace(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The names $anonType$_35 and _34 run downward while the string index runs upward, as in
     * Digit.
     */
    static void createMembersWhiteSpace(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString58);
        types[(int) 0L] = new BFiniteType("$anonType$_35", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString59);
        types[(int) 1L] = new BFiniteType("$anonType$_34", set1, 6);
    }

    static void createOriginalMembersWhiteSpace(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString58);
        types[(int) 0L] = new BFiniteType("$anonType$_35", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString59);
        types[(int) 1L] = new BFiniteType("$anonType$_34", set1, 6);
    }

    /**
     * LineTerminator covers $bString32, $bString60 and $bString61, matching slots 2 to 4 of
     * Separator's flattened list.
     */
    static void populateLineTerminator() {
        BUnionType type = $unionType11;
        Type[] types = new Type[(int) 3L];
        createMembersLineTerminator(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createOriginalMembersLineTerminator(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * $bString32 comes from a lower index than the other two strings but still takes slot 0. Slot
     * order follows the names $anonType$_38, _37 and _36, not the string index.
     */
    static void createMembersLineTerminator(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString32);
        types[(int) 0L] = new BFiniteType("$anonType$_38", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString60);
        types[(int) 1L] = new BFiniteType("$anonType$_37", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString61);
        types[(int) 2L] = new BFiniteType("$anonType$_36", set2, 6);
    }

    static void createOriginalMembersLineTerminator(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString32);
        types[(int) 0L] = new BFiniteType("$anonType$_38", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString60);
        types[(int) 1L] = new BFiniteType("$anonType$_37", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString61);
        types[(int) 2L] = new BFiniteType("$anonType$_36", set2, 6);
    }

    /**
     * SpecialCharacter holds fourteen string singletons in both arrays. The strings come from
     * scattered indices: $bString63 to 71, interleaved with $bString9, 11, 12, 16 and 21. The
     * names run $anonType$_6 through _18 and end with _0.
     */
    static void populateSpecialCharacter() {
        BUnionType type = $unionType12;
        Type[] types = new Type[(int) 14L];
        createMembersSpecialCharacter(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 14L];
        createOriginalMembersSpecialCharacter(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Slot order follows the name sequence, not the string index. For example, slot 10 holds
     * $bString9 under $anonType$_16, and the last slot holds $bString21 under $anonType$_0.
     */
    static void createMembersSpecialCharacter(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString63);
        types[(int) 0L] = new BFiniteType("$anonType$_6", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString11);
        types[(int) 1L] = new BFiniteType("$anonType$_7", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString64);
        types[(int) 2L] = new BFiniteType("$anonType$_8", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString65);
        types[(int) 3L] = new BFiniteType("$anonType$_9", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString66);
        types[(int) 4L] = new BFiniteType("$anonType$_10", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString12);
        types[(int) 5L] = new BFiniteType("$anonType$_11", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add($_string_constants.$bString67);
        types[(int) 6L] = new BFiniteType("$anonType$_12", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add($_string_constants.$bString68);
        types[(int) 7L] = new BFiniteType("$anonType$_13", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add($_string_constants.$bString69);
        types[(int) 8L] = new BFiniteType("$anonType$_14", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        set9.add($_string_constants.$bString16);
        types[(int) 9L] = new BFiniteType("$anonType$_15", set9, 6);
        Set<Object> set10 = new LinkedHashSet<>();
        set10.add($_string_constants.$bString9);
        types[(int) 10L] = new BFiniteType("$anonType$_16", set10, 6);
        Set<Object> set11 = new LinkedHashSet<>();
        set11.add($_string_constants.$bString70);
        types[(int) 11L] = new BFiniteType("$anonType$_17", set11, 6);
        Set<Object> set12 = new LinkedHashSet<>();
        set12.add($_string_constants.$bString71);
        types[(int) 12L] = new BFiniteType("$anonType$_18", set12, 6);
        Set<Object> set13 = new LinkedHashSet<>();
        set13.add($_string_constants.$bString21);
        types[(int) 13L] = new BFiniteType("$anonType$_0", set13, 6);
    }

    static void createOriginalMembersSpecialCharacter(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString63);
        types[(int) 0L] = new BFiniteType("$anonType$_6", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString11);
        types[(int) 1L] = new BFiniteType("$anonType$_7", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString64);
        types[(int) 2L] = new BFiniteType("$anonType$_8", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString65);
        types[(int) 3L] = new BFiniteType("$anonType$_9", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString66);
        types[(int) 4L] = new BFiniteType("$anonType$_10", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString12);
        types[(int) 5L] = new BFiniteType("$anonType$_11", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add($_string_constants.$bString67);
        types[(int) 6L] = new BFiniteType("$anonType$_12", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add($_string_constants.$bString68);
        types[(int) 7L] = new BFiniteType("$anonType$_13", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add($_string_constants.$bString69);
        types[(int) 8L] = new BFiniteType("$anonType$_14", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        set9.add($_string_constants.$bString16);
        types[(int) 9L] = new BFiniteType("$anonType$_15", set9, 6);
        Set<Object> set10 = new LinkedHashSet<>();
        set10.add($_string_constants.$bString9);
        types[(int) 10L] = new BFiniteType("$anonType$_16", set10, 6);
        Set<Object> set11 = new LinkedHashSet<>();
        set11.add($_string_constants.$bString70);
        types[(int) 11L] = new BFiniteType("$anonType$_17", set11, 6);
        Set<Object> set12 = new LinkedHashSet<>();
        set12.add($_string_constants.$bString71);
        types[(int) 12L] = new BFiniteType("$anonType$_18", set12, 6);
        Set<Object> set13 = new LinkedHashSet<>();
        set13.add($_string_constants.$bString21);
        types[(int) 13L] = new BFiniteType("$anonType$_0", set13, 6);
    }

    /**
     * Exp is two string singletons, $bString78 as $anonType$_33 and $bString79 as $anonType$_32,
     * identical in both arrays.
     */
    static void populateExp() {
        BUnionType type = $unionType13;
        Type[] types = new Type[(int) 2L];
        createMembersExp(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersExp(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersExp(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString78);
        types[(int) 0L] = new BFiniteType("$anonType$_33", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString79);
        types[(int) 1L] = new BFiniteType("$anonType$_32", set1, 6);
    }

    static void createOriginalMembersExp(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString78);
        types[(int) 0L] = new BFiniteType("$anonType$_33", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString79);
        types[(int) 1L] = new BFiniteType("$anonType$_32", set1, 6);
    }

    /**
     * $unionType14 repeats RootOperationType's three members exactly, with the same strings and
     * names. It was created with a null module and an empty name, and it is a separate object from
     * $unionType0.
     */
    static void populateUnnamedUnionType14() {
        BUnionType type = $unionType14;
        Type[] types = new Type[(int) 3L];
        createMembersUnnamedUnionType14(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createOriginalMembersUnnamedUnionType14(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType14(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString3);
        types[(int) 0L] = new BFiniteType("$anonType$_65", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString4);
        types[(int) 1L] = new BFiniteType("$anonType$_64", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString5);
        types[(int) 2L] = new BFiniteType("$anonType$_63", set2, 6);
    }

    static void createOriginalMembersUnnamedUnionType14(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString3);
        types[(int) 0L] = new BFiniteType("$anonType$_65", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString4);
        types[(int) 1L] = new BFiniteType("$anonType$_64", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString5);
        types[(int) 2L] = new BFiniteType("$anonType$_63", set2, 6);
    }

    /**
     * Despite the field name, this union is built from two string finite types, over $bString98
     * and $bString99. PredefinedTypes.TYPE_BOOLEAN is not among its members.
     */
    static void populateBooleanUnionType() {
        BUnionType type = $unionType15;
        Type[] types = new Type[(int) 2L];
        createMembersBooleanUnionType(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersBooleanUnionType(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * $bString98 goes under $anonType$_39 and $bString99 under $anonType$_40. Here the names rise
     * with the string index, unlike Digit.
     */
    static void createMembersBooleanUnionType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString98);
        types[(int) 0L] = new BFiniteType("$anonType$_39", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString99);
        types[(int) 1L] = new BFiniteType("$anonType$_40", set1, 6);
    }

    static void createOriginalMembersBooleanUnionType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString98);
        types[(int) 0L] = new BFiniteType("$anonType$_39", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString99);
        types[(int) 1L] = new BFiniteType("$anonType$_40", set1, 6);
    }

    /**
     * TokenType is the widest union here, with 21 flattened members against 9 originals. Its
     * original list nests SeparatorType and SpecialCharacterType, which populateUnionTypes fills
     * only after this method runs.
     */
    static void populateTokenType() {
        BUnionType type = $unionType16;
        Type[] types = new Type[(int) 21L];
        createMembersTokenType(types);
        type.setMemberTypes(types);
        // Nine is two nested unions plus seven singletons: 1 to 5, 6 and 15.
        Type[] types1 = new Type[(int) 9L];
        createOriginalMembersTokenType(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The flattened list is SeparatorType's four members (0, 14, 12, 13), then
     * SpecialCharacterType's eleven (7 to 11, 6, 16 to 20), then 1 to 5, then 15. That gives 4 +
     * 11 + 5 + 1 = 21 slots, covering every integer from 0 to 20 exactly once.
     */
    static void createMembersTokenType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add(0L);
        types[(int) 0L] = new BFiniteType("$anonType$_41", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add(14L);
        types[(int) 1L] = new BFiniteType("$anonType$_55", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add(12L);
        types[(int) 2L] = new BFiniteType("$anonType$_53", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add(13L);
        types[(int) 3L] = new BFiniteType("$anonType$_54", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add(7L);
        types[(int) 4L] = new BFiniteType("$anonType$_48", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add(8L);
        types[(int) 5L] = new BFiniteType("$anonType$_49", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add(9L);
        types[(int) 6L] = new BFiniteType("$anonType$_50", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add(10L);
        types[(int) 7L] = new BFiniteType("$anonType$_51", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add(11L);
        types[(int) 8L] = new BFiniteType("$anonType$_52", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        // Value 6 appears once, at index 9 inside SpecialCharacterType's block. The original list
        // names it both directly and through $unionType18, but here it occurs a single time.
        set9.add(6L);
        types[(int) 9L] = new BFiniteType("$anonType$_47", set9, 6);
        Set<Object> set10 = new LinkedHashSet<>();
        set10.add(16L);
        types[(int) 10L] = new BFiniteType("$anonType$_57", set10, 6);
        Set<Object> set11 = new LinkedHashSet<>();
        set11.add(17L);
        types[(int) 11L] = new BFiniteType("$anonType$_58", set11, 6);
        Set<Object> set12 = new LinkedHashSet<>();
        set12.add(18L);
        types[(int) 12L] = new BFiniteType("$anonType$_59", set12, 6);
        Set<Object> set13 = new LinkedHashSet<>();
        set13.add(19L);
        types[(int) 13L] = new BFiniteType("$anonType$_60", set13, 6);
        Set<Object> set14 = new LinkedHashSet<>();
        set14.add(20L);
        types[(int) 14L] = new BFiniteType("$anonType$_61", set14, 6);
        // Indices 15 to 20 hold the singletons the original list names directly, except 6, which
        // already came in through SpecialCharacterType's block.
        Set<Object> set15 = new LinkedHashSet<>();
        set15.add(1L);
        types[(int) 15L] = new BFiniteType("$anonType$_42", set15, 6);
        Set<Object> set16 = new LinkedHashSet<>();
        set16.add(2L);
        types[(int) 16L] = new BFiniteType("$anonType$_43", set16, 6);
        Set<Object> set17 = new LinkedHashSet<>();
        set17.add(3L);
        types[(int) 17L] = new BFiniteType("$anonType$_44", set17, 6);
        Set<Object> set18 = new LinkedHashSet<>();
        set18.add(4L);
        types[(int) 18L] = new BFiniteType("$anonType$_45", set18, 6);
        Set<Object> set19 = new LinkedHashSet<>();
        set19.add(5L);
        types[(int) 19L] = new BFiniteType("$anonType$_46", set19, 6);
        Set<Object> set20 = new LinkedHashSet<>();
        set20.add(15L);
        types[(int) 20L] = new BFiniteType("$anonType$_56", set20, 6);
    }

    /**
     * Keeps the nested unions $unionType17 and $unionType18 in slots 0 and 1, then seven
     * singletons. Both unions exist once initUnionTypes has run, but their members are set by
     * populateSeparatorType and populateSpecialCharacterType, which come later in
     * populateUnionTypes.
     */
    static void createOriginalMembersTokenType(Type[] types) {
        types[(int) 0L] = $unionType17;
        types[(int) 1L] = $unionType18;
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add(1L);
        types[(int) 2L] = new BFiniteType("$anonType$_42", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add(2L);
        types[(int) 3L] = new BFiniteType("$anonType$_43", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add(3L);
        types[(int) 4L] = new BFiniteType("$anonType$_44", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add(4L);
        types[(int) 5L] = new BFiniteType("$anonType$_45", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add(5L);
        types[(int) 6L] = new BFiniteType("$anonType$_46", set4, 6);
        // Value 6 is listed here directly as $anonType$_47, and it is also a member of
        // $unionType18. In the original form the value is reachable through two members.
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add(6L);
        types[(int) 7L] = new BFiniteType("$anonType$_47", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add(15L);
        types[(int) 8L] = new BFiniteType("$anonType$_56", set6, 6);
    }

    /**
     * SeparatorType wraps 0, 14, 12 and 13. Unlike IgnoreType (13, 14, 6, 12), it contains 0
     * rather than 6; the two share 12, 13 and 14.
     */
    static void populateSeparatorType() {
        BUnionType type = $unionType17;
        Type[] types = new Type[(int) 4L];
        createMembersSeparatorType(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 4L];
        createOriginalMembersSeparatorType(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * This order, 0, 14, 12, 13, is the one copied into TokenType's flattened indices 0 to 3.
     */
    static void createMembersSeparatorType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add(0L);
        types[(int) 0L] = new BFiniteType("$anonType$_41", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add(14L);
        types[(int) 1L] = new BFiniteType("$anonType$_55", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add(12L);
        types[(int) 2L] = new BFiniteType("$anonType$_53", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add(13L);
        types[(int) 3L] = new BFiniteType("$anonType$_54", set3, 6);
    }

    static void createOriginalMembersSeparatorType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add(0L);
        types[(int) 0L] = new BFiniteType("$anonType$_41", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add(14L);
        types[(int) 1L] = new BFiniteType("$anonType$_55", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add(12L);
        types[(int) 2L] = new BFiniteType("$anonType$_53", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add(13L);
        types[(int) 3L] = new BFiniteType("$anonType$_54", set3, 6);
    }

    /**
     * SpecialCharacterType holds eleven integer singletons, 7 to 11, then 6, then 16 to 20,
     * identically in both arrays.
     */
    static void populateSpecialCharacterType() {
        BUnionType type = $unionType18;
        Type[] types = new Type[(int) 11L];
        createMembersSpecialCharacterType(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 11L];
        createOriginalMembersSpecialCharacterType(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * TokenType's flattened indices 4 to 14 copy this exact sequence, so reordering it here leaves
     * TokenType unchanged.
     */
    static void createMembersSpecialCharacterType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add(7L);
        types[(int) 0L] = new BFiniteType("$anonType$_48", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add(8L);
        types[(int) 1L] = new BFiniteType("$anonType$_49", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add(9L);
        types[(int) 2L] = new BFiniteType("$anonType$_50", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add(10L);
        types[(int) 3L] = new BFiniteType("$anonType$_51", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add(11L);
        types[(int) 4L] = new BFiniteType("$anonType$_52", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add(6L);
        types[(int) 5L] = new BFiniteType("$anonType$_47", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add(16L);
        types[(int) 6L] = new BFiniteType("$anonType$_57", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add(17L);
        types[(int) 7L] = new BFiniteType("$anonType$_58", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add(18L);
        types[(int) 8L] = new BFiniteType("$anonType$_59", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        set9.add(19L);
        types[(int) 9L] = new BFiniteType("$anonType$_60", set9, 6);
        Set<Object> set10 = new LinkedHashSet<>();
        set10.add(20L);
        types[(int) 10L] = new BFiniteType("$anonType$_61", set10, 6);
    }

    static void createOriginalMembersSpecialCharacterType(Type[] types) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add(7L);
        types[(int) 0L] = new BFiniteType("$anonType$_48", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add(8L);
        types[(int) 1L] = new BFiniteType("$anonType$_49", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add(9L);
        types[(int) 2L] = new BFiniteType("$anonType$_50", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add(10L);
        types[(int) 3L] = new BFiniteType("$anonType$_51", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add(11L);
        types[(int) 4L] = new BFiniteType("$anonType$_52", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add(6L);
        types[(int) 5L] = new BFiniteType("$anonType$_47", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add(16L);
        types[(int) 6L] = new BFiniteType("$anonType$_57", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add(17L);
        types[(int) 7L] = new BFiniteType("$anonType$_58", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add(18L);
        types[(int) 8L] = new BFiniteType("$anonType$_59", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        set9.add(19L);
        types[(int) 9L] = new BFiniteType("$anonType$_60", set9, 6);
        Set<Object> set10 = new LinkedHashSet<>();
        set10.add(20L);
        types[(int) 10L] = new BFiniteType("$anonType$_61", set10, 6);
    }

    /**
     * Scalar is the union of five predefined runtime types: int, float, decimal, string and
     * boolean, in that order. The same objects go into both arrays, and $unionType22 nests this
     * union in its original list.
     */
    static void populateScalar() {
        BUnionType type = $unionType19;
        Type[] types = new Type[(int) 5L];
        createMembersScalar(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 5L];
        createOriginalMembersScalar(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * No finite types are built here; each slot takes a shared PredefinedTypes constant rather
     * than a new object.
     */
    static void createMembersScalar(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 2L] = PredefinedTypes.TYPE_DECIMAL;
        types[(int) 3L] = PredefinedTypes.TYPE_STRING;
        types[(int) 4L] = PredefinedTypes.TYPE_BOOLEAN;
    }

    static void createOriginalMembersScalar(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 2L] = PredefinedTypes.TYPE_DECIMAL;
        types[(int) 3L] = PredefinedTypes.TYPE_STRING;
        types[(int) 4L] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * $unionType20 is TYPE_INT or TYPE_STRING, two predefined members in both arrays.
     */
    static void populateUnnamedUnionType20() {
        BUnionType type = $unionType20;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType20(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType20(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembersUnnamedUnionType20(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * $unionType21 pairs CharIteratorNode from $_init with the predefined TYPE_NULL, in that order
     * in both arrays.
     */
    static void populateUnnamedUnionType21() {
        BUnionType type = $unionType21;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType21(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType21(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType21(Type[] types) {
        types[(int) 0L] = $_init.$type$CharIteratorNode;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnnamedUnionType21(Type[] types) {
        types[(int) 0L] = $_init.$type$CharIteratorNode;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Flattened size 6 is Scalar's five members plus TYPE_NULL. Original size 2 is $unionType19
     * itself plus TYPE_NULL. populateScalar runs earlier in populateUnionTypes, so $unionType19
     * already has its members when this runs.
     */
    static void populateUnnamedUnionType22() {
        BUnionType type = $unionType22;
        Type[] types = new Type[(int) 6L];
        createMembersUnnamedUnionType22(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType22(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Lists Scalar's five predefined types again directly instead of reading them from
     * $unionType19, so a change to Scalar's members does not reach this list.
     */
    static void createMembersUnnamedUnionType22(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 2L] = PredefinedTypes.TYPE_DECIMAL;
        types[(int) 3L] = PredefinedTypes.TYPE_STRING;
        types[(int) 4L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 5L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnnamedUnionType22(Type[] types) {
        types[(int) 0L] = $unionType19;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType23 is DocumentNode or Error, both read from $_init when this method runs.
     */
    static void populateUnnamedUnionType23() {
        BUnionType type = $unionType23;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType23(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType23(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType23(Type[] types) {
        types[(int) 0L] = $_init.$type$DocumentNode;
        types[(int) 1L] = $_init.$type$Error;
    }

    static void createOriginalMembersUnnamedUnionType23(Type[] types) {
        types[(int) 0L] = $_init.$type$DocumentNode;
        types[(int) 1L] = $_init.$type$Error;
    }

    /**
     * $unionType24 is Error from $_init or the predefined TYPE_NULL.
     */
    static void populateUnnamedUnionType24() {
        BUnionType type = $unionType24;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType24(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType24(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType24(Type[] types) {
        types[(int) 0L] = $_init.$type$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnnamedUnionType24(Type[] types) {
        types[(int) 0L] = $_init.$type$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType25 through $unionType29 share one shape: a type in slot 0 and $_init.$type$Error
     * in slot 1, in both arrays. Only slot 0 varies, and here it is OperationNode.
     */
    static void populateUnnamedUnionType25() {
        BUnionType type = $unionType25;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType25(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType25(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType25(Type[] types) {
        types[(int) 0L] = $_init.$type$OperationNode;
        types[(int) 1L] = $_init.$type$Error;
    }

    static void createOriginalMembersUnnamedUnionType25(Type[] types) {
        types[(int) 0L] = $_init.$type$OperationNode;
        types[(int) 1L] = $_init.$type$Error;
    }

    /**
     * Slot 0 is FieldNode, the same $_init field that Selection uses.
     */
    static void populateUnnamedUnionType26() {
        BUnionType type = $unionType26;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType26(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType26(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType26(Type[] types) {
        types[(int) 0L] = $_init.$type$FieldNode;
        types[(int) 1L] = $_init.$type$Error;
    }

    static void createOriginalMembersUnnamedUnionType26(Type[] types) {
        types[(int) 0L] = $_init.$type$FieldNode;
        types[(int) 1L] = $_init.$type$Error;
    }

    /**
     * Slot 0 is ArgumentNode, also found in $unionType6, 32 and 33.
     */
    static void populateUnnamedUnionType27() {
        BUnionType type = $unionType27;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType27(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType27(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType27(Type[] types) {
        types[(int) 0L] = $_init.$type$ArgumentNode;
        types[(int) 1L] = $_init.$type$Error;
    }

    static void createOriginalMembersUnnamedUnionType27(Type[] types) {
        types[(int) 0L] = $_init.$type$ArgumentNode;
        types[(int) 1L] = $_init.$type$Error;
    }

    /**
     * Slot 0 is the predefined TYPE_STRING, the only predefined type among these five error pairs.
     */
    static void populateUnnamedUnionType28() {
        BUnionType type = $unionType28;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType28(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType28(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType28(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_init.$type$Error;
    }

    static void createOriginalMembersUnnamedUnionType28(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_init.$type$Error;
    }

    /**
     * Slot 0 is Token, also found in $unionType37, where it is paired with SyntaxError instead of
     * Error.
     */
    static void populateUnnamedUnionType29() {
        BUnionType type = $unionType29;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType29(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType29(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType29(Type[] types) {
        types[(int) 0L] = $_init.$type$Token;
        types[(int) 1L] = $_init.$type$Error;
    }

    static void createOriginalMembersUnnamedUnionType29(Type[] types) {
        types[(int) 0L] = $_init.$type$Token;
        types[(int) 1L] = $_init.$type$Error;
    }

    /**
     * $unionType30 is TYPE_STRING or TYPE_NULL, both predefined. It is the only string-with-null
     * pairing in this class.
     */
    static void populateUnnamedUnionType30() {
        BUnionType type = $unionType30;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType30(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType30(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType30(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnnamedUnionType30(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType31 pairs TYPE_ANYDATA with TYPE_NULL as two separate members in both arrays.
     */
    static void populateUnnamedUnionType31() {
        BUnionType type = $unionType31;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType31(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType31(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType31(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnnamedUnionType31(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType32 duplicates the members of $unionType6 and $unionType33 (ArgumentValue, then
     * ArgumentNode). Each union gets its own arrays, so changing one union's lists leaves the
     * other two untouched.
     */
    static void populateUnnamedUnionType32() {
        BUnionType type = $unionType32;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType32(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType32(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType32(Type[] types) {
        types[(int) 0L] = $_init.$type$ArgumentValue;
        types[(int) 1L] = $_init.$type$ArgumentNode;
    }

    static void createOriginalMembersUnnamedUnionType32(Type[] types) {
        types[(int) 0L] = $_init.$type$ArgumentValue;
        types[(int) 1L] = $_init.$type$ArgumentNode;
    }

    static void populateUnnamedUnionType33() {
        BUnionType type = $unionType33;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType33(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType33(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType33(Type[] types) {
        types[(int) 0L] = $_init.$type$ArgumentValue;
        types[(int) 1L] = $_init.$type$ArgumentNode;
    }

    static void createOriginalMembersUnnamedUnionType33(Type[] types) {
        types[(int) 0L] = $_init.$type$ArgumentValue;
        types[(int) 1L] = $_init.$type$ArgumentNode;
    }

    /**
     * $unionType34 is Location from $_init or TYPE_NULL.
     */
    static void populateUnnamedUnionType34() {
        BUnionType type = $unionType34;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType34(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType34(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType34(Type[] types) {
        types[(int) 0L] = $_init.$type$Location;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnnamedUnionType34(Type[] types) {
        types[(int) 0L] = $_init.$type$Location;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType35 is SyntaxError or TYPE_NULL. The same SyntaxError field also fills slot 1 of
     * $unionType37.
     */
    static void populateUnnamedUnionType35() {
        BUnionType type = $unionType35;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType35(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType35(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType35(Type[] types) {
        types[(int) 0L] = $_init.$type$SyntaxError;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnnamedUnionType35(Type[] types) {
        types[(int) 0L] = $_init.$type$SyntaxError;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType36 is FragmentNode or TYPE_NULL. FragmentNode also sits in Selection alongside
     * FieldNode.
     */
    static void populateUnnamedUnionType36() {
        BUnionType type = $unionType36;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType36(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType36(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType36(Type[] types) {
        types[(int) 0L] = $_init.$type$FragmentNode;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnnamedUnionType36(Type[] types) {
        types[(int) 0L] = $_init.$type$FragmentNode;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType37 is the last union: Token or SyntaxError, both read from $_init, with no
     * predefined type involved.
     */
    static void populateUnnamedUnionType37() {
        BUnionType type = $unionType37;
        Type[] types = new Type[(int) 2L];
        createMembersUnnamedUnionType37(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembersUnnamedUnionType37(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnnamedUnionType37(Type[] types) {
        types[(int) 0L] = $_init.$type$Token;
        types[(int) 1L] = $_init.$type$SyntaxError;
    }

    static void createOriginalMembersUnnamedUnionType37(Type[] types) {
        types[(int) 0L] = $_init.$type$Token;
        types[(int) 1L] = $_init.$type$SyntaxError;
    }

    /**
     * Calls every populate method exactly once, in field index order. It must run only after
     * initUnionTypes, because each populate method calls setters on its field. A null field would
     * throw here.
     */
    static void populateUnionTypes() {
        // Field index order is not dependency order. Separator and TokenType store unions that are
        // filled later, while $unionType22 stores $unionType19 after it is filled. Because the
        // arrays hold object references, moving calls around still leaves each nested entry
        // pointing at the same union. What changes is only which unions already have members when
        // a setter receives them.
        populateRootOperationType();
        populateArgumentType();
        populateIgnoreType();
        populateLexicalType();
        populateTypeUnionType();
        populateSelection();
        populateUnnamedUnionType6();
        populateDigit();
        populateUnnamedUnionType8();
        // At this call $unionType10 and $unionType11 have no members yet; the next two calls fill
        // them.
        populateSeparator();
        populateWhiteSpace();
        populateLineTerminator();
        populateSpecialCharacter();
        populateExp();
        populateUnnamedUnionType14();
        populateBooleanUnionType();
        // Stores $unionType17 and $unionType18 before the next two calls give them members.
        populateTokenType();
        populateSeparatorType();
        populateSpecialCharacterType();
        populateScalar();
        populateUnnamedUnionType20();
        populateUnnamedUnionType21();
        populateUnnamedUnionType22();
        populateUnnamedUnionType23();
        populateUnnamedUnionType24();
        populateUnnamedUnionType25();
        populateUnnamedUnionType26();
        populateUnnamedUnionType27();
        populateUnnamedUnionType28();
        populateUnnamedUnionType29();
        populateUnnamedUnionType30();
        populateUnnamedUnionType31();
        populateUnnamedUnionType32();
        populateUnnamedUnionType33();
        populateUnnamedUnionType34();
        populateUnnamedUnionType35();
        populateUnnamedUnionType36();
        populateUnnamedUnionType37();
    }


    static {
        // Runs once, when the JVM initializes this class. The order is fixed: every union must
        // exist before any populate method calls a setter on it or stores it in another union's
        // array.
        initUnionTypes();
        // If any populate method throws here, class initialization fails with
        // ExceptionInInitializerError. Later uses of this class then raise NoClassDefFoundError,
        // per Java rules.
        populateUnionTypes();
    }
}
