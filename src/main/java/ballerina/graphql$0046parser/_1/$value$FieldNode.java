/*
 * Holds one field of a selection: its name, alias and location, plus two growing lists of
 * arguments and selections. $init$ first gives both lists empty arrays and then init stores the
 * name, location and alias, so addArgument and addSelection work only after $init$. The add
 * methods append in call order with no duplicate check. The getters return the stored values and
 * arrays themselves, so later appends show up in an array already handed out. Like CharReader and
 * DocumentNode, each method keeps the strand's frame-based resume protocol, although none of the
 * calls here yields.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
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
 * A field of a selection set, with its ArgumentNode arguments and its own selections.
 */
public class $value$FieldNode<T> extends AbstractObjectValue {
    /**
     * Set only by init and returned by getName.
     */
    public BString name;
    /**
     * Stored by init as given, with no check, and returned as is by getAlias.
     */
    public BString alias;
    /**
     * Stored as the map passed to init.
     */
    public MapValue location;
    /**
     * Starts as an empty ArgumentNode array from $init$; addArgument appends to it and
     * getArguments returns it.
     */
    public ArrayValue arguments;
    /**
     * The element type comes from a union type constant; addSelection appends to it without a
     * check of its own.
     */
    public ArrayValue selections;

    public $value$FieldNode(BObjectType type) {
        super(type);
    }

    /**
     * Arguments come as (value, provided) pairs.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Arguments are unpacked in pairs in the order name, location, alias; args[2] must
                // be a map and args[4] a BString, or the cast fails before the method runs.
                return $init$(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3],
                        (BString) args[4], (Boolean) args[5]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3],
                        (BString) args[4], (Boolean) args[5]);
            case "getName":
                return getName(strand);
            case "getAlias":
                return getAlias(strand);
            case "getLocation":
                return getLocation(strand);
            case "addArgument":
                return addArgument(strand, (BObject) args[0], (Boolean) args[1]);
            case "getArguments":
                return getArguments(strand);
            case "addSelection":
                // The selection is passed on without a cast, unlike the other arguments.
                return addSelection(strand, args[0], (Boolean) args[1]);
            case "getSelections":
                return getSelections(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * An unknown name raises an ErrorValue; the arrays come back as the field objects themselves.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "name":
                return name;
            case "alias":
                return alias;
            case "location":
                return location;
            case "arguments":
                return arguments;
            case "selections":
                return selections;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * Writes only cast to each field's Java type; an unknown name raises an ErrorValue.
     */
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "name":
                name = (BString) value;
                return;
            case "alias":
                alias = (BString) value;
                return;
            case "location":
                location = (MapValue) value;
                return;
            case "arguments":
                arguments = (ArrayValue) value;
                return;
            case "selections":
                selections = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * Gives arguments and selections empty arrays, then runs init.
     */
    public Object $init$(Strand strand, BString name, boolean nameProvided, MapValue location,
            boolean locationProvided, BString alias, boolean aliasProvided) {
        // A cancelled strand stops with an error before either list is created.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resuming pops this method's frame and restores all three arguments with their provided
        // flags, which are passed on to init unchanged.
        if (strand.resumeIndex > 0) {
            FieldNode_$init$Frame frame = (FieldNode_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameProvided = frame._syn0;
            location = frame._3;
            locationProvided = frame._syn1;
            alias = frame._4;
            aliasProvided = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The lists are created in case 0 only, so a resume at state 1 reuses them rather
                // than dropping entries.
                this.arguments = new ArrayValueImpl(new BArrayType($_init.$type$ArgumentNode, -1, false));
                this.selections = new ArrayValueImpl(new BArrayType($_bunion_type_constants.$unionType5, -1, false));
            case 1:
                // Set before init so that a resumed call runs init again.
                state = 1;
                // The arguments are forwarded in the order name, location, alias, matching init's
                // parameters.
                result = init(strand, name, nameProvided, location, locationProvided, alias, aliasProvided);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        // Reached only if init yielded or the saved state was not 0 or 1; the frame keeps all six
        // arguments for the resumed call.
        FieldNode_$init$Frame frame = new FieldNode_$init$Frame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameProvided;
        frame._3 = location;
        frame._syn1 = locationProvided;
        frame._4 = alias;
        frame._syn2 = aliasProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Stores the three values with no check and returns nil; the provided flags are kept only in
     * the frame.
     */
    public Object init(Strand strand, BString name, boolean nameProvided, MapValue location,
            boolean locationProvided, BString alias, boolean aliasProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FieldNode_initFrame frame = (FieldNode_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameProvided = frame._syn0;
            location = frame._3;
            locationProvided = frame._syn1;
            alias = frame._4;
            aliasProvided = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // init leaves arguments and selections alone, so calling it again renames the
                // field but keeps its lists.
                this.name = name;
                this.location = location;
                this.alias = alias;
                return result;
            default:
                break;
        }
        FieldNode_initFrame frame = new FieldNode_initFrame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameProvided;
        frame._3 = location;
        frame._syn1 = locationProvided;
        frame._4 = alias;
        frame._syn2 = aliasProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Its frame class is Node_getNameFrame, so a frame popped here on resume must be of that class
     * or the cast fails.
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
        // Only a saved state other than 0 reaches this point, since case 0 returns directly.
        Node_getNameFrame frame = new Node_getNameFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns whatever init stored for alias, null included.
     */
    public BString getAlias(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FieldNode_getAliasFrame frame = (FieldNode_getAliasFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.alias;
                return result;
            default:
                break;
        }
        FieldNode_getAliasFrame frame = new FieldNode_getAliasFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * On resume it casts the popped frame to Node_getLocationFrame, as getName does with its own
     * frame class.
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
     * Appends in call order with no duplicate check, so adding the same argument twice lists it
     * twice.
     */
    public Object addArgument(Strand strand, BObject argument, boolean argumentProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FieldNode_addArgumentFrame frame = (FieldNode_addArgumentFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            // Restoring argument from the frame means a resumed call appends the argument of the
            // call that yielded.
            argument = frame._2;
            argumentProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.arguments.append(argument);
                return result;
            default:
                break;
        }
        FieldNode_addArgumentFrame frame = new FieldNode_addArgumentFrame();
        frame._1 = result;
        frame._2 = argument;
        frame._syn0 = argumentProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The returned array is the field itself, so arguments added after this call show up in it.
     */
    public ArrayValue getArguments(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FieldNode_getArgumentsFrame frame = (FieldNode_getArgumentsFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.arguments;
                return result;
            default:
                break;
        }
        FieldNode_getArgumentsFrame frame = new FieldNode_getArgumentsFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Appends at the end with no check of the value or of duplicates, so selections keep call
     * order.
     */
    public Object addSelection(Strand strand, Object selection, boolean selectionProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FieldNode_addSelectionFrame frame = (FieldNode_addSelectionFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            selection = frame._2;
            selectionProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // For example, two calls with x and then y leave selections as [x, y].
                this.selections.append(selection);
                return result;
            default:
                break;
        }
        FieldNode_addSelectionFrame frame = new FieldNode_addSelectionFrame();
        frame._1 = result;
        frame._2 = selection;
        frame._syn0 = selectionProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the stored array itself; on resume it casts the popped frame to
     * ParentNode_getSelectionsFrame.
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
}
