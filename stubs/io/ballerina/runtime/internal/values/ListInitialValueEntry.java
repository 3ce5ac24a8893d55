// Stand-in for the runtime class io.ballerina.runtime.internal.values.ListInitialValueEntry: holds only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;

/**
 * An initial member of a list constructor.
 */
public abstract class ListInitialValueEntry implements BInitialValueEntry {

    /** One member given by its value. */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
