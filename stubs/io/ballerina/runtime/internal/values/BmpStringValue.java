// Stand-in for the runtime class io.ballerina.runtime.internal.values.BmpStringValue: holds only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * A string value; length and substring count characters (code points).
 */
public class BmpStringValue implements BString {
    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public BString concat(BString s) {
        return new BmpStringValue(value + s.getValue());
    }

    @Override
    public int length() {
        // The runtime's class holds only BMP text and returns the char count; this stub counts
        // code points, so it also copes with surrogate pairs.
        return value.codePointCount(0, value.length());
    }

    @Override
    public BString substring(int begin, int end) {
        int length = length();
        if (begin < 0 || end > length || begin > end) {
            throw new ErrorValue(new BmpStringValue("string index out of range: length: " + length
                    + ", index: " + (begin < 0 || begin > end ? begin : end)));
        }
        int from = value.offsetByCodePoints(0, begin);
        int to = value.offsetByCodePoints(from, end - begin);
        return new BmpStringValue(value.substring(from, to));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BString && value.equals(((BString) o).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
