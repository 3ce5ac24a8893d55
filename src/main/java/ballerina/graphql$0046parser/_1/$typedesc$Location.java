/*
 * Type descriptor producing $value$Location records. instantiate constructs one tied to this
 * descriptor, runs its static init on the strand and then fills in the supplied initial entries.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Location extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Location(Type basicType, MapValue[] closuresMap) {
        super(basicType, closuresMap);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Location newMapValue = new $value$Location(this);
        // Init happens first, so the given entries are applied afterwards and take precedence over
        // whatever init assigned.
        $value$Location.Location$gen$$0046$0060init$0062(strand, newMapValue);
        // The runtime array cast throws ClassCastException unless the array is a
        // BMapInitialValueEntry[].
        newMapValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return newMapValue;
    }
}
