// Stand-in for the library module ballerina/lang.float: holds only the members this project calls.
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.regex.Pattern;

/**
 * The functions of ballerina/lang.float that this project calls.
 */
public class float_ {

    /** Optional sign; digits with an optional fraction, or a fraction alone; optional exponent. */
    private static final Pattern DECIMAL_FLOAT = Pattern.compile(
            "[+-]?(?:(?:[0-9]+(?:\\.[0-9]+)?|\\.[0-9]+)(?:[eE][+-]?[0-9]+)?|NaN|Infinity)");

    private float_() {
    }

    /**
     * The float that the text writes as a decimal floating-point literal (also NaN and Infinity),
     * or an error value for any other text, such as hex forms or Java suffixes like "1f".
     */
    public static Object fromString(Strand strand, BString s, boolean sProvided) {
        String text = s.getValue();
        if (DECIMAL_FLOAT.matcher(text).matches()) {
            return Double.parseDouble(text);
        }
        return new ErrorValue(StringUtils.fromString("'string' value '" + text + "' cannot be converted to 'float'"));
    }
}
