// Stand-in for the runtime class io.ballerina.runtime.internal.values.FutureValue: holds only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The outcome of a scheduled call: the strand it runs on, then either its result or the error it
 * threw (panic).
 */
public class FutureValue {

    public Strand strand;
    public Object result;
    public BError panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
