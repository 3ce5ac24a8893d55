// Stand-in for the runtime class io.ballerina.runtime.internal.util.RuntimeUtils: holds only the members this project calls.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.Map;

/**
 * Reports errors that end a program phase: "error: <message>" followed by the error's details
 * (if any) on stderr, and, where the name says so, exit code 1.
 */
public class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleBErrorAndExit(BError error) {
        printError(error);
        Runtime.getRuntime().exit(1);
    }

    /** A phase returns an error as its value; any other value means success. */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleBErrorAndExit((BError) returnValue);
        }
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        printError(throwable);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        printError(throwable);
        Runtime.getRuntime().exit(1);
    }

    private static void printError(Throwable throwable) {
        if (throwable instanceof BError) {
            BError error = (BError) throwable;
            StringBuilder text = new StringBuilder("error: ").append(error.getErrorMessage().getValue());
            Object details = error.getDetails();
            if (details instanceof Map && !((Map<?, ?>) details).isEmpty()) {
                text.append(' ');
                appendValue(text, details);
            }
            System.err.println(text);
        } else {
            // Not a Ballerina error: a fault in the runtime or the module, so its trace is shown.
            System.err.println("error: " + throwable);
            throwable.printStackTrace();
        }
    }

    /** Writes a detail value in JSON form: {"line":1,"column":2}. */
    private static void appendValue(StringBuilder text, Object value) {
        if (value == null) {
            text.append("null");
        } else if (value instanceof BString || value instanceof String) {
            appendQuoted(text, value.toString());
        } else if (value instanceof Map) {
            text.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!first) {
                    text.append(',');
                }
                first = false;
                appendQuoted(text, String.valueOf(entry.getKey()));
                text.append(':');
                appendValue(text, entry.getValue());
            }
            text.append('}');
        } else if (value instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) value;
            text.append('[');
            for (int i = 0; i < array.size(); i++) {
                if (i > 0) {
                    text.append(',');
                }
                appendValue(text, array.get(i));
            }
            text.append(']');
        } else {
            text.append(value);
        }
    }

    private static void appendQuoted(StringBuilder text, String s) {
        text.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': text.append("\\\""); break;
                case '\\': text.append("\\\\"); break;
                case '\n': text.append("\\n"); break;
                case '\r': text.append("\\r"); break;
                case '\t': text.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        text.append(String.format("\\u%04x", (int) c));
                    } else {
                        text.append(c);
                    }
            }
        }
        text.append('"');
    }
}
