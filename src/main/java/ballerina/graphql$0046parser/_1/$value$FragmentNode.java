/*
 * Keeps one GraphQL fragment of a parsed document (its name, location, type condition, inline
 * flag, optional spread location and its list of selections) and lets the Ballerina runtime reach
 * it by name. call turns a method name and a flat argument array into a typed Java call, while get
 * and set do the same for the six fields. A node is meant to be built through $init$, which
 * creates the empty selections array and then has init store the other values; addSelection later
 * appends to that array. Every method first throws if the strand was cancelled, and when
 * strand.resumeIndex is positive it pops a saved frame and takes its locals and state from it; a
 * method whose callee yields pushes a frame of its own, so a later call continues at the saved
 * state.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_bunion_type_constants;
import ballerina.graphql$0046parser._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A fragment definition, or an inline fragment, with its selections. spreadLocation is nil unless
 * the fragment was reached through a spread.
 */
public class $value$FragmentNode<T> extends AbstractObjectValue {
    public BString name;
    public MapValue location;
    /**
     * Typed Object because it holds either a location value or null, the runtime's nil; init
     * writes null here whenever the spread location is not provided.
     */
    public Object spreadLocation;
    public BString onType;
    public boolean inlineFragment;
    /**
     * Created by $init$ in state 0 and not by init; set can replace it, addSelection appends to it
     * and getSelections hands out this same array.
     */
    public ArrayValue selections;

    /**
     * Fields keep their Java defaults (null and false) until $init$ or set gives them values.
     */
    public $value$FragmentNode(BObjectType type) {
        super(type);
    }

    /**
     * Arguments come as (value, provided) pairs; spreadLocation and onType may be left out.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        // Each case casts positional arguments to the target method's parameter types, so a wrong
        // type throws ClassCastException and a null in a Boolean slot throws NullPointerException
        // when unboxed.
        switch (funcName) {
            case "$init$":
                // Slots run in value/flag pairs: 0/1 name, 2/3 location, 4/5 inlineFragment, 6/7
                // spreadLocation, 8/9 onType. With only eight arguments, provided(args, 9) is
                // false, so onType arrives as null with its flag false and init puts in its
                // default.
                return $init$(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3],
                        (Boolean) args[4], (Boolean) args[5], provided(args, 7) ? args[6] : null, provided(args, 7),
                        provided(args, 9) ? (BString) args[8] : null, provided(args, 9));
            case "init":
                // Same layout as $init$, but calling init straight away stores the values without
                // creating the selections array.
                return init(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3],
                        (Boolean) args[4], (Boolean) args[5], provided(args, 7) ? args[6] : null, provided(args, 7),
                        provided(args, 9) ? (BString) args[8] : null, provided(args, 9));
            case "getName":
                return getName(strand);
            case "getLocation":
                return getLocation(strand);
            case "getOnType":
                return getOnType(strand);
            case "addSelection":
                // Slot 0 is the selection and slot 1 its flag; the flag is only saved in a frame
                // and does not affect the append.
                return addSelection(strand, args[0], (Boolean) args[1]);
            case "getSelections":
                return getSelections(strand);
            case "isInlineFragment":
                return isInlineFragment(strand);
            case "getSpreadLocation":
                return getSpreadLocation(strand);
            case "setLocation":
                return setLocation(strand, (MapValue) args[0], (Boolean) args[1]);
            case "setOnType":
                return setOnType(strand, (BString) args[0], (Boolean) args[1]);
            default:
                // An unknown method name is an ErrorValue thrown here, not a returned nil.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private static boolean provided(Object[] args, int index) {
        // A slot counts as provided only if it exists and holds Boolean.TRUE; a short array, a
        // null or a false all read as omitted. For example, an array of length 7 makes
        // provided(args, 7) false because 7 is not less than 7.
        return index < args.length && Boolean.TRUE.equals(args[index]);
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "name":
                return name;
            case "location":
                return location;
            case "spreadLocation":
                return spreadLocation;
            case "onType":
                return onType;
            case "inlineFragment":
                // Boxed to Boolean, since get returns Object.
                return inlineFragment;
            case "selections":
                return selections;
            default:
                // Unknown field names throw rather than return null, so a misspelt name shows up
                // at once.
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        // Casts must match each field's type: a wrong type throws ClassCastException, a null for
        // inlineFragment throws NullPointerException when unboxed, and spreadLocation takes any
        // Object.
        switch (fieldName.getValue()) {
            case "name":
                name = (BString) value;
                return;
            case "location":
                location = (MapValue) value;
                return;
            case "spreadLocation":
                spreadLocation = value;
                return;
            case "onType":
                onType = (BString) value;
                return;
            case "inlineFragment":
                inlineFragment = (Boolean) value;
                return;
            case "selections":
                selections = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * Gives selections an empty array, then runs init.
     */
    public Object $init$(Strand strand, BString name, boolean nameProvided, MapValue location,
            boolean locationProvided, boolean inlineFragment, boolean inlineFragmentProvided, Object spreadLocation,
            boolean spreadLocationProvided, BString onType, boolean onTypeProvided) {
        // A cancelled strand stops here before any field is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier call on this strand yielded; the frame on top
        // belongs to this method, so its saved values replace whatever arguments this call
        // received.
        if (strand.resumeIndex > 0) {
            FragmentNode_$init$Frame frame = (FragmentNode_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameProvided = frame._syn0;
            location = frame._3;
            locationProvided = frame._syn1;
            inlineFragment = frame._4;
            inlineFragmentProvided = frame._syn2;
            spreadLocation = frame._5;
            spreadLocationProvided = frame._syn3;
            onType = frame._8;
            onTypeProvided = frame._syn4;
            state = frame.state;
        }
        // A first call starts at state 0; a resumed one enters at state 1 and so does not build a
        // second selections array over the first.
        switch (state) {
            case 0:
                // The -1 size gives an array without a fixed length; its element type is the union
                // held in the constants class.
                this.selections = new ArrayValueImpl(new BArrayType($_bunion_type_constants.$unionType5, -1, false));
            case 1:
                // Set before init so that a resumed call runs init again.
                state = 1;
                result = init(strand, name, nameProvided, location, locationProvided, inlineFragment,
                        inlineFragmentProvided, spreadLocation, spreadLocationProvided, onType, onTypeProvided);
                // init pushed its own frame before this method pushes one on top of it, so on
                // resume this method pops first and init then pops the frame below.
                if (strand.isYielded()) {
                    break;
                }
                // On a normal return no frame is left on the strand.
                return result;
            // Reached only when a restored frame holds a state other than 0 or 1; that state is
            // saved again unchanged.
            default:
                break;
        }
        // Every argument and its flag go into the frame together with the state, so the resumed
        // call hands init the same values.
        FragmentNode_$init$Frame frame = new FragmentNode_$init$Frame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameProvided;
        frame._3 = location;
        frame._syn1 = locationProvided;
        frame._4 = inlineFragment;
        frame._syn2 = inlineFragmentProvided;
        frame._5 = spreadLocation;
        frame._syn3 = spreadLocationProvided;
        frame._8 = onType;
        frame._syn4 = onTypeProvided;
        frame.state = state;
        // resumeIndex is advanced after the store, so this frame is the first one popped by the
        // next resumed call.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * spreadLocation defaults to nil and onType to the empty string when they are not provided.
     */
    public Object init(Strand strand, BString name, boolean nameProvided, MapValue location,
            boolean locationProvided, boolean inlineFragment, boolean inlineFragmentProvided, Object spreadLocation,
            boolean spreadLocationProvided, BString onType, boolean onTypeProvided) {
        // Same cancel check and frame restore as $init$, though this method calls nothing that can
        // yield.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FragmentNode_initFrame frame = (FragmentNode_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameProvided = frame._syn0;
            location = frame._3;
            locationProvided = frame._syn1;
            inlineFragment = frame._4;
            inlineFragmentProvided = frame._syn2;
            spreadLocation = frame._5;
            spreadLocationProvided = frame._syn3;
            onType = frame._8;
            onTypeProvided = frame._syn4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // An omitted spreadLocation is stored as nil even if its slot held a value.
                if (!spreadLocationProvided) {
                    spreadLocation = null;
                }
                if (!onTypeProvided) {
                    onType = $_string_constants.$bString32;
                }
                // name, location and inlineFragment are stored as passed; their provided flags are
                // not looked at, so an omitted name is stored as null.
                this.name = name;
                this.location = location;
                this.inlineFragment = inlineFragment;
                this.spreadLocation = spreadLocation;
                this.onType = onType;
                // Returns null, the nil result, once all five fields are written; selections is
                // left as it was.
                return result;
            default:
                break;
        }
        // Only a restored frame with a state other than 0 reaches this save.
        FragmentNode_initFrame frame = new FragmentNode_initFrame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameProvided;
        frame._3 = location;
        frame._syn1 = locationProvided;
        frame._4 = inlineFragment;
        frame._syn2 = inlineFragmentProvided;
        frame._5 = spreadLocation;
        frame._syn3 = spreadLocationProvided;
        frame._8 = onType;
        frame._syn4 = onTypeProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * A plain field read: it calls nothing, so it never yields, and the frame code after the
     * switch only runs for a restored state other than 0.
     */
    public BString getName(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Node_getNameFrame frame = (Node_getNameFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.name;
                return result;
            default:
                break;
        }
        Node_getNameFrame frame = new Node_getNameFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the stored location record itself, as last written by init, setLocation or set.
     */
    public MapValue getLocation(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Node_getLocationFrame frame = (Node_getLocationFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.location;
                return result;
            default:
                break;
        }
        Node_getLocationFrame frame = new Node_getLocationFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the stored type condition, which init defaults when onType is not provided.
     */
    public BString getOnType(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FragmentNode_getOnTypeFrame frame = (FragmentNode_getOnTypeFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.onType;
                return result;
            default:
                break;
        }
        FragmentNode_getOnTypeFrame frame = new FragmentNode_getOnTypeFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Relies on $init$ having created selections; a node set up by init alone has no array here to
     * append to.
     */
    public Object addSelection(Strand strand, Object selection, boolean selectionProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FragmentNode_addSelectionFrame frame = (FragmentNode_addSelectionFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            selection = frame._2;
            selectionProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Appends at the end, so selections keep the order they were added in, and adding
                // the same selection twice keeps both.
                this.selections.append(selection);
                return result;
            default:
                break;
        }
        FragmentNode_addSelectionFrame frame = new FragmentNode_addSelectionFrame();
        frame._1 = result;
        frame._2 = selection;
        frame._syn0 = selectionProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Reads the selections field with the same cancel check and frame handling as getName.
     */
    public ArrayValue getSelections(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ParentNode_getSelectionsFrame frame = (ParentNode_getSelectionsFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The returned array is the live one, so selections added later through
                // addSelection also show in an array fetched earlier.
                result = this.selections;
                return result;
            default:
                break;
        }
        ParentNode_getSelectionsFrame frame = new ParentNode_getSelectionsFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the flag as stored; only init and set write it.
     */
    public boolean isInlineFragment(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FragmentNode_isInlineFragmentFrame frame =
                    (FragmentNode_isInlineFragmentFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.inlineFragment;
                return result;
            default:
                break;
        }
        FragmentNode_isInlineFragmentFrame frame = new FragmentNode_isInlineFragmentFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The result may be null, since init stores nil whenever no spread location is provided.
     */
    public Object getSpreadLocation(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FragmentNode_getSpreadLocationFrame frame =
                    (FragmentNode_getSpreadLocationFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.spreadLocation;
                return result;
            default:
                break;
        }
        FragmentNode_getSpreadLocationFrame frame = new FragmentNode_getSpreadLocationFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Overwrites the stored location; the provided flag is only kept in a frame, so an omitted
     * argument stores null.
     */
    public Object setLocation(Strand strand, MapValue location, boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FragmentNode_setLocationFrame frame = (FragmentNode_setLocationFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            location = frame._2;
            locationProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.location = location;
                return result;
            default:
                break;
        }
        FragmentNode_setLocationFrame frame = new FragmentNode_setLocationFrame();
        frame._1 = result;
        frame._2 = location;
        frame._syn0 = locationProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Overwrites the type condition; as with setLocation, an omitted argument stores null rather
     * than the default init uses.
     */
    public Object setOnType(Strand strand, BString onType, boolean onTypeProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FragmentNode_setOnTypeFrame frame = (FragmentNode_setOnTypeFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            onType = frame._2;
            onTypeProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.onType = onType;
                return result;
            default:
                break;
        }
        FragmentNode_setOnTypeFrame frame = new FragmentNode_setOnTypeFrame();
        frame._1 = result;
        frame._2 = onType;
        frame._syn0 = onTypeProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
