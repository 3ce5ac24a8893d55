/*
 * Type descriptor that creates $value$ArgumentValue records. instantiate builds the record bound
 * to this descriptor, runs its static init routine on the caller's strand and then applies the
 * supplied initial entries.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ArgumentValue extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ArgumentValue(Type basicType, MapValue[] closuresMap) {
        super(basicType, closuresMap);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$ArgumentValue newMapValue = new $value$ArgumentValue(this);
        // Init runs before the entries are applied, so a supplied entry overwrites anything init
        // set for the same key.
        $value$ArgumentValue.ArgumentValue$gen$$0046$0060init$0062(strand, newMapValue);
        // The array must really be a BMapInitialValueEntry array; Java checks the array cast at
        // runtime and throws ClassCastException otherwise.
        newMapValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return newMapValue;
    }
}
