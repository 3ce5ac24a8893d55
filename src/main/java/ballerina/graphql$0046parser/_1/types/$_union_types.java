/*
 * Fills in the member lists of union type objects that already exist as static fields of $_init.
 * Each method fetches one such field and casts it to the runtime's BUnionType. It then builds two
 * fixed-size Type arrays, passes each to a matching createMembers helper in $_types, and stores
 * them on the union with setMemberTypes and then setOriginalMemberTypes. No state is kept here;
 * the only shared data are the $_init fields being changed. Each target field must be assigned
 * before its method runs: a null field passes the cast and then fails with a NullPointerException
 * at setMemberTypes, and an object of another type fails the cast with a ClassCastException.
 */
package ballerina.graphql$0046parser._1.types;

import ballerina.graphql$0046parser._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Each method is static and touches only its own $_init field, so the methods do not depend on one
 * another's order; calling one twice builds new arrays and sets them on the union again.
 */
public class $_union_types {
    /**
     * The array lengths are fixed constants that must equal the number of entries the paired
     * $_types helper writes. For Digit both are 10, so a helper writing an eleventh entry would
     * throw ArrayIndexOutOfBoundsException, and one writing fewer would leave null slots that
     * still reach the union.
     */
    public static void $populate$type$Digit() {
        BUnionType unionType = (BUnionType) $_init.$type$Digit;
        Type[] memberTypes = new Type[10];
        $_types.createMembers$$type$Digit0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // The original member array is built separately and set after the member array, so the two
        // lists never share one array even when their lengths match.
        Type[] originalMemberTypes = new Type[10];
        $_types.createMembers$original$type$Digit0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Exp() {
        BUnionType unionType = (BUnionType) $_init.$type$Exp;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$Exp0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$Exp0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$WhiteSpace() {
        BUnionType unionType = (BUnionType) $_init.$type$WhiteSpace;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$WhiteSpace0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$WhiteSpace0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * LineTerminator takes 3 entries in each array. A mismatch between these constants and its
     * helper shows up only when this method runs, not at compile time.
     */
    public static void $populate$type$LineTerminator() {
        BUnionType unionType = (BUnionType) $_init.$type$LineTerminator;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$LineTerminator0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$LineTerminator0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Scalar() {
        BUnionType unionType = (BUnionType) $_init.$type$Scalar;
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$Scalar0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$Scalar0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Boolean() {
        BUnionType unionType = (BUnionType) $_init.$type$Boolean;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$Boolean0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$Boolean0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$SeparatorType() {
        BUnionType unionType = (BUnionType) $_init.$type$SeparatorType;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$SeparatorType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$SeparatorType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$SpecialCharacterType() {
        BUnionType unionType = (BUnionType) $_init.$type$SpecialCharacterType;
        Type[] memberTypes = new Type[11];
        $_types.createMembers$$type$SpecialCharacterType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[11];
        $_types.createMembers$original$type$SpecialCharacterType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Here the two lengths differ, 6 member types against 3 original member types, so each array
     * must stay sized to its own helper rather than copied from the other.
     */
    public static void $populate$type$Separator() {
        BUnionType unionType = (BUnionType) $_init.$type$Separator;
        Type[] memberTypes = new Type[6];
        $_types.createMembers$$type$Separator0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$Separator0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$SpecialCharacter() {
        BUnionType unionType = (BUnionType) $_init.$type$SpecialCharacter;
        Type[] memberTypes = new Type[14];
        $_types.createMembers$$type$SpecialCharacter0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[14];
        $_types.createMembers$original$type$SpecialCharacter0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * TokenType has the same split, with 21 member types but only 9 original member types.
     * Changing this union's members means updating both constants together with both $_types
     * helpers.
     */
    public static void $populate$type$TokenType() {
        BUnionType unionType = (BUnionType) $_init.$type$TokenType;
        Type[] memberTypes = new Type[21];
        $_types.createMembers$$type$TokenType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[9];
        $_types.createMembers$original$type$TokenType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$LexicalType() {
        BUnionType unionType = (BUnionType) $_init.$type$LexicalType;
        Type[] memberTypes = new Type[17];
        $_types.createMembers$$type$LexicalType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[17];
        $_types.createMembers$original$type$LexicalType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * IgnoreType takes 4 entries in each array, as SeparatorType does. Its cast and two setter
     * calls follow the same pattern, with the same preconditions on the $_init field.
     */
    public static void $populate$type$IgnoreType() {
        BUnionType unionType = (BUnionType) $_init.$type$IgnoreType;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$IgnoreType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$IgnoreType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ArgumentType() {
        BUnionType unionType = (BUnionType) $_init.$type$ArgumentType;
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$ArgumentType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$ArgumentType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$RootOperationType() {
        BUnionType unionType = (BUnionType) $_init.$type$RootOperationType;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$RootOperationType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$RootOperationType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Selection is the last union populated here and, like Exp, WhiteSpace and Boolean, holds 2
     * entries in each array.
     */
    public static void $populate$type$Selection() {
        BUnionType unionType = (BUnionType) $_init.$type$Selection;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$Selection0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$Selection0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
