// Stand-in for the runtime class io.ballerina.runtime.internal.util.CompatibilityChecker: holds only the members this project calls.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Refuses to run on a Java older than the one the module was compiled for.
 */
public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String minimumVersion) {
        Runtime.Version running = Runtime.version();
        Runtime.Version minimum = Runtime.Version.parse(minimumVersion);
        if (running.compareToIgnoreOptional(minimum) < 0) {
            throw new ErrorValue(StringUtils.fromString("this program needs Java " + minimumVersion
                    + " or newer, but runs on Java " + running));
        }
    }
}
