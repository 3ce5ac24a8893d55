/*
 * Maps an error name to a new ErrorValue of the matching error type held in $_init, passing
 * message, cause and details through unchanged; createErrorValue only forwards to
 * createErrorValue0.
 */
package ballerina.graphql$0046parser._1.creators;

import ballerina.graphql$0046parser._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
        // Names are matched exactly and case-sensitively; a null name makes the String switch
        // throw NullPointerException before any case is tried.
        switch (name) {
            case "InternalError":
                return new ErrorValue($_init.$type$InternalError, message, cause, details);
            case "InvalidCharacterError":
                return new ErrorValue($_init.$type$InvalidCharacterError, message, cause, details);
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            case "InvalidTokenError":
                return new ErrorValue($_init.$type$InvalidTokenError, message, cause, details);
            case "UnterminatedStringError":
                return new ErrorValue($_init.$type$UnterminatedStringError, message, cause, details);
            case "SyntaxError":
                return new ErrorValue($_init.$type$SyntaxError, message, cause, details);
        }
        // An unknown name, such as "ParseError", is thrown as an ErrorValue carrying only a
        // message instead of being returned.
        throw new ErrorValue(StringUtils.fromString("No such error: "+name));
    }
}
