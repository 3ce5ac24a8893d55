// Stand-in for the runtime class io.ballerina.runtime.api.utils.StringUtils: holds only the members this project calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String s) {
        // Always a BmpStringValue here; the runtime uses NonBmpStringValue for text with surrogate
        // pairs.
        return s == null ? null : new BmpStringValue(s);
    }
}
