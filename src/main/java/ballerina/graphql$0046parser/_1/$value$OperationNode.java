/*
 * Holds one parsed operation: its name, kind and location, set by $init$ through init, plus three
 * collections that grow as selections and variable definitions are added. $init$ has to run before
 * addSelection and addVariableDefinition, because it is what creates the selections array, the
 * variables map and the errors array those methods write into. Callers reach methods by name
 * through call, and fields by name through get and set. Each Strand-taking method follows the same
 * protocol: it checks for cancellation, restores its locals from a popped frame when resuming, and
 * pushes a fresh frame on any path that does not return directly.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_bunion_type_constants;
import ballerina.graphql$0046parser._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * An operation of a document: its selections, its variable definitions by name, and the errors
 * found while adding them.
 */
public class $value$OperationNode<T> extends AbstractObjectValue {
    /**
     * Assigned only by init or by set; getName returns it as stored.
     */
    public BString name;
    public BString kind;
    public MapValue location;
    /**
     * Created empty by $init$ with element type $_bunion_type_constants.$unionType5 and open
     * length -1; addSelection appends to it in call order.
     */
    public ArrayValue selections;
    /**
     * Keyed by the BString that addVariableDefinition reads from each definition, and holds at
     * most one definition per key, namely the first one added.
     */
    public MapValue variables;
    /**
     * Gains one entry for each variable definition whose key is already taken; nothing else shown
     * here appends to it.
     */
    public ArrayValue errors;

    /**
     * Only passes the type to the superclass; none of the six fields declared here is assigned by
     * this constructor, so they stay null until $init$ or set assigns them.
     */
    public $value$OperationNode(BObjectType type) {
        super(type);
    }

    /**
     * Arguments come as (value, provided) pairs.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        // Dispatches on the exact method name and casts each argument by position, so an argument
        // of the wrong class fails with ClassCastException before the target runs; the strand is
        // passed on so the target can save or restore its frame.
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (Boolean) args[1], (BString) args[2], (Boolean) args[3],
                        (MapValue) args[4], (Boolean) args[5]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1], (BString) args[2], (Boolean) args[3],
                        (MapValue) args[4], (Boolean) args[5]);
            case "getName":
                return getName(strand);
            case "getKind":
                return getKind(strand);
            case "getLocation":
                return getLocation(strand);
            case "addSelection":
                return addSelection(strand, args[0], (Boolean) args[1]);
            case "getSelections":
                return getSelections(strand);
            case "addVariableDefinition":
                return addVariableDefinition(strand, (MapValue) args[0], (Boolean) args[1]);
            case "getVaribleDefinitions":
                return getVaribleDefinitions(strand);
            case "getErrors":
                return getErrors(strand);
            // Any name not listed, including one that differs only in spelling from a listed name,
            // is thrown as an ErrorValue that carries the requested name.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Returns the stored object itself, which is null for any field not yet assigned by $init$,
     * init or set.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "name":
                return name;
            case "kind":
                return kind;
            case "location":
                return location;
            case "selections":
                return selections;
            case "variables":
                return variables;
            case "errors":
                return errors;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * Performs no check beyond the cast, so a value of the wrong class throws ClassCastException
     * and leaves the field unchanged; selections, variables and errors can be replaced here even
     * after $init$ created them.
     */
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "name":
                name = (BString) value;
                return;
            case "kind":
                kind = (BString) value;
                return;
            case "location":
                location = (MapValue) value;
                return;
            case "selections":
                selections = (ArrayValue) value;
                return;
            case "variables":
                variables = (MapValue) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * Gives selections, variables and errors empty values, then runs init.
     */
    public Object $init$(Strand strand, BString name, boolean nameProvided, BString kind, boolean kindProvided,
            MapValue location, boolean locationProvided) {
        // A cancelled strand stops here before any field is touched, on a first call and on a
        // resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand is resuming: the frame on top is the one this
        // method pushed when it last yielded, so popping it restores the arguments and the state
        // to continue from.
        if (strand.resumeIndex > 0) {
            OperationNode_$init$Frame frame = (OperationNode_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameProvided = frame._syn0;
            kind = frame._3;
            kindProvided = frame._syn1;
            location = frame._4;
            locationProvided = frame._syn2;
            state = frame.state;
        }
        // Case 0 has no break and falls into case 1, so a first call creates the collections and
        // then runs init, while a resume with state 1 enters at case 1 and skips the creation,
        // keeping whatever was already stored.
        switch (state) {
            case 0:
                this.selections = new ArrayValueImpl(new BArrayType($_bunion_type_constants.$unionType5, -1, false));
                this.variables = new MapValueImpl<>(new BMapType($_init.$type$VariableDefinition, false));
                this.errors = new ArrayValueImpl(new BArrayType($_init.$type$ErrorDetail, -1, false));
            case 1:
                // Set before init so that a resumed call runs init again.
                state = 1;
                result = init(strand, name, nameProvided, kind, kindProvided, location, locationProvided);
                // If init yielded it has already pushed its own frame; breaking here pushes this
                // method's frame above it, so on resume this method pops first and init then finds
                // its own frame on top.
                if (strand.isYielded()) {
                    break;
                }
                // On a first call init returns null, so $init$ returns null as well.
                return result;
            default:
                break;
        }
        // Saves every local, the provided flags included, with the state. For example, from
        // resumeIndex 0 a yield inside init leaves init's frame at index 0 and this one at index
        // 1, with resumeIndex ending at 2.
        OperationNode_$init$Frame frame = new OperationNode_$init$Frame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameProvided;
        frame._3 = kind;
        frame._syn1 = kindProvided;
        frame._4 = location;
        frame._syn2 = locationProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Copies the three arguments into the fields; the provided flags are only restored from and
     * saved to the frame.
     */
    public Object init(Strand strand, BString name, boolean nameProvided, BString kind, boolean kindProvided,
            MapValue location, boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            OperationNode_initFrame frame = (OperationNode_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameProvided = frame._syn0;
            kind = frame._3;
            kindProvided = frame._syn1;
            location = frame._4;
            locationProvided = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            // State 0 is the only case that does any work and it always returns, so the frame code
            // below runs only when a resumed frame holds some other state.
            case 0:
                this.name = name;
                this.kind = kind;
                this.location = location;
                return result;
            default:
                break;
        }
        OperationNode_initFrame frame = new OperationNode_initFrame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameProvided;
        frame._3 = kind;
        frame._syn1 = kindProvided;
        frame._4 = location;
        frame._syn2 = locationProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the field as it is at the moment of the call, null if neither init nor set has
     * assigned it.
     */
    public BString getName(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // The cast requires that the frame on top at resume be a Node_getNameFrame, the class
            // this method itself pushes below.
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
     * Same pattern as getName, reading kind and using OperationNode_getKindFrame for its saved
     * state.
     */
    public BString getKind(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            OperationNode_getKindFrame frame = (OperationNode_getKindFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.kind;
                return result;
            default:
                break;
        }
        OperationNode_getKindFrame frame = new OperationNode_getKindFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the map object held in location, so the caller and this node share it.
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
     * Appends with no check for duplicates or order, so selections keep the order of the calls; it
     * relies on $init$ having created the array.
     */
    public Object addSelection(Strand strand, Object selection, boolean selectionProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            OperationNode_addSelectionFrame frame =
                    (OperationNode_addSelectionFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            selection = frame._2;
            selectionProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Returns null after the append, the only outcome of a first call.
                this.selections.append(selection);
                return result;
            default:
                break;
        }
        OperationNode_addSelectionFrame frame = new OperationNode_addSelectionFrame();
        frame._1 = result;
        frame._2 = selection;
        frame._syn0 = selectionProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the live array rather than a copy, so selections added later through addSelection
     * are visible to anyone already holding the result.
     */
    public ArrayValue getSelections(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Pops a ParentNode_getSelectionsFrame, matching the class pushed at the end of this
            // method.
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

    /**
     * Keeps the definition under its name. A name that is taken keeps the first definition and adds
     * an error with the locations of both.
     */
    public Object addVariableDefinition(Strand strand, MapValue varDef, boolean varDefProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            OperationNode_addVariableDefinitionFrame frame =
                    (OperationNode_addVariableDefinitionFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            varDef = frame._2;
            varDefProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The value under $_string_constants.$bString13 is cast to BString, so a
                // definition holding a value of another class there fails before the map is
                // touched.
                BString name = (BString) varDef.get($_string_constants.$bString13);
                // Only the first definition under a key is stored; later ones with the same key
                // never replace it.
                if (!this.variables.containsKey(name)) {
                    this.variables.put(name, varDef);
                    return result;
                }
                // Example: adding three definitions with the same key stores the first, then
                // appends two errors, each built from the stored first definition and the newer
                // one, so errors grows by one per duplicate.
                MapValue first = (MapValue) this.variables.get(name);
                // The message joins $bString20, the key and $bString41 in that order, and the two
                // maps read under $bString8 are passed stored-first then new; whatever
                // $value$DocumentNode.errorDetail returns is appended to errors.
                this.errors.append($value$DocumentNode.errorDetail(strand,
                        $_string_constants.$bString20.concat(name).concat($_string_constants.$bString41),
                        (MapValue) first.get($_string_constants.$bString8),
                        (MapValue) varDef.get($_string_constants.$bString8)));
                return result;
            default:
                break;
        }
        OperationNode_addVariableDefinitionFrame frame = new OperationNode_addVariableDefinitionFrame();
        frame._1 = result;
        frame._2 = varDef;
        frame._syn0 = varDefProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the live map, so entries stored by later addVariableDefinition calls show up in it.
     */
    public MapValue getVaribleDefinitions(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            OperationNode_getVaribleDefinitionsFrame frame =
                    (OperationNode_getVaribleDefinitionsFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.variables;
                return result;
            default:
                break;
        }
        OperationNode_getVaribleDefinitionsFrame frame = new OperationNode_getVaribleDefinitionsFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the live array, so an error appended by a later duplicate definition also appears in
     * a result fetched earlier.
     */
    public ArrayValue getErrors(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            OperationNode_getErrorsFrame frame = (OperationNode_getErrorsFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.errors;
                return result;
            default:
                break;
        }
        OperationNode_getErrorsFrame frame = new OperationNode_getErrorsFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
