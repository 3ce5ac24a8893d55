// Stand-in for the runtime class io.ballerina.runtime.internal.values.TypedescValueImpl: holds only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.ArrayList;
import java.util.List;

/**
 * A type descriptor value: makes new values of the type it describes. Record typedescs of the
 * module subclass it to make their own record class.
 */
public class TypedescValueImpl implements TypedescValue {
    public final Type describingType;
    public MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        if (describingType instanceof BMapType || describingType instanceof BRecordType) {
            List<BMapInitialValueEntry> entries = new ArrayList<>();
            for (BInitialValueEntry entry : initialValues) {
                entries.add((BMapInitialValueEntry) entry);
            }
            MapValueImpl<Object, Object> map = new MapValueImpl<>(this);
            map.populateInitialValues(entries.toArray(new BMapInitialValueEntry[0]));
            return map;
        }
        if (describingType instanceof BArrayType) {
            List<ListInitialValueEntry.ExpressionEntry> entries = new ArrayList<>();
            for (BInitialValueEntry entry : initialValues) {
                entries.add((ListInitialValueEntry.ExpressionEntry) entry);
            }
            return new ArrayValueImpl((BArrayType) describingType, -1,
                    entries.toArray(new ListInitialValueEntry.ExpressionEntry[0]), this);
        }
        throw new ErrorValue(StringUtils.fromString("cannot create a value of type '" + describingType + "'"));
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
