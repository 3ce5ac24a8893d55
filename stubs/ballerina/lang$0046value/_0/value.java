// Stand-in for the library module ballerina/lang.value: holds only the members this project calls.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The functions of ballerina/lang.value that this project calls. Each takes the strand and, for
 * each parameter, the value and whether it was provided.
 */
public class value {

    private value() {
    }

    /**
     * A read-only copy of the value. Strings, numbers, booleans and nil are immutable and come back
     * as they are; a map comes back as a frozen copy. Other values come back as they are.
     */
    public static Object cloneReadOnly(Strand strand, Object v, boolean vProvided) {
        if (v instanceof MapValue) {
            MapValue<?, ?> map = (MapValue<?, ?>) v;
            return map.isFrozen() ? map : map.frozenCopy();
        }
        // Lists and tables come back unfrozen here, unlike the library, which clones them
        // read-only.
        return v;
    }

    /**
     * The text form of a value: a string as it is, an int in decimal, a float in decimal with its
     * fraction (4.5, 4500.0), true or false, nil as the empty string.
     */
    public static BString toString(Strand strand, Object v, boolean vProvided) {
        if (v instanceof BString) {
            return (BString) v;
        }
        if (v == null) {
            return StringUtils.fromString("");
        }
        return StringUtils.fromString(v.toString());
    }
}
