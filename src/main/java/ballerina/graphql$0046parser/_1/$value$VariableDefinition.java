/*
 * Keeps a map-shaped record whose four known keys (name, kind, defaultValue and location) live in
 * Java fields, while any other key is stored by the inherited MapValueImpl. Each map operation
 * takes the key's string form and switches on it. A known name is served from its field and
 * anything else goes to the superclass, so the two stores together make up the map. name and kind
 * always count as present; defaultValue and location count only while their presence flag is set,
 * which put sets and remove clears. $init runs a resumable init routine that can pop a frame from,
 * or push one onto, the strand.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$VariableDefinition<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString name;
    BString kind;
    BObject defaultValue;
    /**
     * Set by put and cleared by remove. This flag, not a null check, decides whether defaultValue
     * is a key, so putting null still makes it present.
     */
    boolean defaultValueIsPresent;
    MapValue location;
    boolean locationIsPresent;

    @Override
    public V get(Object key) {
        // Any key is cast to BString, so a key of another type throws ClassCastException; the raw
        // key is kept for the superclass lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
    
        switch (fieldName) {
            case "name":
                return this.name;
            case "kind":
                return this.kind;
            case "defaultValue":
                // An absent optional field reads as null, the same as a present one holding null;
                // only containsKey tells them apart.
                if(defaultValueIsPresent) {
                    return this.defaultValue;
                } else {
                    return null;
                }
            case "location":
                if(locationIsPresent) {
                    return this.location;
                } else {
                    return null;
                }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
    
        // Returns the previous value, as Map.put does. For an absent optional field that value is
        // null, because remove nulls the field.
        switch (fieldName) {
            case "name":
                BString oldname = this.name;
                // The cast runs before the assignment, so a value of the wrong type throws
                // ClassCastException and leaves the field unchanged.
                this.name = (BString) value;
                return oldname;
            case "kind":
                BString oldkind = this.kind;
                this.kind = (BString) value;
                return oldkind;
            case "defaultValue":
                BObject olddefaultValue = this.defaultValue;
                this.defaultValue = (BObject) value;
                this.defaultValueIsPresent = true;
                return olddefaultValue;
            case "location":
                MapValue oldlocation = this.location;
                this.location = (MapValue) value;
                this.locationIsPresent = true;
                return oldlocation;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first in the fixed order name, kind, defaultValue, location, then the
        // inherited ones. They are fresh SimpleEntry objects, so setValue on one does not change
        // this map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
    
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("kind"), this.kind));
        if(this.defaultValueIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultValue"), this.defaultValue));
        }
        if(this.locationIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("location"), this.location));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
    
        switch (fieldName) {
            case "name":
                return true;
            case "kind":
                return true;
            case "defaultValue":
                return this.defaultValueIsPresent;
            case "location":
                return this.locationIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
    
        values.add(this.name);
        values.add(this.kind);
        if(this.defaultValueIsPresent) {
            values.add(this.defaultValue);
        }
        if(this.locationIsPresent) {
            values.add(this.location);
        }
    }

    @Override
    public int size() {
        // Example: with defaultValue set, location absent and 3 inherited keys, the size is 3 + 2
        // + 1 = 6.
        int size = super.size() + 2;
        if(this.defaultValueIsPresent) {
            size = size+1;
        }
        if(this.locationIsPresent) {
            size = size+1;
        }
        return size;
    }

    @Override
    public void clear() {
        // Always throws, leaving both the fields and the inherited entries untouched.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it applies to the four field names as well as
        // to inherited keys.
        super.validateFreezeStatus();
    
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object value;
    
        switch (fieldName) {
            case "name":
                // name and kind cannot be removed; either one throws UnsupportedOperationException
                // and the map is left unchanged.
                throw new UnsupportedOperationException();
            case "kind":
                throw new UnsupportedOperationException();
            case "defaultValue":
                // Clearing the flag drops defaultValue from keys, entries, values and size; the
                // old value is returned and the field is nulled.
                this.defaultValueIsPresent = false;
                value = this.defaultValue;
                this.defaultValue = null;
                return value;
            case "location":
                this.locationIsPresent = false;
                value = this.location;
                this.location = null;
                return value;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
    
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("kind"));
        if(this.defaultValueIsPresent) {
            keys.add(StringUtils.fromString("defaultValue"));
        }
        if(this.locationIsPresent) {
            keys.add(StringUtils.fromString("location"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Throws at once if the strand is cancelled. A fresh call has state 0, falls through cases 0
     * to 2 into 3 and returns null. A resumed call first pops its frame, restoring the result,
     * self and state.
     */
    public static Object VariableDefinition$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int state = 0;
    
        Object $result = null;
        // Restore the saved state when resuming a suspended call
        if (strand.resumeIndex > 0) {
            VariableDefinition$gen$$0046$0060init$0062Frame frame = (VariableDefinition$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            $result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // No case ends in break before case 3, so each state falls through to the end.
                state = 0;
        
                $result = null;
                

            case 1:
                state = 1;
            

            case 2:
                state = 2;
            

            case 3:
                break;
            // Reached only for a state outside 0 to 3, which can come only from a restored frame.
            // The frame is rebuilt and pushed so that the next resume starts from that state.
            default:
                VariableDefinition$gen$$0046$0060init$0062Frame frame = new VariableDefinition$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return $result;
        }
        state = 3;
    
        return $result;
    }

    /**
     * Both constructors only hand the type to MapValueImpl; the fields start null and both
     * presence flags start false.
     */
    public $value$VariableDefinition(TypedescValue type) {
        super(type);
    }

    public $value$VariableDefinition(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue self) {
        VariableDefinition$gen$$0046$0060init$0062(strand, self);
    }
}
