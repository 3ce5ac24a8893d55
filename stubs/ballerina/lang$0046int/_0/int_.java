// Stand-in for the library module ballerina/lang.int: holds only the members this project calls.
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.regex.Pattern;

/**
 * The functions of ballerina/lang.int that this project calls.
 */
public class int_ {

    private static final Pattern DECIMAL_INT = Pattern.compile("[+-]?[0-9]+");

    private int_() {
    }

    /**
     * The int that the text writes in decimal (an optional sign, then digits), or an error value
     * when the text is not such a number or is out of the 64-bit range.
     */
    public static Object fromString(Strand strand, BString s, boolean sProvided) {
        String text = s.getValue();
        if (DECIMAL_INT.matcher(text).matches()) {
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException e) {
                // out of range: reported below
            }
        }
        return new ErrorValue(StringUtils.fromString("'string' value '" + text + "' cannot be converted to 'int'"));
    }
}
