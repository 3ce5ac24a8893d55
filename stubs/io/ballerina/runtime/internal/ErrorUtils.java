// Stand-in for the runtime class io.ballerina.runtime.internal.ErrorUtils: holds only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the runtime's own error values.
 */
public class ErrorUtils {

    private ErrorUtils() {
    }

    /** Thrown by a function that starts on a cancelled strand. */
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    /** Wraps a Java throwable from native code as an error value with its message. */
    public static ErrorValue createInteropError(Throwable e) {
        String message = e.getMessage() != null ? e.getMessage() : e.getClass().getName();
        return new ErrorValue(StringUtils.fromString(message));
    }
}
