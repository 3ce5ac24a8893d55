/*
 * Type descriptor producing $value$Token records. instantiate constructs one bound to this
 * descriptor, runs its static init on the strand, then fills in the caller's initial entries.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Token extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Token(Type basicType, MapValue[] closuresMap) {
        super(basicType, closuresMap);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Token newMapValue = new $value$Token(this);
        // Running init first means caller-supplied entries take precedence over anything init
        // assigned.
        $value$Token.Token$gen$$0046$0060init$0062(strand, newMapValue);
        // A runtime array-type mismatch here throws ClassCastException.
        newMapValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return newMapValue;
    }
}
