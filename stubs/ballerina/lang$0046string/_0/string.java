// Stand-in for the library module ballerina/lang.string: holds only the members this project calls.
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The functions of ballerina/lang.string that this project calls.
 */
public class string {

    private static final BString VALUE = StringUtils.fromString("value");

    private string() {
    }

    /** An iterator over the characters (code points) of the string. */
    public static BObject iterator(Strand strand, BString s, boolean sProvided) {
        return new CharIterator(s.getValue());
    }

    /**
     * Its method next returns {value: <the next character>} and nil after the last character.
     * It has no object type of its own.
     */
    private static final class CharIterator extends AbstractObjectValue {

        private final String text;
        private int index;

        CharIterator(String text) {
            super(null);
            this.text = text;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            if (!"next".equals(funcName)) {
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
            }
            if (index >= text.length()) {
                return null;
            }
            int codePoint = text.codePointAt(index);
            index += Character.charCount(codePoint);
            // The entry is a map<string:Char> in this stub; the library returns a closed record
            // with one value field.
            MapValueImpl<BString, Object> entry = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING_CHAR, false));
            entry.put(VALUE, StringUtils.fromString(new String(Character.toChars(codePoint))));
            return entry;
        }

        @Override
        public Object get(BString fieldName) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }

        @Override
        public void set(BString fieldName, Object value) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }

        @Override
        public String toString() {
            return "object string:CharIterator";
        }
    }
}
