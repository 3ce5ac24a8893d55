/*
 * Map-shaped record with two fixed fields, "value" and "location", held in Java fields, while any
 * other key is stored in the MapValueImpl base. Each keyed operation unwraps the BString key to a
 * Java string and switches on it. The two fixed names hit the fields and every other name is
 * passed to super with the original key. Views such as entrySet, values and getKeys list the two
 * fixed fields first, then the base map's contents, and size counts the fixed fields as always
 * present. clear is rejected, and so is removing a fixed field. The static init routine is run on
 * a strand by $typedesc$ArgumentValue.instantiate before initial entries are applied.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ArgumentValue<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Accepts any Object. It stays null until a put for "value", but it still counts as present.
     */
    Object value;
    /**
     * Typed as MapValue; putValue casts to it, so storing a non-MapValue under "location" throws
     * ClassCastException.
     */
    MapValue location;

    public $value$ArgumentValue(TypedescValue type) {
        super(type);
    }

    public $value$ArgumentValue(Type type) {
        super(type);
    }

    /**
     * The key must be a BString, otherwise the cast throws ClassCastException. The unwrapped
     * string picks the field and the original key is kept for the base lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        Object fieldValue;
        switch ((fieldName)) {
            case "value":
                fieldValue = this.value;
                break;
            case "location":
                fieldValue = this.location;
                break;
            default:
                // Names other than the two fixed fields fall through to the base map, using the
                // original BString key rather than the unwrapped string.
                fieldValue = super.get(key);
        }

        return fieldValue;
    }

    /**
     * Same dispatch as get: the key must be a BString, and its string value selects a field or the
     * base map.
     */
    protected V putValue(K key, V newValue) {
        return (V) this.putValue(((BString) key).getValue(), key, newValue);
    }

    /**
     * Returns the previous value. For a fixed field this is the old field content, which may be
     * null.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object newValue) {
        Object oldValue;
        switch ((fieldName)) {
            case "value":
                oldValue = this.value;
                this.value = newValue;
                break;
            case "location":
                oldValue = this.location;
                this.location = (MapValue) newValue;
                break;
            default:
                oldValue = super.putValue(key, newValue);
        }

        return oldValue;
    }

    /**
     * A LinkedHashSet keeps insertion order, so iteration yields "value", then "location", then
     * the base map's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // A fresh BString and SimpleEntry are built on every call, and a field that was never set
        // shows up with a null value.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("location"), this.location));
    }

    public boolean containsKey(java.lang.Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names always report true, even when their field is null, in line with size
     * counting them.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        boolean contains;
        switch ((fieldName)) {
            case "value":
                contains = true;
                break;
            case "location":
                contains = true;
                break;
            default:
                contains = super.containsKey(key);
        }

        return contains;
    }

    /**
     * Values are listed in the same order as entrySet: the value field, the location field, then
     * the base map's values.
     */
    public Collection<V> values() {
        List fieldValues = new ArrayList();
        this.values(fieldValues);
        fieldValues.addAll(super.values());
        return fieldValues;
    }

    private void values(Collection fieldValues) {
        fieldValues.add(this.value);
        fieldValues.add(this.location);
    }

    public int size() {
        // For example, with three extra keys in the base map, super.size() is 3 and this returns
        // 5. An empty base map still gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, because the two fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so it covers every key, including the
        // fixed names.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing either fixed name throws UnsupportedOperationException. Any other name is removed
     * from the base map with the original key.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch ((fieldName)) {
            case "value":
                throw new UnsupportedOperationException();
            case "location":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The fixed keys come first, then the base map's keys. The array is sized to the set and
        // typed as BString[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("location"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Only runs on a strand that has not been cancelled. With resumeIndex 0, state starts at 0,
     * and case 0 sets result to null and falls through into case 1, which breaks, so the call
     * returns null.
     */
    public static Object ArgumentValue$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand gets the cancelled-future error before any state is read or changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            Object result = null;
            int state = 0;
            // Restore the saved frame when the strand resumes after a yield
            if (strand.resumeIndex > 0) {
                // The pre-decrement pops the top saved frame off strand.frames, restoring result,
                // self and state.
                ArgumentValue$gen$$0046$0060init$0062Frame frame = (ArgumentValue$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
                result = frame._1;
                self = frame.$__self;
                state = frame.state;
            }

            switch (state) {
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    {
                        int step = 2;
                        break;
                    }
                case 3:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume later
                        ArgumentValue$gen$$0046$0060init$0062Frame frame = new ArgumentValue$gen$$0046$0060init$0062Frame();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        // The post-increment pushes the frame at the current index and then
                        // advances it. That is the slot the pre-decrement above reads on resume.
                        strand.frames[strand.resumeIndex++] = frame;
                        return result;
                    }
            }
            int step = 3;
            return result;
        }
    }

    /**
     * Runs the same init routine and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        ArgumentValue$gen$$0046$0060init$0062(strand, self);
    }
}
