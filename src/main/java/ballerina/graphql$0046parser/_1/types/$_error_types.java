/*
 * Fills in the six error types declared in $_init, giving each the Location record type as its
 * detail type and a set of type ids within module0. Each populate method must run after its $_init
 * error field and $type$Location are assigned, since it casts and calls through them.
 */
package ballerina.graphql$0046parser._1.types;

import ballerina.graphql$0046parser._1.$_init;
import ballerina.graphql$0046parser._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$UnterminatedStringError() {
        BErrorType errorType = (BErrorType) $_init.$type$UnterminatedStringError;
        errorType.setDetailType($_init.$type$Location);
        // A new id set is built for each type; the id added with true is the type's own name, and
        // those added with false are the names it is also identified by.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UnterminatedStringError", true);
        // UnterminatedStringError therefore carries three ids, so a check against SyntaxError or
        // Error also matches it.
        typeIdSet.add($_module_constants.$module0, "SyntaxError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType($_init.$type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Error carries only its own id, making it the common base that every other type here
        // lists.
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SyntaxError() {
        BErrorType errorType = (BErrorType) $_init.$type$SyntaxError;
        errorType.setDetailType($_init.$type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // SyntaxError has two ids and sits between Error and the four types that list it.
        typeIdSet.add($_module_constants.$module0, "SyntaxError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidCharacterError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidCharacterError;
        errorType.setDetailType($_init.$type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCharacterError", true);
        typeIdSet.add($_module_constants.$module0, "SyntaxError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidTokenError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidTokenError;
        errorType.setDetailType($_init.$type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidTokenError", true);
        typeIdSet.add($_module_constants.$module0, "SyntaxError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InternalError() {
        BErrorType errorType = (BErrorType) $_init.$type$InternalError;
        errorType.setDetailType($_init.$type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        // InternalError carries the same three ids as InvalidTokenError, so handling by
        // SyntaxError also catches it.
        typeIdSet.add($_module_constants.$module0, "SyntaxError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }
}
