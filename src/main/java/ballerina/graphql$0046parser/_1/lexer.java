/*
 * Turns lexeme text into token-type codes, builds token records, parses int and float text, and
 * checks characters, producing InvalidTokenError or InternalError values on failure. Every method
 * runs on a Ballerina runtime strand and follows the same resumable pattern. It fails at once if
 * the strand is cancelled, and when resumeIndex is positive it pops its saved frame from
 * strand.frames to restore its locals and program counter. It then dispatches through a switch on
 * that counter. When a call it makes yields, it pushes a new frame and returns early. getInt and
 * getFloat hand their parse failures to getInternalError. validateChar and validateFirstChar build
 * their error detail from the line and column values of the location map they receive.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_bunion_type_constants;
import ballerina.graphql$0046parser._1.constants.$_string_constants;
import ballerina.lang$0046float._0.float_;
import ballerina.lang$0046int._0.int_;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A holder of static functions only; it keeps no fields, and any state that must survive a yield
 * lives in the frames pushed onto strand.frames.
 */
public class lexer {

    /**
     * Maps a single lexeme to a numeric token-type code. Each check is tried in order, and the
     * first one that matches decides the result. Values that match no check get the fallback code
     * 1 (T_IDENTIFIER).
     */
    public static Object getTokenType(Strand strand, BString value, boolean valueProvided) {
        // The cancellation check comes before the resume block, so a cancelled strand fails here
        // and its saved frame, if any, stays on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals are declared before the resume block so that both the restore step and the
        // frame-saving default branch can read and write them.
        BString savedText = null;
        boolean cmp = false;
        long savedLong = 0L;
        Object savedValue = null;
        Object tokenType = null;
        // The program counter is 0 on a fresh call; any other value comes only from a frame
        // restored below.
        int pc = 0;

        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            // Pre-decrement pops the most recent frame: resumeIndex counts the frames saved so
            // far, and the default branch pushes with a post-increment, so the last frame pushed
            // sits at resumeIndex - 1.
            getTokenTypeFrame frame = (getTokenTypeFrame) strand.frames[--strand.resumeIndex];
            tokenType = frame._0;
            value = frame._1;
            valueProvided = frame._syn0;
            savedText = frame._3;
            cmp = frame._4;
            savedLong = frame._6;
            savedValue = frame._43;
            pc = frame.state;
        }

        // A match leaves through break done, which skips the T_IDENTIFIER fallback after the
        // switch; only a plain break out of the switch reaches that fallback.
        done: {
            // The cases fall through. Each block tests the cmp computed by the block before it and
            // then computes cmp for the next check, so a fresh call starting at 0 walks the checks
            // in order until the first match.
            switch (pc) {
                case 0:
                    {
                        // isEqual compares values, so this check is true only when the lexeme
                        // equals the constant string, not merely when it has the same type.
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString9);
                    }
                case 1:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_OPEN_BRACE);
                            // Each match wraps its code in a single-value finite type before
                            // returning. checkCast therefore only accepts exactly that number;
                            // here the only allowed value is T_OPEN_BRACE.
                            tokenType = TypeChecker.checkCast($_init.T_OPEN_BRACE,
                                    new BFiniteType("$anonType$_48", set, 6));
                            break done;
                        }
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString71);
                    }
                case 4:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_CLOSE_BRACE);
                            tokenType = TypeChecker.checkCast($_init.T_CLOSE_BRACE,
                                    new BFiniteType("$anonType$_49", set, 6));
                            break done;
                        }
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString64);
                    }
                case 7:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_OPEN_PARENTHESES);
                            tokenType = TypeChecker.checkCast($_init.T_OPEN_PARENTHESES,
                                    new BFiniteType("$anonType$_50", set, 6));
                            break done;
                        }
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString65);
                    }
                case 10:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_CLOSE_PARENTHESES);
                            tokenType = TypeChecker.checkCast($_init.T_CLOSE_PARENTHESES,
                                    new BFiniteType("$anonType$_51", set, 6));
                            break done;
                        }
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString11);
                    }
                case 13:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_DOLLAR);
                            tokenType = TypeChecker.checkCast($_init.T_DOLLAR,
                                    new BFiniteType("$anonType$_57", set, 6));
                            break done;
                        }
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString67);
                    }
                case 16:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_EQUAL);
                            tokenType = TypeChecker.checkCast($_init.T_EQUAL, new BFiniteType("$anonType$_58", set, 6));
                            break done;
                        }
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString12);
                    }
                case 19:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_COLON);
                            tokenType = TypeChecker.checkCast($_init.T_COLON, new BFiniteType("$anonType$_52", set, 6));
                            break done;
                        }
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString62);
                    }
                case 22:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_COMMA);
                            tokenType = TypeChecker.checkCast($_init.T_COMMA, new BFiniteType("$anonType$_53", set, 6));
                            break done;
                        }
                        // From here some checks use checkIsType against a union type instead of
                        // isEqual, so one check accepts every value that the union type admits
                        // rather than a single string.
                        cmp = TypeChecker.checkIsType(value, $_bunion_type_constants.$unionType10);
                    }
                case 25:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_WHITE_SPACE);
                            tokenType = TypeChecker.checkCast($_init.T_WHITE_SPACE,
                                    new BFiniteType("$anonType$_55", set, 6));
                            break done;
                        }
                        // The finite type built here holds one string, so checkIsType is true only
                        // for a value equal to that constant; a match selects T_EOF.
                        Set<Object> stringSet = new LinkedHashSet<>();
                        stringSet.add($_string_constants.$bString32);
                        cmp = TypeChecker.checkIsType(value, new BFiniteType("$anonType$_38", stringSet, 6));
                    }
                case 28:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_EOF);
                            tokenType = TypeChecker.checkCast($_init.T_EOF, new BFiniteType("$anonType$_41", set, 6));
                            break done;
                        }
                        // T_NEW_LINE is chosen by membership in a union type, so the order matters
                        // only against the earlier checks, which return first if they match.
                        cmp = TypeChecker.checkIsType(value, $_bunion_type_constants.$unionType11);
                    }
                case 31:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_NEW_LINE);
                            tokenType = TypeChecker.checkCast($_init.T_NEW_LINE,
                                    new BFiniteType("$anonType$_54", set, 6));
                            break done;
                        }
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString21);
                    }
                case 34:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_STRING);
                            tokenType = TypeChecker.checkCast($_init.T_STRING,
                                    new BFiniteType("$anonType$_43", set, 6));
                            break done;
                        }
                        // T_INT is chosen by a type test, so any lexeme of $unionType7 maps to it,
                        // provided none of the earlier checks matched first.
                        cmp = TypeChecker.checkIsType(value, $_bunion_type_constants.$unionType7);
                    }
                case 37:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_INT);
                            tokenType = TypeChecker.checkCast($_init.T_INT, new BFiniteType("$anonType$_44", set, 6));
                            break done;
                        }
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString72);
                    }
                case 40:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_COMMENT);
                            tokenType = TypeChecker.checkCast($_init.T_COMMENT,
                                    new BFiniteType("$anonType$_47", set, 6));
                            break done;
                        }
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString63);
                    }
                case 43:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_EXCLAMATION);
                            tokenType = TypeChecker.checkCast($_init.T_EXCLAMATION,
                                    new BFiniteType("$anonType$_59", set, 6));
                            break done;
                        }
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString69);
                    }
                case 46:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_OPEN_BRACKET);
                            tokenType = TypeChecker.checkCast($_init.T_OPEN_BRACKET,
                                    new BFiniteType("$anonType$_60", set, 6));
                            break done;
                        }
                        cmp = TypeChecker.isEqual(value, $_string_constants.$bString16);
                    }
                case 49:
                    {
                        if (cmp) {
                            Set<Object> set = new LinkedHashSet<>();
                            set.add($_init.T_CLOSE_BRACKET);
                            tokenType = TypeChecker.checkCast($_init.T_CLOSE_BRACKET,
                                    new BFiniteType("$anonType$_61", set, 6));
                            break done;
                        }
                        // The last comparison failed, so this plain break exits the switch but
                        // stays inside done and falls into the T_IDENTIFIER fallback.
                        break;
                    }
                // The numbered cases from here down are reached only from a restored frame. Each
                // one either returns the restored tokenType through break done, or takes a plain
                // break to the T_IDENTIFIER fallback, which overwrites it.
                case 2:
                    break done;
                case 3:
                    break;
                case 5:
                    break done;
                case 6:
                    break;
                case 8:
                    break done;
                case 9:
                    break;
                case 11:
                    break done;
                case 12:
                    break;
                case 14:
                    break done;
                case 15:
                    break;
                case 17:
                    break done;
                case 18:
                    break;
                case 20:
                    break done;
                case 21:
                    break;
                case 23:
                    break done;
                case 24:
                    break;
                case 26:
                    break done;
                case 27:
                    break;
                case 29:
                    break done;
                case 30:
                    break;
                case 32:
                    break done;
                case 33:
                    break;
                case 35:
                    break done;
                case 36:
                    break;
                case 38:
                    break done;
                case 39:
                    break;
                case 41:
                    break done;
                case 42:
                    break;
                case 44:
                    break done;
                case 45:
                    break;
                case 47:
                    break done;
                case 48:
                    break;
                case 50:
                    break done;
                // Cases 51 through 67 all share the plain break, so a frame resumed at any of them
                // ends with T_IDENTIFIER.
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                case 66:
                case 67:
                    break;
                case 68:
                    break done;
                case 69:
                    break done;
                case 70:
                    break done;
                // Any pc outside the listed cases is treated as a suspension point. The locals are
                // pushed as a new frame and resumeIndex is advanced, so the next call pops them
                // back. The tokenType returned may still be null.
                default:
                    {
                        getTokenTypeFrame frame = new getTokenTypeFrame();
                        frame._0 = tokenType;
                        frame._1 = value;
                        frame._syn0 = valueProvided;
                        frame._3 = savedText;
                        frame._4 = cmp;
                        frame._6 = savedLong;
                        frame._43 = savedValue;
                        frame.state = pc;
                        strand.frames[strand.resumeIndex++] = frame;
                        return tokenType;
                    }
            }
            // None of the comparisons matched.
            Set<Object> set = new LinkedHashSet<>();
            // The fallback is wrapped in a one-value finite type, just as each match is.
            set.add($_init.T_IDENTIFIER);
            tokenType = TypeChecker.checkCast($_init.T_IDENTIFIER, new BFiniteType("$anonType$_42", set, 6));
        }
        // Both a match and the fallback return from here; only the default branch returns earlier.
        return tokenType;
    }

    /**
     * Builds a record from the $typedesce$Token descriptor with three entries, in the order kind,
     * value and location, taken straight from the arguments. The *Provided flags are only copied
     * into a saved frame.
     */
    public static MapValue getToken(Strand strand, Object value, boolean valueProvided, Object kind, boolean kindProvided,
            MapValue location, boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object token = null;
        int pc = 0;

        // A restored frame supplies both the arguments and the token built before the suspension,
        // so a resumed call at case 1 to 3 returns that same record without rebuilding it.
        if (strand.resumeIndex > 0) {
            getTokenFrame frame = (getTokenFrame) strand.frames[--strand.resumeIndex];
            token = frame._0;
            value = frame._1;
            valueProvided = frame._syn0;
            kind = frame._2;
            kindProvided = frame._syn1;
            location = frame._3;
            locationProvided = frame._syn2;
            pc = frame.state;
        }

        switch (pc) {
            case 0:
                {
                    TypedescValue typedesc = $_init.$typedesce$Token;
                    BString kindKey = $_string_constants.$bString1;
                    BString valueKey = $_string_constants.$bString2;
                    BString locationKey = $_string_constants.$bString8;
                    // The array length is fixed at 3 to match the three entries written below;
                    // adding a field to the record means resizing it.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(kindKey, kind);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(valueKey, value);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry(locationKey, location);
                    // instantiate creates the mapping from these entries. The MapValue casts on
                    // return depend on this descriptor producing a mapping value.
                    token = typedesc.instantiate(strand, entries);
                }
            // A fresh call falls from case 0 into case 1, whose break leads to the final return.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Only a pc outside 0 to 3 reaches this branch; it pushes the current locals and
            // returns the token as it stands, which may be null.
            default:
                {
                    getTokenFrame frame = new getTokenFrame();
                    frame._0 = (MapValue) token;
                    frame._1 = value;
                    frame._syn0 = valueProvided;
                    frame._2 = kind;
                    frame._syn1 = kindProvided;
                    frame._3 = location;
                    frame._syn2 = locationProvided;
                    frame.state = pc;
                    strand.frames[strand.resumeIndex++] = frame;
                    return (MapValue) token;
                }
        }
        return (MapValue) token;
    }

    /**
     * Gives T_BOOLEAN when the word is of type $unionType15, and T_IDENTIFIER otherwise; no other
     * token type can come out of this method.
     */
    public static Object getWordTokenType(Strand strand, BString word, boolean wordProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean cmp = false;
        long savedLong = 0L;
        Object tokenType = null;
        int pc = 0;

        // The frame restores the word, the last comparison result and the program counter, so a
        // resumed call skips straight to its saved case.
        if (strand.resumeIndex > 0) {
            getWordTokenTypeFrame frame = (getWordTokenTypeFrame) strand.frames[--strand.resumeIndex];
            tokenType = frame._0;
            word = frame._1;
            wordProvided = frame._syn0;
            cmp = frame._2;
            savedLong = frame._6;
            pc = frame.state;
        }

        switch (pc) {
            case 0:
                // A type test, not equality, so every word that the union type admits counts as a
                // boolean word.
                cmp = TypeChecker.checkIsType(word, $_bunion_type_constants.$unionType15);
            // Case 1 is also the entry point on resume; it reuses the restored cmp instead of
            // testing again.
            case 1:
                if (cmp) {
                    Set<Object> set = new LinkedHashSet<>();
                    set.add($_init.T_BOOLEAN);
                    tokenType = TypeChecker.checkCast($_init.T_BOOLEAN, new BFiniteType("$anonType$_46", set, 6));
                    return tokenType;
                }
                // No match: leaving the switch here leads to the T_IDENTIFIER fallback below.
                break;
            // Resumed frames at cases 2, 4, 5 and 6 return the restored tokenType unchanged, while
            // case 3 breaks to the fallback.
            case 2:
                return tokenType;
            case 3:
                break;
            case 4:
                return tokenType;
            case 5:
                return tokenType;
            case 6:
                return tokenType;
            // Any pc not listed saves a frame and returns tokenType as it stands, which may still
            // be null.
            default:
                {
                    getWordTokenTypeFrame frame = new getWordTokenTypeFrame();
                    frame._0 = tokenType;
                    frame._1 = word;
                    frame._syn0 = wordProvided;
                    frame._2 = cmp;
                    frame._6 = savedLong;
                    frame.state = pc;
                    strand.frames[strand.resumeIndex++] = frame;
                    return tokenType;
                }
        }
        // Reached from case 1 when cmp is false, and from case 3 on resume.
        Set<Object> set = new LinkedHashSet<>();
        set.add($_init.T_IDENTIFIER);
        tokenType = TypeChecker.checkCast($_init.T_IDENTIFIER, new BFiniteType("$anonType$_42", set, 6));
        return tokenType;
    }

    /**
     * Parses text with lang.int fromString. On success it returns the int, for example 42 for
     * "42". If fromString returns an error, it returns the InternalError from getInternalError,
     * built from text, a fixed message and the location.
     */
    public static Object getInt(Strand strand, BString text, boolean textProvided, MapValue location,
            boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object parsed = null;
        boolean isError = false;
        BString message = null;
        Object result = null;
        int pc = 0;

        if (strand.resumeIndex > 0) {
            getIntFrame frame = (getIntFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            text = frame._1;
            textProvided = frame._syn0;
            location = frame._2;
            locationProvided = frame._syn1;
            parsed = frame._3;
            isError = frame._6;
            message = frame._9;
            pc = frame.state;
        }

        // Breaking to a label jumps to the code right after that labelled block. break checkResult
        // goes to the isError test, break converted goes to break done and the return, break
        // internalError goes to the getInternalError call, and break suspend goes to the frame
        // save.
        suspend: {
            done: {
                internalError: {
                    converted: {
                        checkResult: {
                            // On a fresh call case 0 breaks out of the switch into the parse. On
                            // resume, cases 2, 3 and 6 re-enter at their stage, and cases 4, 5, 7,
                            // 8 and 9 return the restored result.
                            switch (pc) {
                                case 0:
                                    break;
                                case 1:
                                    break;
                                case 2:
                                    break checkResult;
                                case 3:
                                    break internalError;
                                case 4:
                                    break done;
                                case 5:
                                    break done;
                                case 6:
                                    break converted;
                                case 7:
                                    break done;
                                case 8:
                                    break done;
                                case 9:
                                    break done;
                                default:
                                    break suspend;
                            }
                            // pc is set before the call, so if fromString yields, the saved frame
                            // resumes at case 1, which breaks out of the switch and calls
                            // fromString again.
                            pc = 1;
                            parsed = int_.fromString(strand, text, true);
                            // After a yield the parsed value is not final; the method has to save
                            // its frame and return rather than test it.
                            if (strand.isYielded()) {
                                break suspend;
                            }
                            // A parse failure comes back as an error value, not an exception, so
                            // it is detected with instanceof.
                            isError = parsed instanceof BError;
                        }
                        if (isError) {
                            message = $_string_constants.$bString91;
                            // The fixed message is kept in a local, so a yield inside
                            // getInternalError can save it and a resumed call can pass it again.
                            break internalError;
                        }
                        // The value is no longer an error at this point, so anyToInt only unwraps
                        // the parsed int for return.
                        result = TypeChecker.anyToInt(parsed);
                    }
                    break done;
                }
                // pc 3 makes a resumed call jump straight back to this call. getInternalError then
                // pops its own frame, which was pushed before this method's frame, because the
                // callee saves first when it yields.
                pc = 3;
                result = getInternalError(strand, text, true, message, true, location, true);
                if (strand.isYielded()) {
                    break suspend;
                }
            }
            // Reached on success, on the internal-error path, and for the resumed cases that
            // return the restored result.
            return result;
        }
        // Only break suspend reaches here. It pushes this call's locals so the next call pops them
        // in its resume block.
        getIntFrame frame = new getIntFrame();
        frame._0 = result;
        frame._1 = text;
        frame._syn0 = textProvided;
        frame._2 = location;
        frame._syn1 = locationProvided;
        frame._3 = parsed;
        frame._6 = isError;
        frame._9 = message;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Mirrors getInt with lang.float fromString and its own fixed message. On success it returns
     * the parsed float, for example 1.5 for "1.5"; on an error result it returns
     * getInternalError's value.
     */
    public static Object getFloat(Strand strand, BString text, boolean textProvided, MapValue location,
            boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object parsed = null;
        boolean isError = false;
        BString message = null;
        Object result = null;
        int pc = 0;

        if (strand.resumeIndex > 0) {
            getFloatFrame frame = (getFloatFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            text = frame._1;
            textProvided = frame._syn0;
            location = frame._2;
            locationProvided = frame._syn1;
            parsed = frame._3;
            isError = frame._6;
            message = frame._9;
            pc = frame.state;
        }

        suspend: {
            done: {
                internalError: {
                    converted: {
                        checkResult: {
                            // The resume cases match getInt's: 2 re-tests the saved parse result,
                            // 3 repeats the getInternalError call, 6 returns the converted float,
                            // and the rest return the restored result.
                            switch (pc) {
                                case 0:
                                    break;
                                case 1:
                                    break;
                                case 2:
                                    break checkResult;
                                case 3:
                                    break internalError;
                                case 4:
                                    break done;
                                case 5:
                                    break done;
                                case 6:
                                    break converted;
                                case 7:
                                    break done;
                                case 8:
                                    break done;
                                case 9:
                                    break done;
                                default:
                                    break suspend;
                            }
                            // The call is repeated on resume at case 1, which is why pc is updated
                            // before it runs.
                            pc = 1;
                            parsed = float_.fromString(strand, text, true);
                            if (strand.isYielded()) {
                                break suspend;
                            }
                            // An error result here sends control to the InternalError path instead
                            // of the conversion.
                            isError = parsed instanceof BError;
                        }
                        if (isError) {
                            message = $_string_constants.$bString92;
                            break internalError;
                        }
                        // anyToFloat only unwraps the parsed float, since error results were
                        // routed away just above.
                        result = TypeChecker.anyToFloat(parsed);
                    }
                    break done;
                }
                // The stack order must stay the same as in getInt: this frame is pushed after
                // getInternalError's own frame, so on resume this method pops first and then
                // re-enters the callee.
                pc = 3;
                result = getInternalError(strand, text, true, message, true, location, true);
                if (strand.isYielded()) {
                    break suspend;
                }
            }
            return result;
        }
        // Saves every local the labelled stages read, so any of the resume targets can continue.
        getFloatFrame frame = new getFloatFrame();
        frame._0 = result;
        frame._1 = text;
        frame._syn0 = textProvided;
        frame._2 = location;
        frame._syn1 = locationProvided;
        frame._3 = parsed;
        frame._6 = isError;
        frame._9 = message;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns null when utils.isValidChar accepts ch. Otherwise it returns an InvalidTokenError
     * whose message places ch between two constant strings, with no cause, and whose detail is a
     * read-only Location record holding the line and column values read from location.
     */
    public static Object validateChar(Strand strand, BString ch, boolean chProvided, MapValue location,
            boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isValid = false;
        boolean invalid = false;
        BString message = null;
        BString columnKey = null;
        BString lineKey = null;
        ErrorValue cause = null;
        Object detail = null;
        long column = 0L;
        Object readOnlyDetail = null;
        Object result = null;
        int pc = 0;

        if (strand.resumeIndex > 0) {
            validateCharFrame frame = (validateCharFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            ch = frame._1;
            chProvided = frame._syn0;
            location = frame._2;
            locationProvided = frame._syn1;
            isValid = frame._4;
            invalid = frame._5;
            message = frame._6;
            columnKey = frame._7;
            lineKey = frame._9;
            cause = frame._14;
            detail = frame._17;
            column = frame._20;
            readOnlyDetail = frame._28;
            pc = frame.state;
        }

        // The valid path leaves through break done with result null. The invalid path leaves the
        // switch with a plain break and goes on to the clone and error construction below it.
        suspend: {
            done: {
                switch (pc) {
                    case 0:
                    case 1:
                        // pc is set before the call, so a yield inside isValidChar resumes at case
                        // 1 and repeats the check.
                        pc = 1;
                        isValid = utils.isValidChar(strand, ch, true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        invalid = !isValid;
                    // Case 2 is entered by falling through from the check, or on resume with the
                    // restored invalid flag.
                    case 2:
                        {
                            if (invalid) {
                                // With ch "x", the message is the first constant, then "x", then
                                // the closing constant.
                                message = $_string_constants.$bString81.concat(ch)
                                        .concat($_string_constants.$bString41);
                                cause = null;
                                TypedescValue typedesc = $_init.$typedesce$Location;
                                lineKey = $_string_constants.$bString75;
                                Long line = TypeChecker.anyToInt(location.get($_string_constants.$bString75));
                                columnKey = $_string_constants.$bString76;
                                column = TypeChecker.anyToInt(location.get($_string_constants.$bString76));
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(lineKey, line);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(columnKey, column);
                                detail = typedesc.instantiate(strand, entries);
                                // This break leaves the switch with message, cause and detail set
                                // for the clone step.
                                break;
                            }
                            result = null;
                            break done;
                        }
                    case 3:
                        break;
                    case 4:
                        break done;
                    // Resuming at case 5 also means the character was accepted, so it returns
                    // null.
                    case 5:
                        result = null;
                        break done;
                    case 6:
                        break done;
                    case 7:
                        break done;
                    case 8:
                        break done;
                    // Any pc outside 0 to 8 is treated as a suspension and saves the frame
                    // unchanged.
                    default:
                        break suspend;
                }
                // pc 3 lets a yield inside cloneReadOnly resume at case 3, which breaks to this
                // clone again using the restored detail.
                pc = 3;
                // A Ballerina error detail must be immutable, so the mutable record is cloned
                // read-only before it goes into the error.
                readOnlyDetail = value.cloneReadOnly(strand, detail, true);
                if (strand.isYielded()) {
                    break suspend;
                }
                // The error type comes from $type$InvalidTokenError; cause stays null because no
                // underlying error exists.
                result = new ErrorValue($_init.$type$InvalidTokenError, message, cause, readOnlyDetail);
            }
            return result;
        }
        validateCharFrame frame = new validateCharFrame();
        frame._0 = result;
        frame._1 = ch;
        frame._syn0 = chProvided;
        frame._2 = location;
        frame._syn1 = locationProvided;
        frame._4 = isValid;
        frame._5 = invalid;
        frame._6 = message;
        frame._7 = columnKey;
        frame._9 = lineKey;
        frame._14 = cause;
        frame._17 = (MapValue) detail;
        frame._20 = column;
        frame._28 = (MapValue) readOnlyDetail;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Same flow and same message constants as validateChar, but the check is
     * utils.isValidFirstChar, so it accepts or rejects a character on its own rule for a first
     * position.
     */
    public static Object validateFirstChar(Strand strand, BString ch, boolean chProvided, MapValue location,
            boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isValid = false;
        boolean invalid = false;
        BString message = null;
        BString columnKey = null;
        BString lineKey = null;
        ErrorValue cause = null;
        Object detail = null;
        long column = 0L;
        Object readOnlyDetail = null;
        Object result = null;
        int pc = 0;

        if (strand.resumeIndex > 0) {
            validateFirstCharFrame frame = (validateFirstCharFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            ch = frame._1;
            chProvided = frame._syn0;
            location = frame._2;
            locationProvided = frame._syn1;
            isValid = frame._4;
            invalid = frame._5;
            message = frame._6;
            columnKey = frame._7;
            lineKey = frame._9;
            cause = frame._14;
            detail = frame._17;
            column = frame._20;
            readOnlyDetail = frame._28;
            pc = frame.state;
        }

        suspend: {
            done: {
                switch (pc) {
                    case 0:
                    case 1:
                        // A yield inside isValidFirstChar saves pc 1, and the resumed call repeats
                        // the check before building anything.
                        pc = 1;
                        isValid = utils.isValidFirstChar(strand, ch, true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        invalid = !isValid;
                    case 2:
                        {
                            if (invalid) {
                                message = $_string_constants.$bString81.concat(ch)
                                        .concat($_string_constants.$bString41);
                                cause = null;
                                TypedescValue typedesc = $_init.$typedesce$Location;
                                lineKey = $_string_constants.$bString75;
                                // Line and column are read under the same keys used for the
                                // detail, so the error reports the position passed in, unchanged.
                                Long line = TypeChecker.anyToInt(location.get($_string_constants.$bString75));
                                columnKey = $_string_constants.$bString76;
                                column = TypeChecker.anyToInt(location.get($_string_constants.$bString76));
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(lineKey, line);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(columnKey, column);
                                detail = typedesc.instantiate(strand, entries);
                                // Leaving the switch here sends the invalid path on to the
                                // read-only clone and error construction.
                                break;
                            }
                            result = null;
                            break done;
                        }
                    case 3:
                        break;
                    case 4:
                        break done;
                    case 5:
                        result = null;
                        break done;
                    case 6:
                        break done;
                    case 7:
                        break done;
                    case 8:
                        break done;
                    default:
                        break suspend;
                }
                // pc 3 is stored before the clone, so a resumed call at case 3 re-runs the clone
                // from the restored detail.
                pc = 3;
                readOnlyDetail = value.cloneReadOnly(strand, detail, true);
                if (strand.isYielded()) {
                    break suspend;
                }
                // Unlike getInternalError, the error built here has type $type$InvalidTokenError.
                result = new ErrorValue($_init.$type$InvalidTokenError, message, cause, readOnlyDetail);
            }
            return result;
        }
        validateFirstCharFrame frame = new validateFirstCharFrame();
        frame._0 = result;
        frame._1 = ch;
        frame._syn0 = chProvided;
        frame._2 = location;
        frame._syn1 = locationProvided;
        frame._4 = isValid;
        frame._5 = invalid;
        frame._6 = message;
        frame._7 = columnKey;
        frame._9 = lineKey;
        frame._14 = cause;
        frame._17 = (MapValue) detail;
        frame._20 = column;
        frame._28 = (MapValue) readOnlyDetail;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds an InternalError whose message joins constant parts with text and message. For text
     * "12x" it reads constant, "12x", separator constant, message, closing constant. The detail is
     * a read-only Location with the line and column values read from location.
     */
    public static ErrorValue getInternalError(Strand strand, BString text, boolean textProvided, BString message,
            boolean messageProvided, MapValue location, boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString errorMessage = null;
        BString columnKey = null;
        BString columnLookupKey = null;
        BString lineKey = null;
        ErrorValue cause = null;
        Object detail = null;
        long column = 0L;
        Object readOnlyDetail = null;
        ErrorValue error = null;
        int pc = 0;

        if (strand.resumeIndex > 0) {
            getInternalErrorFrame frame = (getInternalErrorFrame) strand.frames[--strand.resumeIndex];
            error = frame._0;
            text = frame._1;
            textProvided = frame._syn0;
            message = frame._2;
            messageProvided = frame._syn1;
            location = frame._3;
            locationProvided = frame._syn2;
            errorMessage = frame._4;
            columnKey = frame._5;
            columnLookupKey = frame._7;
            lineKey = frame._9;
            cause = frame._16;
            detail = frame._19;
            column = frame._22;
            readOnlyDetail = frame._30;
            pc = frame.state;
        }

        switch (pc) {
            case 0:
                {
                    // The order of concatenation fixes the message layout; text always comes
                    // before message.
                    errorMessage = $_string_constants.$bString100.concat(text).concat($_string_constants.$bString101)
                            .concat(message).concat($_string_constants.$bString41);
                    cause = null;
                    TypedescValue typedesc = $_init.$typedesce$Location;
                    lineKey = $_string_constants.$bString75;
                    Long line = TypeChecker.anyToInt(location.get($_string_constants.$bString75));
                    columnKey = $_string_constants.$bString76;
                    // The same constant used for columnKey serves as the lookup key, so the column
                    // written to the detail is the one read from location.
                    columnLookupKey = $_string_constants.$bString76;
                    column = TypeChecker.anyToInt(location.get(columnLookupKey));
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(lineKey, line);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(columnKey, column);
                    // A fresh call falls from case 0 into case 1, so the clone always follows
                    // building the detail.
                    detail = typedesc.instantiate(strand, entries);
                }
            // Case 1 is also the resume point after the clone yields; it repeats the clone using
            // the detail restored from the frame.
            case 1:
                pc = 1;
                readOnlyDetail = value.cloneReadOnly(strand, detail, true);
                if (strand.isYielded()) {
                    // When the clone yields, this break leaves the switch before the error is
                    // built, and the frame save below keeps pc 1.
                    break;
                }
                // The error is built only after the clone completes, with a null cause and the
                // $type$InternalError type.
                error = new ErrorValue($_init.$type$InternalError, errorMessage, cause, readOnlyDetail);
            // Cases 2 to 4 are resume targets that return the restored error without rebuilding
            // it.
            case 2:
                return error;
            case 3:
                return error;
            case 4:
                return error;
            default:
                break;
        }
        // Reached after a yield in the clone or for any pc outside 0 to 4. It pushes the locals so
        // the caller, which saves its own frame next, can resume this call later.
        getInternalErrorFrame frame = new getInternalErrorFrame();
        frame._0 = error;
        frame._1 = text;
        frame._syn0 = textProvided;
        frame._2 = message;
        frame._syn1 = messageProvided;
        frame._3 = location;
        frame._syn2 = locationProvided;
        frame._4 = errorMessage;
        frame._5 = columnKey;
        frame._7 = columnLookupKey;
        frame._9 = lineKey;
        frame._16 = cause;
        frame._19 = (MapValue) detail;
        frame._22 = column;
        frame._30 = (MapValue) readOnlyDetail;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return error;
    }
}
