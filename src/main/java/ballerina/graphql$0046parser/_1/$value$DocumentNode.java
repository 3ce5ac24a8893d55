/*
 * Collects a parsed document's operations and fragments, and records the duplicate-definition
 * errors found while adding them. $init$ creates the two maps, the error list and the flag before
 * running init, so addOperation and addFragment must come after it. Both add methods look up the
 * new node's name and keep the first node under that name. On a clash they append an ErrorDetail
 * from errorDetail that pairs the kept node's location with the new one's. Two inline fragments
 * with the same name are merged through appendDuplicateInlineFragment instead. A method that calls
 * another object can yield; it saves its locals in a frame so that a later call resumes at the
 * same step.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The root of a parsed document: its operations and fragments by name, and the errors found while
 * adding them.
 */
public class $value$DocumentNode<T> extends AbstractObjectValue {
    /**
     * Keyed by operation name. The anonymous name is a single key, so at most one anonymous
     * operation is kept.
     */
    public MapValue operations;
    /**
     * Keyed by fragment name; merged inline fragments live under the entry of the first one.
     */
    public MapValue fragments;
    /**
     * Only ever appended to, in the order problems are found; getErrors returns this array itself.
     */
    public ArrayValue errors;
    /**
     * Once true, the check for a stored anonymous operation is skipped, so that operation gets its
     * error at most once.
     */
    public boolean isFirstAnonymousOperationErrorPushed;

    public $value$DocumentNode(BObjectType type) {
        super(type);
    }

    /**
     * Arguments come as (value, provided) pairs.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand);
            case "init":
                return init(strand);
            case "addOperation":
                // Arguments are unpacked by position: args[0] must be a BObject and args[1] a
                // Boolean, or a ClassCastException is thrown before the method runs.
                return addOperation(strand, (BObject) args[0], (Boolean) args[1]);
            case "addFragment":
                return addFragment(strand, (BObject) args[0], (Boolean) args[1]);
            case "appendDuplicateInlineFragment":
                // Four arguments: the duplicate and its flag, then the original and its flag, in
                // the order appendDuplicateInlineFragment takes them.
                return appendDuplicateInlineFragment(strand, (BObject) args[0], (Boolean) args[1], (BObject) args[2],
                        (Boolean) args[3]);
            case "getOperations":
                return getOperations(strand);
            case "getErrors":
                return getErrors(strand);
            case "getFragments":
                return getFragments(strand);
            case "getFragment":
                return getFragment(strand, (BString) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * An unknown field name raises an ErrorValue. Reads return the field objects themselves.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "operations":
                return operations;
            case "fragments":
                return fragments;
            case "errors":
                return errors;
            case "isFirstAnonymousOperationErrorPushed":
                return isFirstAnonymousOperationErrorPushed;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * Writes cast to the field's Java type; a null for the flag fails when it is unboxed.
     */
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "operations":
                operations = (MapValue) value;
                return;
            case "fragments":
                fragments = (MapValue) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "isFirstAnonymousOperationErrorPushed":
                isFirstAnonymousOperationErrorPushed = (Boolean) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * An ErrorDetail record with the message and the two locations, first the one kept, then the
     * new one. OperationNode uses it too.
     */
    static MapValue errorDetail(Strand strand, BString message, MapValue first, MapValue second) {
        // The entries are listed in this order, so index 0 of the locations list is first and
        // index 1 is second.
        ListInitialValueEntry.ExpressionEntry[] locationEntries = new ListInitialValueEntry.ExpressionEntry[]{
                new ListInitialValueEntry.ExpressionEntry(first), new ListInitialValueEntry.ExpressionEntry(second)};
        ArrayValue locations = new ArrayValueImpl(new BArrayType($_init.$type$Location, -1, false), -1L,
                locationEntries, $_init.$typedesce$Location);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString23, message),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString24, locations)};
        // The record is built through the ErrorDetail type descriptor, with the message and the
        // locations stored under two fixed key constants.
        return (MapValue) $_init.$typedesce$ErrorDetail.instantiate(strand, entries);
    }

    /**
     * Gives every field its default, then runs init.
     */
    public Object $init$(Strand strand) {
        // A cancelled strand stops with an error before any field is set.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means a yielded call is being resumed; the popped frame restores
        // the result and the step.
        if (strand.resumeIndex > 0) {
            DocumentNode_$init$Frame frame = (DocumentNode_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The fields are created in case 0 only, so a resume at state 1 keeps the
                // collections built before the yield.
                this.operations = new MapValueImpl<>(new BMapType($_init.$type$OperationNode, false));
                this.fragments = new MapValueImpl<>(new BMapType($_init.$type$FragmentNode, false));
                this.errors = new ArrayValueImpl(new BArrayType($_init.$type$ErrorDetail, -1, false));
                this.isFirstAnonymousOperationErrorPushed = false;
            case 1:
                // Set before init so that a resumed call runs init again.
                state = 1;
                result = init(strand);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        DocumentNode_$init$Frame frame = new DocumentNode_$init$Frame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * init has no work of its own: it returns nil at state 0, and any other saved state only
     * pushes a frame again.
     */
    public Object init(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DocumentNode_initFrame frame = (DocumentNode_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                return result;
            default:
                break;
        }
        DocumentNode_initFrame frame = new DocumentNode_initFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Keeps the operation under its name. A named operation whose name is taken keeps the first and
     * adds an error with both locations. Once the document has more than one operation, each
     * anonymous operation gets one error: the one added first when the second operation arrives
     * (the flag records that), a later one when it is added. A second anonymous operation is not
     * kept, as the map has one key for the anonymous name.
     */
    public Object addOperation(Strand strand, BObject operation, boolean operationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        // name and firstLocation are kept in the frame because each is needed after a later call
        // that may yield.
        BString name = null;
        MapValue firstLocation = null;
        Object called;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Restoring operation from the frame means a resumed call goes on with the object the
            // yielded call was handling.
            DocumentNode_addOperationFrame frame = (DocumentNode_addOperationFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            operation = frame._2;
            operationProvided = frame._syn0;
            name = frame._3;
            firstLocation = frame._4;
            state = frame.state;
        }
        BString anonymous = $_init.ANONYMOUS_OPERATION;
        switch (state) {
            case 0:
            case 1:
                state = 1;
                called = operation.call(strand, "getName");
                if (strand.isYielded()) {
                    break;
                }
                name = (BString) called;
            case 2:
                // This runs on every add while an anonymous operation is stored and the flag is
                // clear. For example, after adding anonymous A, adding q reaches here with A in
                // the map, so A gets its error and the flag is set before q is handled.
                if (!this.isFirstAnonymousOperationErrorPushed && this.operations.containsKey(anonymous)) {
                    state = 2;
                    called = utils.getAnonymousOperationInMultipleOperationsError(strand,
                            (BObject) this.operations.get(anonymous), true);
                    if (strand.isYielded()) {
                        break;
                    }
                    // This error is for the stored anonymous operation, not the one being added.
                    this.errors.append(called);
                    this.isFirstAnonymousOperationErrorPushed = true;
                }
            case 3:
                // isEqual compares by value, so any name equal to the anonymous constant takes
                // this branch.
                if (TypeChecker.isEqual(name, anonymous)) {
                    // A nonzero size means another operation came first. For example, adding q and
                    // then anonymous A gives A its error here, while the earlier check was skipped
                    // because no anonymous operation was stored yet.
                    if (this.operations.size() > 0) {
                        state = 3;
                        called = utils.getAnonymousOperationInMultipleOperationsError(strand, operation, true);
                        if (strand.isYielded()) {
                            break;
                        }
                        this.errors.append(called);
                        this.isFirstAnonymousOperationErrorPushed = true;
                    }
                    // Adding anonymous A and then anonymous B ends with two errors, A's from the
                    // earlier check and B's from the branch above, and only A stored.
                    if (!this.operations.containsKey(anonymous)) {
                        this.operations.put(anonymous, operation);
                    }
                    return result;
                }
                // A new name is stored and nothing is reported; a taken name falls through to
                // collect both locations.
                if (!this.operations.containsKey(name)) {
                    this.operations.put(name, operation);
                    return result;
                }
            case 4:
                state = 4;
                // The kept operation's location comes first in the error and the new one's second.
                called = ((BObject) this.operations.get(name)).call(strand, "getLocation");
                if (strand.isYielded()) {
                    break;
                }
                firstLocation = (MapValue) called;
            case 5:
                state = 5;
                called = operation.call(strand, "getLocation");
                if (strand.isYielded()) {
                    break;
                }
                // The message joins two fixed string constants around the name.
                this.errors.append(errorDetail(strand,
                        $_string_constants.$bString40.concat(name).concat($_string_constants.$bString41),
                        firstLocation, (MapValue) called));
                return result;
            default:
                break;
        }
        // Any yield above lands here; the frame keeps the step and the locals so that the next
        // call resumes at the call that yielded.
        DocumentNode_addOperationFrame frame = new DocumentNode_addOperationFrame();
        frame._1 = result;
        frame._2 = operation;
        frame._syn0 = operationProvided;
        frame._3 = name;
        frame._4 = firstLocation;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Keeps the fragment under its name. When the name is taken and both fragments are inline, the
     * new one's selections go to the one kept; otherwise the first stays and an error with both
     * locations is added. Nothing here returns a SyntaxError, so the result is always nil.
     */
    public Object addFragment(Strand strand, BObject fragment, boolean fragmentProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        // original, bothInline and firstLocation are kept in the frame because each is used after
        // a call that may yield.
        BString name = null;
        BObject original = null;
        boolean bothInline = false;
        MapValue firstLocation = null;
        Object called;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DocumentNode_addFragmentFrame frame = (DocumentNode_addFragmentFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            fragment = frame._2;
            fragmentProvided = frame._syn0;
            name = frame._3;
            original = frame._4;
            bothInline = frame._5;
            firstLocation = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                called = fragment.call(strand, "getName");
                if (strand.isYielded()) {
                    break;
                }
                name = (BString) called;
                // A new name is stored without asking whether the fragment is inline.
                if (!this.fragments.containsKey(name)) {
                    this.fragments.put(name, fragment);
                    return result;
                }
                original = (BObject) this.fragments.get(name);
            case 2:
                state = 2;
                // The new fragment is asked first, and the original only when the new one is
                // inline, so bothInline ends true only if both answered true.
                called = fragment.call(strand, "isInlineFragment");
                if (strand.isYielded()) {
                    break;
                }
                bothInline = TypeChecker.anyToJBoolean(called);
            case 3:
                // Entered on resume only while bothInline still holds the new fragment's answer.
                if (bothInline) {
                    state = 3;
                    called = original.call(strand, "isInlineFragment");
                    if (strand.isYielded()) {
                        break;
                    }
                    bothInline = TypeChecker.anyToJBoolean(called);
                }
            case 4:
                if (bothInline) {
                    state = 4;
                    // The merge's own result is not used; a merged duplicate is not stored and
                    // adds no error.
                    appendDuplicateInlineFragment(strand, fragment, true, original, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    return result;
                }
            case 5:
                state = 5;
                // Reached when either fragment is not inline; the original's location comes first
                // in the error.
                called = original.call(strand, "getLocation");
                if (strand.isYielded()) {
                    break;
                }
                firstLocation = (MapValue) called;
            case 6:
                state = 6;
                called = fragment.call(strand, "getLocation");
                if (strand.isYielded()) {
                    break;
                }
                // The message wraps the name in two string constants, the second one shared with
                // addOperation's message.
                this.errors.append(errorDetail(strand,
                        $_string_constants.$bString43.concat(name).concat($_string_constants.$bString41),
                        firstLocation, (MapValue) called));
                return result;
            default:
                break;
        }
        DocumentNode_addFragmentFrame frame = new DocumentNode_addFragmentFrame();
        frame._1 = result;
        frame._2 = fragment;
        frame._syn0 = fragmentProvided;
        frame._3 = name;
        frame._4 = original;
        frame._5 = bothInline;
        frame._6 = firstLocation;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Adds the duplicate's selections, in order, to the original fragment. The frame keeps the
     * selections, the index (boxed, in _11) and the selection being added.
     */
    public Object appendDuplicateInlineFragment(Strand strand, BObject duplicate, boolean duplicateProvided,
            BObject original, boolean originalProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        ArrayValue selections = null;
        long index = 0L;
        boolean hasNext = false;
        Object selection = null;
        Object called;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DocumentNode_appendDuplicateInlineFragmentFrame frame =
                    (DocumentNode_appendDuplicateInlineFragmentFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            duplicate = frame._2;
            duplicateProvided = frame._syn0;
            original = frame._3;
            originalProvided = frame._syn1;
            selections = frame._4;
            // A null in the frame reads as index 0.
            index = frame._11 == null ? 0L : (Long) frame._11;
            hasNext = frame._15;
            selection = frame._17;
            state = frame.state;
        }
        suspend:
        switch (state) {
            case 0:
            case 1:
                state = 1;
                called = duplicate.call(strand, "getSelections");
                if (strand.isYielded()) {
                    break;
                }
                selections = (ArrayValue) called;
                // hasNext and selection are set before the loop, so an empty selection list
                // returns at once with nothing added.
                hasNext = index < selections.size();
                selection = hasNext ? selections.get(index) : null;
            case 2:
                while (hasNext) {
                    state = 2;
                    // On a yield, index still points at this selection, so the resumed call passes
                    // the same selection again. For example, a yield at index 1 of 3 resumes at
                    // index 1 and then goes on to 2.
                    original.call(strand, "addSelection", selection, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    index++;
                    // The size is read again at each step rather than fixed at the start.
                    hasNext = index < selections.size();
                    selection = hasNext ? selections.get(index) : null;
                }
                return result;
            default:
                break;
        }
        DocumentNode_appendDuplicateInlineFragmentFrame frame =
                new DocumentNode_appendDuplicateInlineFragmentFrame();
        frame._1 = result;
        frame._2 = duplicate;
        frame._syn0 = duplicateProvided;
        frame._3 = original;
        frame._syn1 = originalProvided;
        frame._4 = selections;
        frame._11 = index;
        frame._15 = hasNext;
        frame._17 = selection;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The operations kept, in the order they were added.
     */
    public ArrayValue getOperations(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DocumentNode_getOperationsFrame frame =
                    (DocumentNode_getOperationsFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A fresh array is built on each call, so appending to or removing from it leaves
                // the map untouched.
                result = new ArrayValueImpl(new BArrayType($_init.$type$OperationNode, -1, false));
                for (Object operation : this.operations.values()) {
                    result.append(operation);
                }
                return result;
            default:
                break;
        }
        // These getters never yield, so their frame code runs only when a saved state other than 0
        // is popped.
        DocumentNode_getOperationsFrame frame = new DocumentNode_getOperationsFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public ArrayValue getErrors(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DocumentNode_getErrorsFrame frame = (DocumentNode_getErrorsFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The stored array itself is returned, so errors added later show up in it, and
                // changes a caller makes reach this node.
                result = this.errors;
                return result;
            default:
                break;
        }
        DocumentNode_getErrorsFrame frame = new DocumentNode_getErrorsFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the stored map itself, unlike getOperations, which builds a new array.
     */
    public MapValue getFragments(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DocumentNode_getFragmentsFrame frame = (DocumentNode_getFragmentsFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.fragments;
                return result;
            default:
                break;
        }
        DocumentNode_getFragmentsFrame frame = new DocumentNode_getFragmentsFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The fragment of that name, or nil.
     */
    public Object getFragment(Strand strand, BString name, boolean nameProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DocumentNode_getFragmentFrame frame = (DocumentNode_getFragmentFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Inline fragments merged by addFragment are found under the first one's entry.
                result = this.fragments.get(name);
                return result;
            default:
                break;
        }
        DocumentNode_getFragmentFrame frame = new DocumentNode_getFragmentFrame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
