/*
 * Four token helpers turn a lexer token map, or the next token of a reader object, into a parse
 * value or an error value, and they are written as resumable code for a Ballerina runtime strand.
 * Each helper throws if the strand is cancelled. When resumeIndex is positive, it pops its own
 * frame from strand.frames to restore its locals and a state number, and a switch on that state
 * picks the step to redo. If a callee leaves the strand yielded, the method pushes a frame with
 * its locals and state and returns early, so frames form a stack that must be unwound in reverse
 * order of suspension.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_bunion_type_constants;
import ballerina.graphql$0046parser._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Holds only static methods; calls share no state except what passes through the strand's frame
 * stack.
 */
public class parser {

    /**
     * Returns the token's string value, recast to $unionType14, when that value is a member of
     * $unionType0; any other value gets the error built by utils.getUnexpectedTokenError for the
     * token. The entry under $bString2 must be a string, because checkCast to TYPE_STRING runs
     * before the membership test.
     */
    public static Object getRootOperationType(Strand $ballerina_strand, MapValue $token, boolean $tokenProvided) {
        // A cancelled strand stops here before any frame is popped or pushed, leaving the frame
        // stack as it was.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString $tokenValue = null;
        boolean $isRootOperation = false;
        Object $result = null;
        // Zero means a fresh call that begins at the first step; only a restored frame sets
        // another state.
        int $state = 0;
        // Restore locals saved when the strand last yielded
        if ($ballerina_strand.resumeIndex > 0) {
            // The cast assumes the top frame belongs to this method, which holds as long as calls
            // resume in the reverse order of their pushes.
            getRootOperationTypeFrame $restoreFrame = (getRootOperationTypeFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $result = $restoreFrame._0;
            $token = $restoreFrame._1;
            $tokenProvided = $restoreFrame._syn0;
            $tokenValue = $restoreFrame._2;
            $isRootOperation = $restoreFrame._7;
            $state = $restoreFrame.state;
        }
        suspend: {
            // States 2 and 5 to 7 just return the restored result, states 3 and 4 redo the error
            // call, and any unlisted state jumps straight to re-saving the frame.
            switch ($state) {
                case 0:
                    $tokenValue = (BString) TypeChecker.checkCast($token.get($_string_constants.$bString2),
                            PredefinedTypes.TYPE_STRING);
                    // Membership is tested on the token's string value, not on its kind.
                    $isRootOperation = TypeChecker.checkIsType($tokenValue, $_bunion_type_constants.$unionType0);
                    // fall through
                case 1:
                    if ($isRootOperation) {
                        $result = TypeChecker.checkCast($tokenValue, $_bunion_type_constants.$unionType14);
                        return $result;
                    }
                    break;
                case 2:
                    return $result;
                case 3:
                case 4:
                    break;
                case 5:
                case 6:
                case 7:
                    return $result;
                default:
                    break suspend;
            }
            // State 4 is recorded before the call so that, if the strand yields inside it,
            // resuming re-enters getUnexpectedTokenError, which can then restore whatever frame it
            // pushed beneath this one.
            $state = 4;
            $result = utils.getUnexpectedTokenError($ballerina_strand, $token, true);
            // A completed call returns the error value directly; a yielded one falls through to
            // saving this frame with state 4.
            if (!$ballerina_strand.isYielded()) {
                return $result;
            }
        }
        // Save locals so the call can resume after the strand yields
        getRootOperationTypeFrame $frame = new getRootOperationTypeFrame();
        $frame._0 = $result;
        $frame._1 = $token;
        $frame._syn0 = $tokenProvided;
        $frame._2 = $tokenValue;
        $frame._7 = $isRootOperation;
        $frame.state = $state;
        // The store uses resumeIndex and then bumps it, the mirror of the pre-decrement used when
        // restoring.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $frame;
        return $result;
    }

    /**
     * Builds an ArgumentValue record from a token whose $bString1 entry is in $unionType1, copying
     * the token's $bString8 map and its $bString2 value, except that a value equal to $bString87
     * is stored as nil. Tokens of any other kind get the unexpected-token error instead. For
     * example, a token whose value equals $bString87 yields a record whose $bString2 field is
     * null.
     */
    public static Object getArgumentValue(Strand $ballerina_strand, MapValue $token, boolean $tokenProvided) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $matched = false;
        BString $kindKey = null;
        Object $carried6 = null;
        Object $value = null;
        Object $carried8 = null;
        Object $result = null;
        int $state = 0;
        // Restore locals saved when the strand last yielded
        if ($ballerina_strand.resumeIndex > 0) {
            getArgumentValueFrame $restoreFrame = (getArgumentValueFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $result = $restoreFrame._0;
            $token = $restoreFrame._1;
            $tokenProvided = $restoreFrame._syn0;
            $matched = $restoreFrame._2;
            $kindKey = $restoreFrame._5;
            $carried6 = $restoreFrame._6;
            $value = $restoreFrame._7;
            $carried8 = $restoreFrame._8;
            $state = $restoreFrame.state;
        }
        done: {
            suspend: {
                buildValue: {
                    valueChecked: {
                        unexpectedToken: {
                            // Resume states map to labels: 2 retakes the nil decision from the
                            // restored flag, 3 and 4 rebuild the record from the restored value, 7
                            // redoes the error call, and 5, 6 and 8 to 11 return the restored
                            // result.
                            switch ($state) {
                                case 0:
                                    $kindKey = $_string_constants.$bString1;
                                    $matched = TypeChecker.checkIsType($token.get($kindKey),
                                            $_bunion_type_constants.$unionType1);
                                    // fall through
                                case 1:
                                    if ($matched) {
                                        // $matched is reused here; from now on it means the value
                                        // equals $bString87, not that the kind matched.
                                        $matched = TypeChecker.isEqual($token.get($_string_constants.$bString2),
                                                $_string_constants.$bString87);
                                        break valueChecked;
                                    }
                                    break unexpectedToken;
                                case 2:
                                    break valueChecked;
                                case 3:
                                case 4:
                                    break buildValue;
                                case 5:
                                case 6:
                                    break done;
                                case 7:
                                    break unexpectedToken;
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                    break done;
                                default:
                                    break suspend;
                            }
                        }
                        $state = 7;
                        $result = utils.getUnexpectedTokenError($ballerina_strand, $token, true);
                        // On a yield, the state 7 set above is saved so that resumption repeats
                        // the error call.
                        if ($ballerina_strand.isYielded()) {
                            break suspend;
                        }
                        break done;
                    }
                    // Nil replaces the token's value only in the $bString87 case; every other
                    // value is copied as read.
                    if ($matched) {
                        $value = null;
                    } else {
                        $value = $token.get($_string_constants.$bString2);
                    }
                }
                // The record always gets exactly two fields; a non-null $bString8 entry that is
                // not a MapValue makes the cast throw.
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[2];
                $entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString2, $value);
                $entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString8,
                        (MapValue) $token.get($_string_constants.$bString8));
                // Instantiation goes through the ArgumentValue type descriptor on the current
                // strand.
                $result = $_init.$typedesce$ArgumentValue.instantiate($ballerina_strand, $entries);
                break done;
            }
            // Save locals so the call can resume after the strand yields
            getArgumentValueFrame $frame = new getArgumentValueFrame();
            $frame._0 = $result;
            $frame._1 = $token;
            $frame._syn0 = $tokenProvided;
            $frame._2 = $matched;
            $frame._5 = $kindKey;
            $frame._6 = $carried6;
            $frame._7 = $value;
            $frame._8 = $carried8;
            $frame.state = $state;
            $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $frame;
            return $result;
        }
        return $result;
    }

    /**
     * Reads the operation name at the reader's position. The next non-separator token is peeked.
     * For kind T_IDENTIFIER, the token is then consumed with readNextNonSeparatorToken and its
     * $bString2 entry is returned as a string. For T_OPEN_BRACE or T_OPEN_PARENTHESES, the
     * constant $bString7 is returned, and any other kind gets the unexpected-token error. Errors
     * returned by the reader's peek or read are passed back as ErrorValue results.
     */
    public static Object getOperationNameFromToken(Strand $ballerina_strand, BObject $reader, boolean $readerProvided) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue $currentToken = null;
        MapValue $nextToken = null;
        Object $peekResult = null;
        boolean $matched = false;
        MapValue $peekedToken = null;
        ErrorValue $carriedError = null;
        Object $kind = null;
        BString $kindKey = null;
        Object $expectedKindValue = null;
        long $expectedKind = 0L;
        MapValue $readToken = null;
        Object $readResult = null;
        MapValue $carriedToken = null;
        ErrorValue $carriedError2 = null;
        boolean $isAnonymous = false;
        Object $result = null;
        int $state = 0;
        // Restore locals saved when the strand last yielded
        if ($ballerina_strand.resumeIndex > 0) {
            getOperationNameFromTokenFrame $restoreFrame = (getOperationNameFromTokenFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $result = $restoreFrame._0;
            $reader = $restoreFrame._1;
            $readerProvided = $restoreFrame._syn0;
            $currentToken = $restoreFrame._2;
            $nextToken = $restoreFrame._3;
            $peekResult = $restoreFrame._4;
            $matched = $restoreFrame._7;
            $peekedToken = $restoreFrame._9;
            $carriedError = $restoreFrame._15;
            $kind = $restoreFrame._20;
            $kindKey = $restoreFrame._22;
            $expectedKindValue = $restoreFrame._23;
            $expectedKind = $restoreFrame._24;
            $readToken = $restoreFrame._26;
            $readResult = $restoreFrame._27;
            $carriedToken = $restoreFrame._32;
            $carriedError2 = $restoreFrame._38;
            $isAnonymous = $restoreFrame._48;
            $state = $restoreFrame.state;
        }
        suspend: {
            done: {
                readValue: {
                    readErrorChecked: {
                        readTokenChecked: {
                            readNext: {
                                unexpectedToken: {
                                    namedChecked: {
                                        kindSevenChecked: {
                                            kindOneChecked: {
                                                // Resume map: 0 and 1 redo the peek, 2 and 4 resume
                                                // the checks on the restored peek result, 3, 6 and 7
                                                // rerun the kind tests on the restored token, and 8
                                                // skips to the identifier decision. State 9 redoes
                                                // the read, 10 to 12, 14 and 15 resume at the checks
                                                // after the read, 17 and 23 to 25 redo the error
                                                // call, and 18 to 21 resume at the later kind
                                                // decisions. States 5, 13, 16, 22 and 26 to 28
                                                // return the restored result.
                                                switch ($state) {
                                                    case 0:
                                                    case 1:
                                                        // State 1 is set before the peek so that a yield
                                                        // inside it resumes by issuing the same peek call
                                                        // again.
                                                        $state = 1;
                                                        $peekResult = $reader.call($ballerina_strand,
                                                                "peekNextNonSeparatorToken", new Object[0]);
                                                        if ($ballerina_strand.isYielded()) {
                                                            break suspend;
                                                        }
                                                        // $matched now means the peek gave a token rather
                                                        // than an error.
                                                        $matched = !($peekResult instanceof BError);
                                                        // fall through
                                                    case 2:
                                                        if ($matched) {
                                                            $peekedToken = (MapValue) $peekResult;
                                                            $nextToken = $peekedToken;
                                                            break;
                                                        }
                                                        $matched = $peekResult instanceof BError;
                                                        // fall through
                                                    case 4:
                                                        if ($matched) {
                                                            // A peek error ends the call at once; no kind test
                                                            // is made.
                                                            $result = (ErrorValue) $peekResult;
                                                            break done;
                                                        }
                                                        break;
                                                    case 3:
                                                        break;
                                                    case 5:
                                                        break done;
                                                    case 6:
                                                    case 7:
                                                        break;
                                                    case 8:
                                                        break kindOneChecked;
                                                    case 9:
                                                        break readNext;
                                                    case 10:
                                                        break readTokenChecked;
                                                    case 11:
                                                        break readValue;
                                                    case 12:
                                                        break readErrorChecked;
                                                    case 13:
                                                        break done;
                                                    case 14:
                                                    case 15:
                                                        break readValue;
                                                    case 16:
                                                        break done;
                                                    case 17:
                                                        break unexpectedToken;
                                                    case 18:
                                                        break kindSevenChecked;
                                                    case 19:
                                                    case 20:
                                                    case 21:
                                                        break namedChecked;
                                                    case 22:
                                                        break done;
                                                    case 23:
                                                    case 24:
                                                    case 25:
                                                        break unexpectedToken;
                                                    case 26:
                                                    case 27:
                                                    case 28:
                                                        break done;
                                                    default:
                                                        break suspend;
                                                }
                                                $currentToken = $nextToken;
                                                $kindKey = $_string_constants.$bString1;
                                                $kind = $currentToken.get($kindKey);
                                                // Kind constants are longs boxed into Object so that
                                                // TypeChecker.isEqual can compare them with the kind
                                                // stored in the token map.
                                                $expectedKind = $_init.T_IDENTIFIER;
                                                $expectedKindValue = $expectedKind;
                                                $matched = TypeChecker.isEqual($kind, $expectedKindValue);
                                            }
                                            if ($matched) {
                                                // Only the identifier path reaches the read below;
                                                // other kinds never call readNextNonSeparatorToken.
                                                break readNext;
                                            }
                                            $kindKey = $_string_constants.$bString1;
                                            $kind = $currentToken.get($kindKey);
                                            // Kinds 7 and 9 both set the anonymous flag. The peeked
                                            // token stays unread for the caller.
                                            $expectedKind = $_init.T_OPEN_BRACE;
                                            $expectedKindValue = $expectedKind;
                                            $matched = TypeChecker.isEqual($kind, $expectedKindValue);
                                        }
                                        if ($matched) {
                                            // An open brace sets the flag without testing for
                                            // parentheses.
                                            $isAnonymous = true;
                                            break namedChecked;
                                        }
                                        $kindKey = $_string_constants.$bString1;
                                        $kind = $currentToken.get($kindKey);
                                        $expectedKind = $_init.T_OPEN_PARENTHESES;
                                        $expectedKindValue = $expectedKind;
                                        $isAnonymous = TypeChecker.isEqual($kind, $expectedKindValue);
                                    }
                                    if ($isAnonymous) {
                                        // Brace and parenthesis tokens both return the same
                                        // $bString7 constant, so the caller cannot tell them apart
                                        // from this result.
                                        $result = $_string_constants.$bString7;
                                        break done;
                                    }
                                }
                                // State 25 lets a yield inside the error helper resume at this
                                // same call.
                                $state = 25;
                                // The error describes the peeked token.
                                $result = utils.getUnexpectedTokenError($ballerina_strand, $currentToken, true);
                                if ($ballerina_strand.isYielded()) {
                                    break suspend;
                                }
                                break done;
                            }
                            // State 9 makes a resumed call repeat the read rather than the peek.
                            $state = 9;
                            $readResult = $reader.call($ballerina_strand, "readNextNonSeparatorToken", new Object[0]);
                            if ($ballerina_strand.isYielded()) {
                                break suspend;
                            }
                            // $matched is reused for whether the read returned a token instead of
                            // an error.
                            $matched = !($readResult instanceof BError);
                        }
                        if ($matched) {
                            $readToken = (MapValue) $readResult;
                            break readValue;
                        }
                        $matched = $readResult instanceof BError;
                    }
                    if ($matched) {
                        $result = (ErrorValue) $readResult;
                        break done;
                    }
                }
                // The returned name is the read token's $bString2 entry, not the peeked one's, and
                // it must be a string for checkCast to accept it.
                $result = (BString) TypeChecker.checkCast($readToken.get($_string_constants.$bString2),
                        PredefinedTypes.TYPE_STRING);
            }
            // Finished calls return here without pushing a frame, so the stack is left as this
            // call found it.
            return $result;
        }
        // Save locals so the call can resume after the strand yields
        getOperationNameFromTokenFrame $frame = new getOperationNameFromTokenFrame();
        $frame._0 = $result;
        $frame._1 = $reader;
        $frame._syn0 = $readerProvided;
        $frame._2 = $currentToken;
        $frame._3 = $nextToken;
        $frame._4 = $peekResult;
        $frame._7 = $matched;
        $frame._9 = $peekedToken;
        $frame._15 = $carriedError;
        $frame._20 = $kind;
        $frame._22 = $kindKey;
        $frame._23 = $expectedKindValue;
        $frame._24 = $expectedKind;
        $frame._26 = $readToken;
        $frame._27 = $readResult;
        $frame._32 = $carriedToken;
        $frame._38 = $carriedError2;
        $frame._48 = $isAnonymous;
        $frame.state = $state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $frame;
        return $result;
    }

    /**
     * Returns the $bString2 entry of a T_IDENTIFIER token as a string; any other kind yields the
     * error from utils.getExpectedNameError for that token. For example, a token with kind
     * T_OPEN_BRACE never has its $bString2 entry read.
     */
    public static Object getIdentifierTokenvalue(Strand $ballerina_strand, MapValue $token, boolean $tokenProvided) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString $kindKey = null;
        boolean $isIdentifier = false;
        Object $result = null;
        int $state = 0;
        // Restore locals saved when the strand last yielded
        if ($ballerina_strand.resumeIndex > 0) {
            getIdentifierTokenvalueFrame $restoreFrame = (getIdentifierTokenvalueFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $result = $restoreFrame._0;
            $token = $restoreFrame._1;
            $tokenProvided = $restoreFrame._syn0;
            $kindKey = $restoreFrame._4;
            $isIdentifier = $restoreFrame._7;
            $state = $restoreFrame.state;
        }
        done: {
            suspend: {
                expectedName: {
                    // States 2, 3 and 5 to 8 return the restored result, 4 repeats the error call,
                    // and unlisted states re-save the frame.
                    switch ($state) {
                        case 0:
                            $kindKey = $_string_constants.$bString1;
                            $isIdentifier = TypeChecker.isEqual($token.get($kindKey), $_init.T_IDENTIFIER);
                            // fall through
                        case 1:
                            if ($isIdentifier) {
                                $result = (BString) TypeChecker.checkCast($token.get($_string_constants.$bString2),
                                        PredefinedTypes.TYPE_STRING);
                                break done;
                            }
                            break expectedName;
                        case 2:
                        case 3:
                            break done;
                        case 4:
                            break expectedName;
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            break done;
                        default:
                            break suspend;
                    }
                }
                // State 4 is saved with the frame if the error helper yields, so resumption calls
                // it again.
                $state = 4;
                $result = utils.getExpectedNameError($ballerina_strand, $token, true);
                if ($ballerina_strand.isYielded()) {
                    break suspend;
                }
                break done;
            }
            // Save locals so the call can resume after the strand yields
            getIdentifierTokenvalueFrame $frame = new getIdentifierTokenvalueFrame();
            $frame._0 = $result;
            $frame._1 = $token;
            $frame._syn0 = $tokenProvided;
            $frame._4 = $kindKey;
            $frame._7 = $isIdentifier;
            $frame.state = $state;
            $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $frame;
            return $result;
        }
        return $result;
    }
}
