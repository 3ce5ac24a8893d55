/*
 * Type descriptor producing $value$ErrorDetail records. instantiate constructs one tied to this
 * descriptor, runs its static init on the strand and then fills in the caller's initial entries.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ErrorDetail extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ErrorDetail(Type basicType, MapValue[] closuresMap) {
        super(basicType, closuresMap);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$ErrorDetail newMapValue = new $value$ErrorDetail(this);
        // This ordering lets the caller's entries overwrite any values init assigned.
        $value$ErrorDetail.ErrorDetail$gen$$0046$0060init$0062(strand, newMapValue);
        // The array cast is checked at runtime, so an array of another runtime type throws
        // ClassCastException.
        newMapValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return newMapValue;
    }
}
