/*
 * Builds the parser's InvalidTokenError values, an ErrorDetail record and the text that describes
 * a token, and wraps two character checks from ParserUtils. Every method runs as a resumable step
 * machine on a Strand. It throws if the strand is cancelled, restores its locals from a popped
 * frame when resumeIndex is above zero, and jumps by state to the step where it stopped. When a
 * call inside it yields, it pushes a frame with its locals and returns early. The four token-error
 * builders call getErrorMessageTypeNameForError, which may call getScalarTypeNameForError, so on a
 * yield the callee pushes its frame first and the caller pops its own frame first.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.graphql.runtime.parser.ParserUtils;

// OriginalName: utils
public class utils {
    // OriginalName: getUnexpectedTokenError
    // ErrorName: InvalidTokenError
    public static ErrorValue getUnexpectedTokenError(Strand __strand, MapValue token, boolean tokenProvided) {
        // The cancel check runs before the frame is restored, so a cancelled strand throws even in
        // the middle of a resumed call, and no frame is popped.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local starts as null or zero, so the save block below can copy all of them
        // whichever step was last reached.
        Object tokenValue = null;
        BString part = null;
        BString message = null;
        BString typeName = null;
        BString lineKey = null;
        MapValue location = null;
        ErrorValue cause = null;
        Object locationRecord = null;
        long column = 0L;
        Object detail = null;
        ErrorValue result = null;
        int state = 0;

        // Restore the locals of a suspended call.
        if (__strand.resumeIndex > 0) {
            // Frames are pushed with resumeIndex++ and popped with --resumeIndex, and a caller
            // saves its frame after its callee does, so the frame on top here belongs to this
            // call. The restored token and tokenProvided replace the arguments the resumed call
            // was given.
            getUnexpectedTokenErrorFrame frame = (getUnexpectedTokenErrorFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            tokenValue = frame._2;
            part = frame._5;
            message = frame._6;
            typeName = frame._9;
            lineKey = frame._10;
            location = frame._13;
            cause = frame._19;
            locationRecord = frame._22;
            column = frame._25;
            detail = frame._33;
            state = frame.state;
        }

        // The cases fall through: state 0 runs every step in order, while a restored state 1 or 2
        // skips the steps already done. States 3 to 5 only return result, and any other value
        // drops to the save block.
        switch (state) {
            case 0:
                {
                    BString valueKey = $_string_constants.$bString2;
                    tokenValue = token.get(valueKey);
                    // part holds the opening words of the message until it is reused as a key
                    // further down.
                    part = $_string_constants.$bString82;
                }
            case 1:
                {
                    // State is set to 1 before the call that may yield, so a resumed run repeats
                    // only that call and not the reads above.
                    state = 1;
                    // On resume this nested call pops its own frame, which sits just under the one
                    // this method popped, and carries on from where it yielded.
                    typeName = getErrorMessageTypeNameForError(__strand, token, true);
                    if (__strand.isYielded()) {
                        // Leaving the switch with state 1 saves a frame and returns result, which
                        // is still null here, so the caller must check isYielded before using the
                        // value.
                        break;
                    }
                    // The message is the opening words, then the token description, then the
                    // $bString73 ending.
                    message = part.concat(typeName).concat($_string_constants.$bString73);
                    BString locationKey = $_string_constants.$bString8;
                    // The token must hold a map under the $bString8 key, and that map's two
                    // integer entries supply the error's line and column.
                    location = (MapValue) token.get(locationKey);
                    cause = null;
                    TypedescValue locationType = $_init.$typedesce$Location;
                    // lineKey keeps the line key for the record entry; typeName and part are
                    // reused below for the column key, because the message is already built.
                    lineKey = $_string_constants.$bString75;
                    BString lineField = $_string_constants.$bString75;
                    // anyToInt turns the stored line into a Long, so a stored line of 3 becomes
                    // the entry value 3 below.
                    Long line = TypeChecker.anyToInt(location.get(lineField));
                    typeName = $_string_constants.$bString76;
                    part = $_string_constants.$bString76;
                    column = TypeChecker.anyToInt(location.get(part));
                    Long columnValue = column;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(lineKey, line);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(typeName, columnValue);
                    locationRecord = locationType.instantiate(__strand, entries);
                }
            case 2:
                // State 2 is recorded before cloneReadOnly because that call may yield; on resume
                // only the clone is redone, using the saved locationRecord.
                state = 2;
                // The read-only clone becomes the error detail, so holders of the error cannot
                // change its location.
                detail = value.cloneReadOnly(__strand, locationRecord, true);
                if (__strand.isYielded()) {
                    break;
                }
                // The error carries the InvalidTokenError type, the built message, no cause, and
                // the read-only location as its detail.
                result = new ErrorValue($_init.$type$InvalidTokenError, message, cause, detail);
            case 3:
            case 4:
            case 5:
                return result;
            default:
                break;
        }

        // Save the locals so the call can resume later.
        getUnexpectedTokenErrorFrame frame = new getUnexpectedTokenErrorFrame();
        // The frame stores every local that a later step reads, plus state. The MapValue casts of
        // locationRecord and detail accept null when the yield came before those values were made.
        frame._0 = result;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = tokenValue;
        frame._5 = part;
        frame._6 = message;
        frame._9 = typeName;
        frame._10 = lineKey;
        frame._13 = location;
        frame._19 = cause;
        frame._22 = (MapValue) locationRecord;
        frame._25 = column;
        frame._33 = (MapValue) detail;
        frame.state = state;
        // Storing at resumeIndex and then incrementing pairs with the pre-decrement pop at the top
        // of the method.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    // OriginalName: getExpectedNameError
    // ErrorName: InvalidTokenError
    public static ErrorValue getExpectedNameError(Strand __strand, MapValue token, boolean tokenProvided) {
        // Runs the same steps and states as getUnexpectedTokenError; only the opening words of the
        // message differ, taken from $bString83.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object tokenValue = null;
        BString part = null;
        BString message = null;
        BString typeName = null;
        BString lineKey = null;
        MapValue location = null;
        ErrorValue cause = null;
        Object locationRecord = null;
        long column = 0L;
        Object detail = null;
        ErrorValue result = null;
        int state = 0;

        if (__strand.resumeIndex > 0) {
            // The popped frame must be a getExpectedNameErrorFrame; a frame of any other type on
            // top of the stack makes this cast throw ClassCastException.
            getExpectedNameErrorFrame frame = (getExpectedNameErrorFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            tokenValue = frame._2;
            part = frame._5;
            message = frame._6;
            typeName = frame._9;
            lineKey = frame._10;
            location = frame._13;
            cause = frame._19;
            locationRecord = frame._22;
            column = frame._25;
            detail = frame._33;
            state = frame.state;
        }

        // States 0, 1 and 2 run the read, the type description and the clone, falling through;
        // states 3 to 5 return result, and others save a frame.
        switch (state) {
            case 0:
                {
                    BString valueKey = $_string_constants.$bString2;
                    tokenValue = token.get(valueKey);
                    part = $_string_constants.$bString83;
                }
            case 1:
                {
                    // State 1 is kept so that a yield inside the type description resumes at that
                    // call with part already set.
                    state = 1;
                    typeName = getErrorMessageTypeNameForError(__strand, token, true);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // For a token description D, the message is $bString83 + D + $bString73.
                    message = part.concat(typeName).concat($_string_constants.$bString73);
                    BString locationKey = $_string_constants.$bString8;
                    location = (MapValue) token.get(locationKey);
                    cause = null;
                    // Line and column come from the token's location map; both are converted with
                    // anyToInt, so each must hold an integer value.
                    TypedescValue locationType = $_init.$typedesce$Location;
                    lineKey = $_string_constants.$bString75;
                    BString lineField = $_string_constants.$bString75;
                    Long line = TypeChecker.anyToInt(location.get(lineField));
                    typeName = $_string_constants.$bString76;
                    part = $_string_constants.$bString76;
                    column = TypeChecker.anyToInt(location.get(part));
                    Long columnValue = column;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(lineKey, line);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(typeName, columnValue);
                    locationRecord = locationType.instantiate(__strand, entries);
                }
            case 2:
                // The clone is its own state, so a yield in cloneReadOnly does not rebuild the
                // location record.
                state = 2;
                detail = value.cloneReadOnly(__strand, locationRecord, true);
                if (__strand.isYielded()) {
                    break;
                }
                // result is set only here, so every frame saved before this point holds a null
                // result.
                result = new ErrorValue($_init.$type$InvalidTokenError, message, cause, detail);
            case 3:
            case 4:
            case 5:
                return result;
            default:
                break;
        }

        // The frame copies the locals and state; the next call on this strand with resumeIndex
        // above zero restores them.
        getExpectedNameErrorFrame frame = new getExpectedNameErrorFrame();
        frame._0 = result;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = tokenValue;
        frame._5 = part;
        frame._6 = message;
        frame._9 = typeName;
        frame._10 = lineKey;
        frame._13 = location;
        frame._19 = cause;
        frame._22 = (MapValue) locationRecord;
        frame._25 = column;
        frame._33 = (MapValue) detail;
        frame.state = state;
        // Pushing advances resumeIndex, which the caller's own save and later restore depend on.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    // OriginalName: getExpectedCharError
    // ErrorName: InvalidTokenError
    public static ErrorValue getExpectedCharError(Strand __strand, MapValue token, boolean tokenProvided,
            BString expectedChar, boolean expectedCharProvided) {
        // Builds the same kind of error as the two methods above, but its opening words wrap the
        // expected character between $bString84 and $bString85.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object tokenValue = null;
        BString suffix = null;
        BString message = null;
        BString typeName = null;
        BString prefix = null;
        MapValue location = null;
        ErrorValue cause = null;
        Object locationRecord = null;
        long column = 0L;
        Object detail = null;
        ErrorValue result = null;
        int state = 0;

        if (__strand.resumeIndex > 0) {
            getExpectedCharErrorFrame frame = (getExpectedCharErrorFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            // expectedChar is restored too, so a resumed call uses the saved character and not the
            // one passed in.
            expectedChar = frame._2;
            expectedCharProvided = frame._syn1;
            tokenValue = frame._3;
            suffix = frame._6;
            message = frame._7;
            typeName = frame._10;
            prefix = frame._12;
            location = frame._18;
            cause = frame._24;
            locationRecord = frame._27;
            column = frame._30;
            detail = frame._38;
            state = frame.state;
        }

        // The cases fall through from 0; state 1 resumes at the token description and state 2 at
        // the clone.
        switch (state) {
            case 0:
                {
                    BString valueKey = $_string_constants.$bString2;
                    tokenValue = token.get(valueKey);
                    // For an expected character c, the opening is $bString84 + c + $bString85,
                    // which prefix keeps for the message.
                    BString opening = $_string_constants.$bString84.concat(expectedChar);
                    suffix = $_string_constants.$bString85;
                    prefix = opening.concat(suffix);
                }
            case 1:
                {
                    state = 1;
                    // prefix survives a yield here because it is saved in the frame, so the
                    // resumed call still has it.
                    typeName = getErrorMessageTypeNameForError(__strand, token, true);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // message = prefix + token description + $bString73.
                    message = prefix.concat(typeName).concat($_string_constants.$bString73);
                    BString locationKey = $_string_constants.$bString8;
                    location = (MapValue) token.get(locationKey);
                    cause = null;
                    TypedescValue locationType = $_init.$typedesce$Location;
                    // suffix and prefix are reused below as the line and column keys, now that the
                    // message no longer needs them.
                    suffix = $_string_constants.$bString75;
                    BString lineField = $_string_constants.$bString75;
                    Long line = TypeChecker.anyToInt(location.get(lineField));
                    typeName = $_string_constants.$bString76;
                    prefix = $_string_constants.$bString76;
                    column = TypeChecker.anyToInt(location.get(prefix));
                    Long columnValue = column;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    // The entries pair the line key with line and the column key with column, in
                    // that order.
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(suffix, line);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(typeName, columnValue);
                    locationRecord = locationType.instantiate(__strand, entries);
                }
            case 2:
                state = 2;
                // A yield in the clone saves state 2 along with locationRecord, and the resumed
                // call clones that same record.
                detail = value.cloneReadOnly(__strand, locationRecord, true);
                if (__strand.isYielded()) {
                    break;
                }
                // The finished error has no cause and a read-only Location as its detail.
                result = new ErrorValue($_init.$type$InvalidTokenError, message, cause, detail);
            case 3:
            case 4:
            case 5:
                return result;
            default:
                break;
        }

        // The frame also keeps expectedChar and expectedCharProvided, which the two error methods
        // above do not have.
        getExpectedCharErrorFrame frame = new getExpectedCharErrorFrame();
        frame._0 = result;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = expectedChar;
        frame._syn1 = expectedCharProvided;
        frame._3 = tokenValue;
        frame._6 = suffix;
        frame._7 = message;
        frame._10 = typeName;
        frame._12 = prefix;
        frame._18 = location;
        frame._24 = cause;
        frame._27 = (MapValue) locationRecord;
        frame._30 = column;
        frame._38 = (MapValue) detail;
        frame.state = state;
        // On a yield the returned result is still null, because it is only set after the last call
        // that may yield.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    // OriginalName: getDuplicateFieldError
    // ErrorName: InvalidTokenError
    public static ErrorValue getDuplicateFieldError(Strand __strand, MapValue token, boolean tokenProvided) {
        // Builds an InvalidTokenError whose message quotes the token's value as well as its
        // description, so it has one more step that may yield than the methods above.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object tokenValue = null;
        BString part = null;
        BString message = null;
        Object operand = null;
        BString text = null;
        BString key = null;
        BString columnKey = null;
        MapValue location = null;
        ErrorValue cause = null;
        Object locationRecord = null;
        long column = 0L;
        Object detail = null;
        ErrorValue result = null;
        int state = 0;

        if (__strand.resumeIndex > 0) {
            // The restored operand and text keep the value and its string form across a yield.
            getDuplicateFieldErrorFrame frame = (getDuplicateFieldErrorFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            tokenValue = frame._2;
            part = frame._5;
            message = frame._6;
            operand = frame._8;
            text = frame._10;
            key = frame._11;
            columnKey = frame._17;
            location = frame._21;
            cause = frame._27;
            locationRecord = frame._30;
            column = frame._33;
            detail = frame._41;
            state = frame.state;
        }

        // There are four working states: 0 reads the value, 1 turns it into text, 2 describes the
        // token and builds the location, and 3 clones it. States 4 to 6 only return result.
        switch (state) {
            case 0:
                {
                    BString valueKey = $_string_constants.$bString2;
                    tokenValue = token.get(valueKey);
                    part = $_string_constants.$bString86;
                    // operand holds the token value for the toString call, which may yield and
                    // must find the value again after a resume.
                    operand = tokenValue;
                }
            case 1:
                // State 1 is set before toString, so a yield there resumes at the conversion with
                // operand restored.
                state = 1;
                text = value.toString(__strand, operand, true);
                if (__strand.isYielded()) {
                    break;
                }
                // For a value whose text is v, text becomes $bString86 + v + $bString88.
                text = part.concat(text).concat($_string_constants.$bString88);
                // key holds $bString89, which goes between the value part and the token
                // description.
                key = $_string_constants.$bString89;
            case 2:
                {
                    // After a yield, state 2 reruns only the type description; text and key come
                    // back from the frame.
                    state = 2;
                    part = getErrorMessageTypeNameForError(__strand, token, true);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // message = text + ($bString89 + description + $bString73).
                    message = text.concat(key.concat(part).concat($_string_constants.$bString73));
                    BString locationKey = $_string_constants.$bString8;
                    location = (MapValue) token.get(locationKey);
                    cause = null;
                    TypedescValue locationType = $_init.$typedesce$Location;
                    // key, text, operand and part are reused from here on: key and text hold the
                    // line key, operand holds the line as a Long, and part and columnKey hold the
                    // column key.
                    key = $_string_constants.$bString75;
                    text = $_string_constants.$bString75;
                    // operand now holds the line number, so a location line of 5 makes the first
                    // record entry 5.
                    operand = TypeChecker.anyToInt(location.get(text));
                    part = $_string_constants.$bString76;
                    columnKey = $_string_constants.$bString76;
                    column = TypeChecker.anyToInt(location.get(columnKey));
                    Long columnValue = column;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, operand);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(part, columnValue);
                    locationRecord = locationType.instantiate(__strand, entries);
                }
            case 3:
                state = 3;
                // State 3 keeps the clone step separate, so a yield here resumes with
                // locationRecord already built.
                detail = value.cloneReadOnly(__strand, locationRecord, true);
                if (__strand.isYielded()) {
                    break;
                }
                // The error uses a null cause and the read-only location as its detail.
                result = new ErrorValue($_init.$type$InvalidTokenError, message, cause, detail);
            case 4:
            case 5:
            case 6:
                return result;
            default:
                break;
        }

        // The frame keeps more locals than the other builders because text, key and operand cross
        // a yield.
        getDuplicateFieldErrorFrame frame = new getDuplicateFieldErrorFrame();
        frame._0 = result;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = tokenValue;
        frame._5 = part;
        frame._6 = message;
        frame._8 = operand;
        frame._10 = text;
        frame._11 = key;
        frame._17 = columnKey;
        frame._21 = location;
        frame._27 = cause;
        frame._30 = (MapValue) locationRecord;
        frame._33 = column;
        frame._41 = (MapValue) detail;
        frame.state = state;
        // Pushing the frame lets the next call on this strand with resumeIndex above zero resume
        // at the saved state.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    // OriginalName: getAnonymousOperationInMultipleOperationsError
    // ErrorName: ErrorDetail
    public static MapValue getAnonymousOperationInMultipleOperationsError(Strand __strand, BObject operationNode,
            boolean operationNodeProvided) {
        // Returns a new ErrorDetail record, not an error; it holds the $bString90 message and a
        // one-element list with the operation node's location.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString message = null;
        ArrayValue locations = null;
        long size = 0L;
        MapValue location = null;
        Object result = null;
        int state = 0;

        if (__strand.resumeIndex > 0) {
            // The restored operationNode is the node given on the first call, so a resumed call
            // asks the same object for its location again.
            getAnonymousOperationInMultipleOperationsErrorFrame frame = (getAnonymousOperationInMultipleOperationsErrorFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            operationNode = frame._1;
            operationNodeProvided = frame._syn0;
            message = frame._2;
            locations = frame._4;
            size = frame._6;
            location = frame._8;
            state = frame.state;
        }

        // State 0 sets the constants and falls into state 1, whose getLocation call is the only
        // step that may yield; states 2 to 4 return result.
        switch (state) {
            case 0:
                message = $_string_constants.$bString90;
                // size starts at -1 and goes to ArrayValueImpl as its size argument, beside the
                // one location entry.
                size = -1L;
            case 1:
                {
                    // State 1 is recorded first, so a yield inside getLocation resumes by calling
                    // it again.
                    state = 1;
                    // getLocation is invoked by name on the object, with no arguments and on this
                    // strand, and its result is cast to a map.
                    location = (MapValue) operationNode.call(__strand, "getLocation", new Object[0]);
                    if (__strand.isYielded()) {
                        // A yield leaves result null and pushes a frame, so the caller sees null
                        // until the call is resumed.
                        break;
                    }
                    // The list is typed as an array of Location and holds exactly one entry, the
                    // node's location.
                    BArrayType locationArrayType = new BArrayType($_init.$type$Location, -1, false);
                    ListInitialValueEntry.ExpressionEntry[] locationEntries = new ListInitialValueEntry.ExpressionEntry[1];
                    locationEntries[0] = new ListInitialValueEntry.ExpressionEntry(location);
                    ArrayValueImpl locationArray = new ArrayValueImpl(locationArrayType, size, locationEntries,
                            $_init.$typedesce$Location);
                    TypedescValue errorDetailType = $_init.$typedesce$ErrorDetail;
                    BString messageKey = $_string_constants.$bString23;
                    BString locationsKey = $_string_constants.$bString24;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(messageKey, message);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(locationsKey, locationArray);
                    // The record pairs the $bString23 key with the message and the $bString24 key
                    // with the location list.
                    result = errorDetailType.instantiate(__strand, entries);
                }
            // These three labels only return the record; just state 0 or a resumed state 1 builds
            // it.
            case 2:
            case 3:
            case 4:
                return (MapValue) result;
            default:
                break;
        }

        // result is cast to MapValue for the frame; it is null on every yield, because the record
        // is made after the only call that may yield.
        getAnonymousOperationInMultipleOperationsErrorFrame frame = new getAnonymousOperationInMultipleOperationsErrorFrame();
        frame._0 = (MapValue) result;
        frame._1 = operationNode;
        frame._syn0 = operationNodeProvided;
        frame._2 = message;
        frame._4 = locations;
        frame._6 = size;
        frame._8 = location;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    // OriginalName: getScalarTypeNameForError
    public static BString getScalarTypeNameForError(Strand __strand, Object scalarValue, boolean scalarValueProvided) {
        // Describes a scalar as a type word followed by its text. The word is chosen by testing
        // for int, then float, then boolean, with $bString94 for anything else.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString typeName = null;
        boolean isType = false;
        BString valueText = null;
        BString prefix = null;
        Object operand = null;
        BString result = null;
        int state = 0;

        if (__strand.resumeIndex > 0) {
            // Only state 10 is ever saved, so a restored frame always resumes at the toString step
            // with prefix and operand filled in.
            getScalarTypeNameForErrorFrame frame = (getScalarTypeNameForErrorFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            scalarValue = frame._1;
            scalarValueProvided = frame._syn0;
            typeName = frame._2;
            isType = frame._4;
            valueText = frame._17;
            prefix = frame._18;
            operand = frame._19;
            state = frame.state;
        }

        // The suspend block ends at the save code and describeValue ends at the toString step; a
        // plain break out of the switch lands on building the prefix.
        suspend: {
            describeValue: {
                switch (state) {
                    case 0:
                        // Type checks cannot yield, so states 1, 3 and 5 are never saved. Their
                        // case labels only mirror the step layout.
                        isType = TypeChecker.checkIsType(scalarValue, PredefinedTypes.TYPE_INT);
                    case 1:
                        // The tests run in order and the first match wins, so an int value never
                        // reaches the float test.
                        if (isType) {
                            typeName = $_string_constants.$bString91;
                            break;
                        }
                        isType = TypeChecker.checkIsType(scalarValue, PredefinedTypes.TYPE_FLOAT);
                    case 3:
                        if (isType) {
                            typeName = $_string_constants.$bString92;
                            break;
                        }
                        isType = TypeChecker.checkIsType(scalarValue, PredefinedTypes.TYPE_BOOLEAN);
                    case 5:
                        if (isType) {
                            typeName = $_string_constants.$bString93;
                            break;
                        }
                        // A value that is none of int, float or boolean, such as a string, gets
                        // the $bString94 word.
                        typeName = $_string_constants.$bString94;
                    // These labels only leave the switch and go on to build the prefix with
                    // whatever typeName holds.
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        break;
                    // State 10 skips the type tests and goes straight to toString with the saved
                    // operand.
                    case 10:
                        break describeValue;
                    // States 11 to 13 return result directly.
                    case 11:
                    case 12:
                    case 13:
                        return result;
                    default:
                        break suspend;
                }
                // prefix = type word + $bString95.
                prefix = typeName.concat($_string_constants.$bString95);
                operand = scalarValue;
            }
            // State 10 is set before toString because that call may yield.
            state = 10;
            valueText = value.toString(__strand, operand, true);
            if (!__strand.isYielded()) {
                // For the int 42, the result is $bString91 + $bString95 + the text 42 +
                // $bString21.
                result = prefix.concat(valueText).concat($_string_constants.$bString21);
                return result;
            }
        }

        // On a yield result is null; the frame keeps prefix and operand, so the resumed call
        // rebuilds the same string.
        getScalarTypeNameForErrorFrame frame = new getScalarTypeNameForErrorFrame();
        frame._0 = result;
        frame._1 = scalarValue;
        frame._syn0 = scalarValueProvided;
        frame._2 = typeName;
        frame._4 = isType;
        frame._17 = valueText;
        frame._18 = prefix;
        frame._19 = operand;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    // OriginalName: getErrorMessageTypeNameForError
    public static BString getErrorMessageTypeNameForError(Strand __strand, MapValue token, boolean tokenProvided) {
        // Describes a token by the type stored under the $bString1 key. T_EOF gives $bString96,
        // and T_IDENTIFIER passes the token's value to getScalarTypeNameForError. T_STRING gives
        // $bString97 followed by the value's text, and any other type wraps the value's text in
        // $bString21.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object tokenType = null;
        BString part = null;
        Object operand = null;
        long number = 0L;
        boolean matches = false;
        Object tokenValue = null;
        BString otherPart = null;
        BString valueKey = null;
        BString result = null;
        int state = 0;

        if (__strand.resumeIndex > 0) {
            // Only states 5, 9 and 12 are ever saved, so the restored values feed one of the three
            // calls that may yield.
            getErrorMessageTypeNameForErrorFrame frame = (getErrorMessageTypeNameForErrorFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            token = frame._1;
            tokenProvided = frame._syn0;
            tokenType = frame._2;
            part = frame._5;
            operand = frame._7;
            number = frame._8;
            matches = frame._9;
            tokenValue = frame._16;
            otherPart = frame._29;
            valueKey = frame._31;
            state = frame.state;
        }

        // Each labelled block ends where the step of the same name starts.
        suspend: {
            describeScalar: {
                describeKindTwo: {
                    describeOther: {
                        checkKindTwo: {
                            checkKindOne: {
                                checkKindZero: {
                                    // Each state breaks out of the block whose end matches its
                                    // step. States 1, 4 and 8 enter at the type tests but are
                                    // never stored; 5, 9 and 12 re-enter the three calls that may
                                    // yield.
                                    switch (state) {
                                        case 0:
                                            {
                                                BString typeKey = $_string_constants.$bString1;
                                                // The token type is kept in tokenType because the
                                                // later tests compare it again against other
                                                // constants.
                                                tokenType = token.get(typeKey);
                                                // isEqual compares the stored type with the long
                                                // constant, so a type stored as an int-typed value is
                                                // expected.
                                                matches = TypeChecker.isEqual(tokenType, $_init.T_EOF);
                                                break checkKindZero;
                                            }
                                        case 1:
                                            break checkKindZero;
                                        case 4:
                                            break checkKindOne;
                                        case 5:
                                            break describeScalar;
                                        case 8:
                                            break checkKindTwo;
                                        case 9:
                                            break describeKindTwo;
                                        case 12:
                                            break describeOther;
                                        case 2:
                                        case 3:
                                        case 6:
                                        case 7:
                                        case 10:
                                        case 11:
                                        case 13:
                                        case 14:
                                        case 15:
                                        case 16:
                                        case 17:
                                        case 18:
                                            return result;
                                        default:
                                            break suspend;
                                    }
                                }
                                // T_EOF ends the method at once with a fixed string and no call
                                // that could yield.
                                if (matches) {
                                    result = $_string_constants.$bString96;
                                    return result;
                                }
                                // The constant is held in number and in operand, and operand is
                                // later reused for the token value.
                                number = $_init.T_IDENTIFIER;
                                operand = number;
                                matches = TypeChecker.isEqual(tokenType, operand);
                            }
                            if (matches) {
                                part = $_string_constants.$bString2;
                                // For an identifier, the token's value read under $bString2 is
                                // what gets described; breaking describeScalar jumps to the
                                // getScalarTypeNameForError call.
                                tokenValue = token.get(part);
                                break describeScalar;
                            }
                            number = $_init.T_STRING;
                            // number now holds T_STRING, and only the result of isEqual carries
                            // on.
                            matches = TypeChecker.isEqual(tokenType, number);
                        }
                        if (matches) {
                            // For a string token, part starts as $bString97, and the value's text
                            // is appended at the describeKindTwo step.
                            part = $_string_constants.$bString97;
                            BString key = $_string_constants.$bString2;
                            tokenValue = token.get(key);
                            operand = tokenValue;
                            break describeKindTwo;
                        }
                        // Any other token type wraps its value's text between two copies of
                        // $bString21; for text v that gives $bString21 + v + $bString21.
                        otherPart = $_string_constants.$bString21;
                        valueKey = $_string_constants.$bString2;
                        tokenValue = token.get(valueKey);
                        operand = tokenValue;
                    }
                    // State 12 resumes here; part is overwritten with the value text, so the
                    // opening for this case lives in otherPart.
                    state = 12;
                    part = value.toString(__strand, operand, true);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    result = otherPart.concat(part).concat($_string_constants.$bString21);
                    return result;
                }
                // State 9 resumes here; unlike the case above, part keeps $bString97 and otherPart
                // receives the text.
                state = 9;
                otherPart = value.toString(__strand, operand, true);
                if (__strand.isYielded()) {
                    break suspend;
                }
                // For a string value whose text is v, the result is $bString97 + v + $bString21.
                result = part.concat(otherPart).concat($_string_constants.$bString21);
                return result;
            }
            // State 5 resumes here and reruns getScalarTypeNameForError, which restores its own
            // frame from the stack.
            state = 5;
            result = getScalarTypeNameForError(__strand, tokenValue, true);
            if (!__strand.isYielded()) {
                return result;
            }
        }

        // Every yield above reaches this frame with result still null.
        getErrorMessageTypeNameForErrorFrame frame = new getErrorMessageTypeNameForErrorFrame();
        frame._0 = result;
        frame._1 = token;
        frame._syn0 = tokenProvided;
        frame._2 = tokenType;
        frame._5 = part;
        frame._7 = operand;
        frame._8 = number;
        frame._9 = matches;
        frame._16 = tokenValue;
        frame._29 = otherPart;
        frame._31 = valueKey;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    // OriginalName: isValidFirstChar
    public static boolean isValidFirstChar(Strand __strand, BString ch, boolean chProvided) {
        // Calls ParserUtils.isValidFirstChar on the given character and returns its boolean. It
        // uses the same suspend and resume handling as the other methods, plus handling for an
        // extern call that blocked the strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString argument = null;
        boolean externResult = false;
        boolean result = false;
        int state = 0;

        if (__strand.resumeIndex > 0) {
            // argument and externResult come back from the frame, so a resumed run can take over
            // the extern call's outcome.
            isValidFirstCharFrame frame = (isValidFirstCharFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            ch = frame._1;
            chProvided = frame._syn0;
            argument = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        suspend: {
            // State 0 copies ch into argument and falls into state 1, which runs the extern step;
            // states 2 and 3 return result, and other values save a frame.
            switch (state) {
                case 0:
                    argument = ch;
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            try {
                state = 1;
                // A resumed call takes the result or panic of the blocked extern call.
                if (__strand.isBlockedOnExtern()) {
                    // The flag is cleared first so that a later extern call on this strand starts
                    // fresh; a stored panic is cleared too before it is thrown.
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError e = __strand.panic;
                        __strand.panic = null;
                        throw e;
                    }
                    // The blocked call's outcome waits in returnValue and is converted to a Java
                    // boolean.
                    externResult = TypeChecker.anyToJBoolean(__strand.returnValue);
                } else {
                    externResult = ParserUtils.isValidFirstChar(argument);
                }
                if (__strand.isYielded()) {
                    // A yield from the extern call saves state 1, so the resumed call runs this
                    // step again and takes the blocked branch when the strand is still marked as
                    // blocked on extern.
                    break suspend;
                }
                result = externResult;
            } catch (ErrorValue e) {
                // Ballerina errors, including a rethrown panic, pass through unchanged.
                throw e;
            } catch (Throwable e) {
                // Any other Java throwable, such as a runtime exception from ParserUtils, is
                // wrapped by createInteropError.
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // The frame keeps argument and externResult in the $_param_jobject_var0_$ and
        // $_ret_jobject_var_$ fields.
        isValidFirstCharFrame frame = new isValidFirstCharFrame();
        frame._0 = result;
        frame._1 = ch;
        frame._syn0 = chProvided;
        frame.$_param_jobject_var0_$ = argument;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    // OriginalName: isValidChar
    public static boolean isValidChar(Strand __strand, BString ch, boolean chProvided) {
        // Works the same way as isValidFirstChar but calls ParserUtils.isValidChar, returning that
        // method's boolean for ch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString argument = null;
        boolean externResult = false;
        boolean result = false;
        int state = 0;

        if (__strand.resumeIndex > 0) {
            // A resumed call restores ch and argument from the frame and ignores the ch passed in.
            isValidCharFrame frame = (isValidCharFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            ch = frame._1;
            chProvided = frame._syn0;
            argument = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        suspend: {
            // Only state 1 does work here; state 0 first copies the argument and then falls into
            // it.
            switch (state) {
                case 0:
                    argument = ch;
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            try {
                state = 1;
                // When the strand resumes after the extern call blocked, the stored panic is
                // rethrown or the stored return value is used, instead of calling ParserUtils
                // again.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError e = __strand.panic;
                        __strand.panic = null;
                        throw e;
                    }
                    externResult = TypeChecker.anyToJBoolean(__strand.returnValue);
                } else {
                    externResult = ParserUtils.isValidChar(argument);
                }
                // On a yield the frame saves state 1, and result stays false.
                if (__strand.isYielded()) {
                    break suspend;
                }
                result = externResult;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                // A non-Ballerina throwable, such as a Java exception from ParserUtils, becomes an
                // interop error.
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        isValidCharFrame frame = new isValidCharFrame();
        frame._0 = result;
        frame._1 = ch;
        frame._syn0 = chProvided;
        frame.$_param_jobject_var0_$ = argument;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        // false is returned while the call is suspended, so the caller must check isYielded before
        // trusting it.
        return result;
    }
}
