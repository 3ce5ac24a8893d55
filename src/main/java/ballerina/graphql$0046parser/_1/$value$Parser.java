/*
 * Turns a GraphQL query text into a tree of nodes. init builds a Lexer over the text and an empty
 * DocumentNode. parse then drives populateDocument, which hands each top-level definition to
 * parseRootOperation until the end-of-file token. From there control descends by recursive calls:
 * operations go through createOperationNode to addVariableDefinition and addSelections, fragments
 * go through parseFragment, and selections branch into fields, spreads, inline fragments and their
 * arguments. The lexer and document fields are the only state the methods share: peek calls look
 * ahead without consuming, read calls consume, and each method expects its caller to leave the
 * stream just before the construct it parses. init must run before parse, since both fields start
 * null, and any BError from a token read or parsing step is returned at once up through each
 * caller, so parsing stops at the first one.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The Parser object: reads the tokens of its Lexer and builds the DocumentNode tree. Every method is
 * resumable as in parser.java: a loop over a switch on the state, the state set before each call that
 * may yield, and a frame of the locals pushed when the strand yields. Errors are returned, not thrown.
 * Error states come last in each switch (98: unexpected token or duplicate field, 99: expected char).
 */
public class $value$Parser<T> extends AbstractObjectValue {
    /**
     * The token source for every read and peek in this class; null until init runs, and assigned
     * only in init and in set.
     */
    public BObject lexer;
    /**
     * The tree under construction: operations and fragments are added to it as each top-level
     * definition finishes, and parse returns it on success. Null until init runs.
     */
    public BObject document;

    /**
     * Only passes the object type to the runtime base; both fields stay null until $init$ or init
     * runs.
     */
    public $value$Parser(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches on the method name. Arguments come as (value, provided) pairs; no Parser method has a
     * defaultable parameter.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        // Each case unpacks args by position: a value at an even index followed by its provided
        // flag, so a method with n parameters reads 2n entries (createOperationNode reads args[0]
        // to args[5]). A value of the wrong type fails the cast with a ClassCastException, and an
        // unknown method name throws an ErrorValue rather than returning one.
        switch (funcName) {
            case "$init$": return $init$(strand, (BString) args[0], (Boolean) args[1]);
            case "init": return init(strand, (BString) args[0], (Boolean) args[1]);
            case "parse": return parse(strand);
            case "populateDocument": return populateDocument(strand);
            case "parseRootOperation": return parseRootOperation(strand, (MapValue) args[0], (Boolean) args[1]);
            case "parseAnonymousOperation": return parseAnonymousOperation(strand);
            case "parseOperationWithType":
                return parseOperationWithType(strand, (BString) args[0], (Boolean) args[1]);
            case "parseFragment": return parseFragment(strand);
            case "createOperationNode": return createOperationNode(strand, (BString) args[0], (Boolean) args[1],
                    (BString) args[2], (Boolean) args[3], (MapValue) args[4], (Boolean) args[5]);
            case "addVariableDefinition": return addVariableDefinition(strand, (BObject) args[0], (Boolean) args[1]);
            case "addSelections": return addSelections(strand, (BObject) args[0], (Boolean) args[1]);
            case "addFragment": return addFragment(strand, (BObject) args[0], (Boolean) args[1]);
            case "addSelectionToNode": return addSelectionToNode(strand, (BObject) args[0], (Boolean) args[1]);
            case "addNamedFragmentToNode": return addNamedFragmentToNode(strand, (BObject) args[0], (Boolean) args[1],
                    (MapValue) args[2], (Boolean) args[3]);
            case "addInlineFragmentToNode": return addInlineFragmentToNode(strand, (BObject) args[0],
                    (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            case "addArgumentsToSelection":
                return addArgumentsToSelection(strand, (BObject) args[0], (Boolean) args[1]);
            case "getInputObjectTypeArgument": return getInputObjectTypeArgument(strand, (BString) args[0],
                    (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            case "getScalarTypeArgument": return getScalarTypeArgument(strand, (BString) args[0], (Boolean) args[1],
                    (MapValue) args[2], (Boolean) args[3]);
            case "getNameWhenAliasPresent":
                return getNameWhenAliasPresent(strand, (BString) args[0], (Boolean) args[1]);
            case "getTypeIdentifierTokenValue":
                return getTypeIdentifierTokenValue(strand, (MapValue) args[0], (Boolean) args[1]);
            case "addOperationToDocument": return addOperationToDocument(strand, (BObject) args[0], (Boolean) args[1]);
            case "readNextNonSeparatorToken": return readNextNonSeparatorToken(strand);
            case "peekNextNonSeparatorToken": return peekNextNonSeparatorToken(strand);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    public Object get(BString fieldName) {
        // Only the two fields can be reached by name; any other name throws an ErrorValue.
        switch (fieldName.getValue()) {
            case "lexer": return lexer;
            case "document": return document;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        // The cast makes a non-object value throw before the field changes. The methods read lexer
        // from this field on every call, so replacing it part-way through a parse makes later
        // reads come from the new lexer.
        switch (fieldName.getValue()) {
            case "lexer": lexer = (BObject) value; return;
            case "document": document = (BObject) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /** Whether the token is of the given kind. */
    private static boolean is(MapValue token, long kind) {
        // TypeChecker.isEqual compares by value, so the boxed kind stored in the token matches the
        // long kind constant passed in.
        return TypeChecker.isEqual(token.get($_string_constants.$bString1), kind);
    }

    /** The token's location record. */
    private static MapValue loc(MapValue token) {
        // Decides where nodes are reported: each caller picks which token's location to keep, e.g.
        // the `$` for a variable definition, the first name for a field, the keyword for a typed
        // operation.
        return (MapValue) token.get($_string_constants.$bString8);
    }

    /** The fields have no defaults, so this only runs init. */
    public Object $init$(Strand strand, BString text, boolean textProvided) {
        // A cancelled strand stops before any frame is popped or pushed, and does so by throwing
        // rather than by returning an error value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand is resuming after a yield. The top frame belongs
        // to this call, because frames are pushed innermost first as a yield unwinds and popped
        // outermost first as the same calls are re-entered.
        if (strand.resumeIndex > 0) {
            Parser_$init$Frame frame = (Parser_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1; text = frame._2; textProvided = frame._syn0; state = frame.state;
        }
        // The labelled loop lets a case jump to another state with continue; break suspend leaves
        // the loop only when a callee yielded, so that the locals can be saved.
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    // The state is set before the call, so a resumed run re-enters this same call,
                    // which then pops the frame it pushed.
                    state = 1;
                    result = init(strand, text, textProvided);
                    // After a yield the result is not final; it is stored in the frame and
                    // returned only so the strand can unwind.
                    if (strand.isYielded()) break suspend;
                    return result;
                default:
                    break suspend;
            }
        }
        // Pushed after the callee's frame, so on resume this one is popped first. The recorded
        // state is the one whose call yielded.
        Parser_$init$Frame frame = new Parser_$init$Frame();
        frame._1 = result; frame._2 = text; frame._syn0 = textProvided; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** A Lexer of the text and an empty DocumentNode, each built and then given its $init$. */
    public Object init(Strand strand, BString text, boolean textProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_initFrame frame = (Parser_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; text = frame._2; textProvided = frame._syn0; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                    // Built in case 0, outside the resumable states, so a resume at state 1 or 2
                    // reuses the lexer already in the field instead of building a second one.
                    lexer = new $value$Lexer((BObjectType) $_init.$type$Lexer);
                case 1:
                    state = 1;
                    // The Lexer's own $init$ receives the text. Its return value is not checked;
                    // only a yield is.
                    result = lexer.call(strand, "$init$", text, true);
                    if (strand.isYielded()) break suspend;
                    // Created only after the lexer's $init$ has finished, so resuming inside that
                    // call never builds a document. Its own $init$ then runs in a separate state.
                    document = new $value$DocumentNode((BObjectType) $_init.$type$DocumentNode);
                case 2:
                    state = 2;
                    result = document.call(strand, "$init$");
                    if (strand.isYielded()) break suspend;
                    // Returns nil on success. No token has been read from the lexer yet; that is
                    // left to parse.
                    return null;
                default:
                    break suspend;
            }
        }
        Parser_initFrame frame = new Parser_initFrame();
        frame._1 = result; frame._2 = text; frame._syn0 = textProvided; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** The DocumentNode, or the first syntax error. */
    public Object parse(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_parseFrame frame = (Parser_parseFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // All tokens are consumed inside this call. populateDocument returns nil on
                    // success, so the document field, not result, is what parse hands back.
                    result = populateDocument(strand);
                    if (strand.isYielded()) break suspend;
                    // On error the partly filled document is not returned, but it stays in the
                    // field with the definitions parsed before the error.
                    return result instanceof BError ? result : document;
                default:
                    break suspend;
            }
        }
        Parser_parseFrame frame = new Parser_parseFrame();
        frame._1 = result; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** Parses definitions until the end of the document. */
    public Object populateDocument(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_populateDocumentFrame frame = (Parser_populateDocumentFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; token = frame._2; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Peeking leaves the first token of the definition unread, so
                    // parseRootOperation and the method it picks read that token themselves.
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // The normal exit, taken only at a definition boundary. If the first token
                    // found is already end-of-file, nothing is added and parse returns the empty
                    // document.
                    if (is(token, $_init.T_EOF)) return null;
                case 2:
                    state = 2;
                    result = parseRootOperation(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    // Back to state 1 to peek the next definition; token is refreshed there, so
                    // the previous one is never reused. Example: `{ a } fragment F on T { b }`
                    // runs two rounds, and the third peek finds end-of-file.
                    state = 1;
                    continue;
                default:
                    break suspend;
            }
        }
        Parser_populateDocumentFrame frame = new Parser_populateDocumentFrame();
        frame._1 = result; frame._2 = token; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** Picks the definition that the peeked token starts: `{`, `fragment` or an operation keyword. */
    public Object parseRootOperation(Strand strand, MapValue token, boolean tokenProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString operationType = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_parseRootOperationFrame frame = (Parser_parseRootOperationFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; token = frame._2; tokenProvided = frame._syn0; operationType = frame._3;
            state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                    // The token has only been peeked, and its kind picks the branch: `{` leads to
                    // an anonymous query, an identifier equal to FRAGMENT to a fragment
                    // definition, any other identifier to an operation keyword, and any other kind
                    // to an unexpected-token error at this token.
                    if (is(token, $_init.T_OPEN_BRACE)) {
                        state = 1;
                    } else if (!is(token, $_init.T_IDENTIFIER)) {
                        state = 98;
                    } else {
                        state = TypeChecker.isEqual(token.get($_string_constants.$bString2), $_init.FRAGMENT) ? 2 : 3;
                    }
                    // continue re-enters the switch at the chosen state without making a call.
                    // Nothing in case 0 can yield, so it never needs a saved state of its own.
                    continue;
                case 1:
                    state = 1;
                    result = parseAnonymousOperation(strand);
                    if (strand.isYielded()) break suspend;
                    return result;
                case 2:
                    state = 2;
                    result = parseFragment(strand);
                    if (strand.isYielded()) break suspend;
                    return result;
                case 3:
                    // Any other name than query, mutation or subscription gives an unexpected-token error.
                    state = 3;
                    // Receives only the peeked token, not the parser. The keyword therefore stays
                    // unread here, and parseOperationWithType consumes it first.
                    result = parser.getRootOperationType(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    operationType = (BString) result;
                // operationType is kept in the frame, so a yield inside parseOperationWithType
                // resumes here with the type already known.
                case 4:
                    state = 4;
                    result = parseOperationWithType(strand, operationType, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                case 98:
                    state = 98;
                    // Reached only from case 0, for a top-level token that is neither `{` nor an
                    // identifier, e.g. a stray `}`.
                    result = utils.getUnexpectedTokenError(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                default:
                    break suspend;
            }
        }
        Parser_parseRootOperationFrame frame = new Parser_parseRootOperationFrame();
        frame._1 = result; frame._2 = token; frame._syn0 = tokenProvided; frame._3 = operationType;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** `{ ... }` alone: a query named <anonymous>, located at its `{`. */
    public Object parseAnonymousOperation(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        BObject operation = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_parseAnonymousOperationFrame frame =
                    (Parser_parseAnonymousOperationFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; token = frame._2; operation = frame._3; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The `{` is peeked, not read, because addSelections, reached through
                    // createOperationNode, must find it as its first read token.
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 2:
                    state = 2;
                    // Uses the location of the `{`. When createOperationNode peeks for `(` it
                    // finds this `{` and goes straight to the selection set, so an anonymous
                    // operation never gets variable definitions.
                    result = createOperationNode(strand, $_init.ANONYMOUS_OPERATION, true, $_init.QUERY, true,
                            loc(token), true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    operation = (BObject) result;
                case 3:
                    state = 3;
                    // addOperationToDocument returns nil, so this method reports success as nil
                    // and populateDocument moves on. Only the earlier steps can return errors.
                    result = addOperationToDocument(strand, operation, true);
                    if (strand.isYielded()) break suspend;
                    return null;
                default:
                    break suspend;
            }
        }
        Parser_parseAnonymousOperationFrame frame = new Parser_parseAnonymousOperationFrame();
        frame._1 = result; frame._2 = token; frame._3 = operation; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** `query|mutation|subscription Name? Variables? SelectionSet`, located at its keyword. */
    public Object parseOperationWithType(Strand strand, BString operationType, boolean operationTypeProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        BString name = null;
        BObject operation = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_parseOperationWithTypeFrame frame =
                    (Parser_parseOperationWithTypeFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; operationType = frame._2; operationTypeProvided = frame._syn0; token = frame._3;
            name = frame._4; operation = frame._5; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Consumes the keyword. Its token is kept for the location, so the operation
                    // is reported where `query`, `mutation` or `subscription` stands, not at its
                    // name.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 2:
                    // The name, or <anonymous> when `{` or `(` follows the keyword.
                    state = 2;
                    // Receives this Parser rather than a token, so it works on the shared lexer
                    // positioned just after the keyword. Afterwards createOperationNode expects
                    // the next unread token to be `(` or the selection set's `{`.
                    result = parser.getOperationNameFromToken(strand, this, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    name = (BString) result;
                case 3:
                    state = 3;
                    result = createOperationNode(strand, name, true, operationType, true, loc(token), true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    operation = (BObject) result;
                case 4:
                    state = 4;
                    // The operation joins the document only after its variables and selections
                    // have parsed without error, as in parseAnonymousOperation.
                    result = addOperationToDocument(strand, operation, true);
                    if (strand.isYielded()) break suspend;
                    return null;
                default:
                    break suspend;
            }
        }
        Parser_parseOperationWithTypeFrame frame = new Parser_parseOperationWithTypeFrame();
        frame._1 = result; frame._2 = operationType; frame._syn0 = operationTypeProvided; frame._3 = token;
        frame._4 = name; frame._5 = operation; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** `fragment Name on Type SelectionSet`, located at its name and added to the document. */
    public Object parseFragment(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        BString name = null;
        MapValue location = null;
        BObject fragment = null;
        BString onType = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_parseFragmentFrame frame = (Parser_parseFragmentFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; token = frame._2; name = frame._3; location = frame._4; fragment = frame._5;
            onType = frame._6; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    // Passes over the `fragment` keyword.
                    state = 1;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 2:
                    state = 2;
                    // The name token. Its location becomes the fragment's location and is taken
                    // here so that the name and the location come from the same token.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    location = loc(token);
                case 3:
                    state = 3;
                    result = parser.getIdentifierTokenvalue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    name = (BString) result;
                case 4:
                    state = 4;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // Both the kind and the value must match. Any other identifier, or a token of
                    // any other kind, goes to the expected-char error naming ON at that token;
                    // e.g. `fragment F User {` fails at `User`.
                    if (!is(token, $_init.T_IDENTIFIER)
                            || !TypeChecker.isEqual(token.get($_string_constants.$bString2), $_init.ON)) {
                        state = 99;
                        continue;
                    }
                case 5:
                    state = 5;
                    // The type condition after `on`. Nothing is peeked first, so whatever token
                    // comes next is taken as the type.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 6:
                    state = 6;
                    result = parser.getIdentifierTokenvalue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    onType = (BString) result;
                    // Created at the end of state 6 rather than in state 7, so a resume inside its
                    // $init$ keeps the same object from the frame.
                    fragment = new $value$FragmentNode((BObjectType) $_init.$type$FragmentNode);
                case 7:
                    state = 7;
                    // Arguments come in pairs: name, name location, a flag that
                    // addInlineFragmentToNode sets to true and that is false here, no spread
                    // location (nil, marked not provided), and the type condition.
                    result = fragment.call(strand, "$init$", name, true, location, true, false, true, null, false,
                            onType, true);
                    if (strand.isYielded()) break suspend;
                case 8:
                    state = 8;
                    // The selection set is parsed into the fragment before it is stored, so
                    // document.addFragment receives it complete. On error the fragment is never
                    // added.
                    result = addSelections(strand, fragment, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 9:
                    state = 9;
                    // The return value of addFragment is passed up unchanged, and populateDocument
                    // stops if it is a BError.
                    result = document.call(strand, "addFragment", fragment, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                case 99:
                    state = 99;
                    // token is the one after the name, the one that should have been `on`.
                    result = utils.getExpectedCharError(strand, token, true, $_init.ON, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                default:
                    break suspend;
            }
        }
        Parser_parseFragmentFrame frame = new Parser_parseFragmentFrame();
        frame._1 = result; frame._2 = token; frame._3 = name; frame._4 = location; frame._5 = fragment;
        frame._6 = onType; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** An OperationNode with its variable definitions (when `(` follows) and its selections. */
    public Object createOperationNode(Strand strand, BString name, boolean nameProvided, BString kind,
            boolean kindProvided, MapValue location, boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BObject operation = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_createOperationNodeFrame frame = (Parser_createOperationNodeFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; name = frame._2; nameProvided = frame._syn0; kind = frame._3;
            kindProvided = frame._syn1; location = frame._4; locationProvided = frame._syn2;
            operation = frame._5; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                    // Made in case 0, so a resume in any later state keeps the saved object.
                    operation = new $value$OperationNode((BObjectType) $_init.$type$OperationNode);
                case 1:
                    state = 1;
                    // The node is initialised before anything is parsed into it, since
                    // addVariableDefinition and addSelections call its methods.
                    result = operation.call(strand, "$init$", name, true, kind, true, location, true);
                    if (strand.isYielded()) break suspend;
                case 2:
                    state = 2;
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    // Variables are optional. Any token other than `(` goes straight to the
                    // selection set, where addSelections reports a missing `{`.
                    if (!is((MapValue) result, $_init.T_OPEN_PARENTHESES)) {
                        state = 4;
                        continue;
                    }
                case 3:
                    state = 3;
                    result = addVariableDefinition(strand, operation, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 4:
                    state = 4;
                    result = addSelections(strand, operation, true);
                    if (strand.isYielded()) break suspend;
                    // Returns the node itself, not the result of addSelections, which is nil on
                    // success.
                    return result instanceof BError ? result : operation;
                default:
                    break suspend;
            }
        }
        Parser_createOperationNodeFrame frame = new Parser_createOperationNodeFrame();
        frame._1 = result; frame._2 = name; frame._syn0 = nameProvided; frame._3 = kind; frame._syn1 = kindProvided;
        frame._4 = location; frame._syn2 = locationProvided; frame._5 = operation; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * `($name: Type = default, ...)`: each a VariableDefinition record {name, kind: the type as written,
     * defaultValue when given, location: where its `$` stands}, handed to the operation.
     */
    public Object addVariableDefinition(Strand strand, BObject operationNode, boolean operationNodeProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        MapValue location = null;
        BString name = null;
        BString kind = null;
        BObject defaultValue = null;
        MapValue varDef = null;
        BString expected = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_addVariableDefinitionFrame frame =
                    (Parser_addVariableDefinitionFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; operationNode = frame._2; operationNodeProvided = frame._syn0; token = frame._3;
            location = frame._4; name = frame._5; kind = frame._6; defaultValue = frame._7; varDef = frame._8;
            expected = frame._9; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    // Passes over the `(` that the caller peeked.
                    state = 1;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 2:
                    state = 2;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // Every definition must start with `$`. This also rejects `()` with nothing
                    // inside: the `)` is read here and reported as an unexpected token.
                    if (!is(token, $_init.T_DOLLAR)) {
                        state = 98;
                        continue;
                    }
                    // The location of the `$`, not of the name, is stored in the record and is
                    // also passed as the location of a default value's argument node.
                    location = loc(token);
                case 3:
                    state = 3;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 4:
                    state = 4;
                    result = parser.getIdentifierTokenvalue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    name = (BString) result;
                case 5:
                    state = 5;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // The colon is required; `($id ID)` stops here with an expected-char error
                    // naming COLON at `ID`.
                    if (!is(token, $_init.T_COLON)) {
                        expected = $_init.COLON;
                        state = 99;
                        continue;
                    }
                case 6:
                    // The first token of the type.
                    state = 6;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 7:
                    state = 7;
                    // Reads the rest of the type itself, including brackets and `!`, so only what
                    // follows the type remains unread.
                    result = getTypeIdentifierTokenValue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    kind = (BString) result;
                    // Reset for every definition, because the loop goes back to state 2 keeping
                    // its locals. Without this, a variable with no `=` would take the default
                    // value of the variable before it.
                    defaultValue = null;
                case 8:
                    state = 8;
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    // A default value is optional: any token other than `=` skips to building the
                    // record without one.
                    if (!is((MapValue) result, $_init.T_EQUAL)) {
                        state = 12;
                        continue;
                    }
                case 9:
                    state = 9;
                    // Consumes the `=` whose presence was just peeked.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 10:
                    state = 10;
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // token here is the `$`, so the unexpected-token error points at it, e.g. in
                    // `$a: Int = $b`.
                    if (is(token, $_init.T_DOLLAR)) {
                        state = 98;
                        continue;
                    }
                case 11:
                    // A default value is a constant, named like the variable: no `$var` at its top.
                    state = 11;
                    // The value token is only peeked, so the chosen method reads the `{` or the
                    // value itself. The argument node built for the default gets the variable's
                    // name and the `$` location.
                    result = is(token, $_init.T_OPEN_BRACE)
                            ? getInputObjectTypeArgument(strand, name, true, location, true)
                            : getScalarTypeArgument(strand, name, true, location, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    defaultValue = (BObject) result;
                // Three entries, or four when a default was parsed, so a variable without a
                // default has no entry for it at all rather than a nil one: `$first: Int = 10`
                // gives four, `$id: ID!` gives three with kind ID!. This block makes no call that
                // can yield, so it sets no state and a resume never lands here.
                case 12: {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[defaultValue == null ? 3 : 4];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString13, name);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString1, kind);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString8, location);
                    if (defaultValue != null) {
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString14,
                                defaultValue);
                    }
                    // instantiate builds the record value of the VariableDefinition type from
                    // these entries.
                    varDef = (MapValue) $_init.$typedesce$VariableDefinition.instantiate(strand, entries);
                }
                case 13:
                    state = 13;
                    // The return value is ignored. Each record is handed over as soon as it is
                    // complete, before the list is known to be closed.
                    result = operationNode.call(strand, "addVariableDefinition", varDef, true);
                    if (strand.isYielded()) break suspend;
                case 14:
                    state = 14;
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // End of file before `)` gives an expected-char error at the end-of-file
                    // token. Any token other than `)` starts another definition back at state 2,
                    // where it must be `$`.
                    if (is(token, $_init.T_EOF)) {
                        expected = $_init.CLOSE_PARENTHESES;
                        state = 99;
                        continue;
                    } else if (!is(token, $_init.T_CLOSE_PARENTHESES)) {
                        state = 2;
                        continue;
                    }
                case 15:
                    state = 15;
                    // Consumes the `)`; on success the method's own value is nil.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    return result instanceof BError ? result : null;
                case 98:
                    state = 98;
                    result = utils.getUnexpectedTokenError(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                case 99:
                    state = 99;
                    result = utils.getExpectedCharError(strand, token, true, expected, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                default:
                    break suspend;
            }
        }
        Parser_addVariableDefinitionFrame frame = new Parser_addVariableDefinitionFrame();
        frame._1 = result; frame._2 = operationNode; frame._syn0 = operationNodeProvided; frame._3 = token;
        frame._4 = location; frame._5 = name; frame._6 = kind; frame._7 = defaultValue; frame._8 = varDef;
        frame._9 = expected; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** `{ selection ... }`: at least one field or fragment, up to the `}`. */
    public Object addSelections(Strand strand, BObject parentNode, boolean parentNodeProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        BString expected = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_addSelectionsFrame frame = (Parser_addSelectionsFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; parentNode = frame._2; parentNodeProvided = frame._syn0; token = frame._3;
            expected = frame._4; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Read, not peeked: the `{` of the selection set is consumed here, which is
                    // why parseAnonymousOperation and createOperationNode only peek at it.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // Example: `fragment F on T id` stops here with an expected-char error naming
                    // OPEN_BRACE at `id`.
                    if (!is(token, $_init.T_OPEN_BRACE)) {
                        expected = $_init.OPEN_BRACE;
                        state = 99;
                        continue;
                    }
                case 2:
                    state = 2;
                    // The first selection is peeked, so state 3 can choose by its kind while the
                    // chosen method still reads it.
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 3:
                    state = 3;
                    // A `...` begins a spread or an inline fragment. Every other token, `}`
                    // included, is treated as the start of a field, so `{}` passes the `}` to
                    // addSelectionToNode.
                    result = is(token, $_init.T_ELLIPSIS) ? addFragment(strand, parentNode, true)
                            : addSelectionToNode(strand, parentNode, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 4:
                    state = 4;
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // After each selection, end of file means the set was never closed, `}` ends
                    // it, and anything else is the next selection; state 3 uses the token just
                    // peeked to pick its kind.
                    if (is(token, $_init.T_EOF)) {
                        expected = $_init.CLOSE_BRACE;
                        state = 99;
                        continue;
                    } else if (!is(token, $_init.T_CLOSE_BRACE)) {
                        state = 3;
                        continue;
                    }
                case 5:
                    state = 5;
                    // Consumes the closing `}`, so the caller continues right after the set, e.g.
                    // at the next selection of an enclosing set.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    return result instanceof BError ? result : null;
                case 99:
                    state = 99;
                    result = utils.getExpectedCharError(strand, token, true, expected, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                default:
                    break suspend;
            }
        }
        Parser_addSelectionsFrame frame = new Parser_addSelectionsFrame();
        frame._1 = result; frame._2 = parentNode; frame._syn0 = parentNodeProvided; frame._3 = token;
        frame._4 = expected; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** `...`: a spread of a named fragment, or an inline fragment when `on` or no name follows. */
    public Object addFragment(Strand strand, BObject parentNode, boolean parentNodeProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        MapValue spreadLocation = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_addFragmentFrame frame = (Parser_addFragmentFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; parentNode = frame._2; parentNodeProvided = frame._syn0; token = frame._3;
            spreadLocation = frame._4; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Consumes the `...`. Its location is kept as the spread location, which both
                    // kinds of fragment node record.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    spreadLocation = loc((MapValue) result);
                case 2:
                    state = 2;
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 3:
                    state = 3;
                    // An identifier other than ON is a fragment name, e.g. `...UserFields`. `...
                    // on User`, `... {` and any other token go to the inline case, where a token
                    // that is neither `on` nor `{` ends in addSelections' expected-char error for
                    // OPEN_BRACE.
                    result = is(token, $_init.T_IDENTIFIER)
                            && !TypeChecker.isEqual(token.get($_string_constants.$bString2), $_init.ON)
                            ? addNamedFragmentToNode(strand, parentNode, true, spreadLocation, true)
                            : addInlineFragmentToNode(strand, parentNode, true, spreadLocation, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                default:
                    break suspend;
            }
        }
        Parser_addFragmentFrame frame = new Parser_addFragmentFrame();
        frame._1 = result; frame._2 = parentNode; frame._syn0 = parentNodeProvided; frame._3 = token;
        frame._4 = spreadLocation; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** `alias: name(arguments) { ... }`: a FieldNode located at its first name, added to the parent. */
    public Object addSelectionToNode(Strand strand, BObject parentNode, boolean parentNodeProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        MapValue location = null;
        BString alias = null;
        BString name = null;
        BObject fieldNode = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_addSelectionToNodeFrame frame = (Parser_addSelectionToNodeFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; parentNode = frame._2; parentNodeProvided = frame._syn0; token = frame._3;
            location = frame._4; alias = frame._21; name = frame._39; fieldNode = frame._58; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Reads the first name, which is either an alias or the field name. Its
                    // location is the field's location in both cases.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    location = loc(token);
                case 2:
                    state = 2;
                    result = parser.getIdentifierTokenvalue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    // Held as the alias first; getNameWhenAliasPresent decides whether it really
                    // is one.
                    alias = (BString) result;
                case 3:
                    state = 3;
                    // Example: `short: longName` gives alias short and name longName, while a
                    // plain `id` gives alias id and name id, so both are set in every case.
                    result = getNameWhenAliasPresent(strand, alias, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    name = (BString) result;
                    // Created once the names are known, at the end of state 3, so a resume at
                    // state 4 keeps the object from the frame.
                    fieldNode = new $value$FieldNode((BObjectType) $_init.$type$FieldNode);
                case 4:
                    state = 4;
                    result = fieldNode.call(strand, "$init$", name, true, location, true, alias, true);
                    if (strand.isYielded()) break suspend;
                case 5:
                    state = 5;
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    // Arguments are optional and come before any sub-selection, as in `name(arg:
                    // 1) { ... }`. Only a `(` right after the name, or after `alias: name`, starts
                    // them.
                    if (!is((MapValue) result, $_init.T_OPEN_PARENTHESES)) {
                        state = 7;
                        continue;
                    }
                case 6:
                    state = 6;
                    result = addArgumentsToSelection(strand, fieldNode, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 7:
                    state = 7;
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    // A sub-selection is optional too. A leaf field such as `id` ends here with no
                    // `{` consumed.
                    if (!is((MapValue) result, $_init.T_OPEN_BRACE)) {
                        state = 9;
                        continue;
                    }
                case 8:
                    state = 8;
                    result = addSelections(strand, fieldNode, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 9:
                    state = 9;
                    // The field joins its parent only after its arguments and sub-selections have
                    // parsed, so if any of them failed the parent never receives it. The
                    // addSelection return value is ignored, and the field itself is returned.
                    result = parentNode.call(strand, "addSelection", fieldNode, true);
                    if (strand.isYielded()) break suspend;
                    return fieldNode;
                default:
                    break suspend;
            }
        }
        Parser_addSelectionToNodeFrame frame = new Parser_addSelectionToNodeFrame();
        frame._1 = result; frame._2 = parentNode; frame._syn0 = parentNodeProvided; frame._3 = token;
        frame._4 = location; frame._21 = alias; frame._39 = name; frame._58 = fieldNode; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** `...Name`: a FragmentNode located at the name, not inline, with its spread location. */
    public Object addNamedFragmentToNode(Strand strand, BObject parentNode, boolean parentNodeProvided,
            MapValue spreadLocation, boolean spreadLocationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        BString name = null;
        BObject fragment = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_addNamedFragmentToNodeFrame frame =
                    (Parser_addNamedFragmentToNodeFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; parentNode = frame._2; parentNodeProvided = frame._syn0; spreadLocation = frame._3;
            spreadLocationProvided = frame._syn1; token = frame._4; name = frame._22; fragment = frame._40;
            state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Consumes the name token that addFragment peeked.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 2:
                    state = 2;
                    result = parser.getIdentifierTokenvalue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    name = (BString) result;
                    fragment = new $value$FragmentNode((BObjectType) $_init.$type$FragmentNode);
                case 3:
                    state = 3;
                    // Located at the name, not at the `...`. The spread location from addFragment
                    // is stored with it, and no type condition is given, since a spread only names
                    // its fragment.
                    result = fragment.call(strand, "$init$", name, true, loc(token), true, false, true, spreadLocation,
                            true, null, false);
                    if (strand.isYielded()) break suspend;
                case 4:
                    state = 4;
                    // Nothing more is read: a named spread has no selection set of its own, so the
                    // next token belongs to the enclosing set. Returns nil whatever addSelection
                    // returns.
                    result = parentNode.call(strand, "addSelection", fragment, true);
                    if (strand.isYielded()) break suspend;
                    return null;
                default:
                    break suspend;
            }
        }
        Parser_addNamedFragmentToNodeFrame frame = new Parser_addNamedFragmentToNodeFrame();
        frame._1 = result; frame._2 = parentNode; frame._syn0 = parentNodeProvided; frame._3 = spreadLocation;
        frame._syn1 = spreadLocationProvided; frame._4 = token; frame._22 = name; frame._40 = fragment;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * `... on Type { ... }` or `... { ... }`: an inline FragmentNode named "..." + its type condition,
     * located where the token after `...` stands. It goes to the parent's selections.
     */
    public Object addInlineFragmentToNode(Strand strand, BObject parentNode, boolean parentNodeProvided,
            MapValue spreadLocation, boolean spreadLocationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        MapValue location = null;
        BString onType = null;
        BObject fragment = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_addInlineFragmentToNodeFrame frame =
                    (Parser_addInlineFragmentToNodeFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; parentNode = frame._2; parentNodeProvided = frame._syn0; spreadLocation = frame._3;
            spreadLocationProvided = frame._syn1; token = frame._4; location = frame._5; onType = frame._42;
            fragment = frame._68; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // The peeked token is `on` or the selection set's `{`. Either one gives the
                    // fragment's location, and it stays unread.
                    location = loc(token);
                    // The type condition used for `... { ... }`. It becomes both onType and the
                    // tail of the fragment's name when no `on` follows.
                    onType = $_string_constants.$bString32;
                    // addFragment sends a name here only when it is `on`.
                    if (!is(token, $_init.T_IDENTIFIER)) {
                        state = 5;
                        continue;
                    }
                case 2:
                    state = 2;
                    // Consumes the `on` keyword, which was only peeked above.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 3:
                    state = 3;
                    // Reads the type name that follows `on`.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 4:
                    state = 4;
                    result = parser.getIdentifierTokenvalue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    onType = (BString) result;
                case 5:
                    // Jumped to directly for `... {`. Building the node makes no call, so state 5
                    // is never saved, and a resume continues at 6, 7 or 8 with the object from the
                    // frame.
                    fragment = new $value$FragmentNode((BObjectType) $_init.$type$FragmentNode);
                case 6:
                    state = 6;
                    // Example: `... on User { id }` gives the name ELLIPSIS followed by User,
                    // onType User and the location of `on`. The spread location is passed too, and
                    // the flag that parseFragment and named spreads pass as false is true here.
                    result = fragment.call(strand, "$init$", $_init.ELLIPSIS.concat(onType), true, location, true, true,
                            true, spreadLocation, true, onType, true);
                    if (strand.isYielded()) break suspend;
                case 7:
                    state = 7;
                    // The inline fragment's own `{ ... }` is required. addSelections reads it from
                    // the current position: right after the type name, or at the `{` peeked above.
                    result = addSelections(strand, fragment, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 8:
                    state = 8;
                    result = parentNode.call(strand, "addSelection", fragment, true);
                    if (strand.isYielded()) break suspend;
                    // Unlike the named spread, this passes back the return value of addSelection.
                    return result;
                default:
                    break suspend;
            }
        }
        Parser_addInlineFragmentToNodeFrame frame = new Parser_addInlineFragmentToNodeFrame();
        frame._1 = result; frame._2 = parentNode; frame._syn0 = parentNodeProvided; frame._3 = spreadLocation;
        frame._syn1 = spreadLocationProvided; frame._4 = token; frame._5 = location; frame._42 = onType;
        frame._68 = fragment; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** `(name: value, ...)`: each an ArgumentNode located at its name, handed to the field. */
    public Object addArgumentsToSelection(Strand strand, BObject fieldNode, boolean fieldNodeProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        MapValue location = null;
        BString name = null;
        BString expected = null;
        BObject argument = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_addArgumentsToSelectionFrame frame =
                    (Parser_addArgumentsToSelectionFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; fieldNode = frame._2; fieldNodeProvided = frame._syn0; token = frame._3;
            location = frame._4; name = frame._23; expected = frame._69; argument = frame._142; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    // Passes over the `(` that the caller peeked.
                    state = 1;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 2:
                    state = 2;
                    // Each argument starts with its name. Its location becomes the location of the
                    // ArgumentNode, and of the outer node when the value is an input object.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    location = loc(token);
                case 3:
                    state = 3;
                    result = parser.getIdentifierTokenvalue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    name = (BString) result;
                case 4:
                    state = 4;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // Example: `(id 5)` stops here with an expected-char error naming COLON at
                    // `5`.
                    if (!is(token, $_init.T_COLON)) {
                        expected = $_init.COLON;
                        state = 99;
                        continue;
                    }
                case 5:
                    state = 5;
                    // Only peeked, so the value method reads this token itself.
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 6:
                    state = 6;
                    // `{` selects an input object. Every other token, including `$` and literals,
                    // goes to getScalarTypeArgument, which separates variable references from
                    // values.
                    result = is(token, $_init.T_OPEN_BRACE)
                            ? getInputObjectTypeArgument(strand, name, true, location, true)
                            : getScalarTypeArgument(strand, name, true, location, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    argument = (BObject) result;
                case 7:
                    state = 7;
                    // Arguments are added one at a time in source order; the return value of
                    // addArgument is ignored.
                    result = fieldNode.call(strand, "addArgument", argument, true);
                    if (strand.isYielded()) break suspend;
                case 8:
                    state = 8;
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // As with variable definitions: end of file gives an expected-char error
                    // naming CLOSE_PARENTHESES, `)` ends the list, and any other token starts the
                    // next argument at state 2. For `()` with nothing inside, the `)` is passed on
                    // as a name.
                    if (is(token, $_init.T_EOF)) {
                        expected = $_init.CLOSE_PARENTHESES;
                        state = 99;
                        continue;
                    } else if (!is(token, $_init.T_CLOSE_PARENTHESES)) {
                        state = 2;
                        continue;
                    }
                case 9:
                    state = 9;
                    // Consumes the `)`. addSelectionToNode then goes on to an optional
                    // sub-selection.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    return result instanceof BError ? result : null;
                case 99:
                    state = 99;
                    result = utils.getExpectedCharError(strand, token, true, expected, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                default:
                    break suspend;
            }
        }
        Parser_addArgumentsToSelectionFrame frame = new Parser_addArgumentsToSelectionFrame();
        frame._1 = result; frame._2 = fieldNode; frame._syn0 = fieldNodeProvided; frame._3 = token;
        frame._4 = location; frame._23 = name; frame._69 = expected; frame._142 = argument; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * `{ field: value, ... }`: an input-object ArgumentNode whose value maps each field to its ArgumentNode,
     * nested as written. A field given twice is an error at its second name.
     */
    public Object getInputObjectTypeArgument(Strand strand, BString name, boolean nameProvided, MapValue location,
            boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BObject argument = null;
        MapValue token = null;
        BString fieldName = null;
        MapValue fieldLocation = null;
        BString expected = null;
        BObject fieldValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_getInputObjectTypeArgumentFrame frame =
                    (Parser_getInputObjectTypeArgumentFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; name = frame._2; nameProvided = frame._syn0; location = frame._3;
            locationProvided = frame._syn1; argument = frame._4; token = frame._5; fieldName = frame._6;
            fieldLocation = frame._7; expected = frame._8; fieldValue = frame._9; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                    // Built in case 0, before the `{` is consumed, with the name and location the
                    // caller passes: an argument's, a variable's, or an enclosing field's. Nested
                    // objects therefore carry their own field name.
                    argument = new $value$ArgumentNode((BObjectType) $_init.$type$ArgumentNode);
                case 1:
                    state = 1;
                    // Kind T_IDENTIFIER. The last flag pair is true here and false in
                    // getScalarTypeArgument, and the pair before it is false here but true for a
                    // variable reference.
                    result = argument.call(strand, "$init$", name, true, location, true, $_init.T_IDENTIFIER, true,
                            false, false, true, true);
                    if (strand.isYielded()) break suspend;
                case 2:
                    // Passes over the `{` that the caller peeked.
                    state = 2;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 3:
                    state = 3;
                    // Each entry begins with a field name. fieldLocation is its location, used for
                    // the nested ArgumentNode built for the value.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    fieldLocation = loc(token);
                case 4:
                    state = 4;
                    result = parser.getIdentifierTokenvalue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    fieldName = (BString) result;
                case 5:
                    state = 5;
                    result = argument.call(strand, "getValue");
                    if (strand.isYielded()) break suspend;
                    // Checked before the colon is read, so the error points at the repeated name.
                    // Example: `{a: 1, a: 2}` passes the first a and stops at the second.
                    if (((MapValue) result).containsKey(fieldName)) {
                        state = 98;
                        continue;
                    }
                case 6:
                    state = 6;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // Example: `{a 1}` stops at `1` with an expected-char error naming COLON.
                    if (!is(token, $_init.T_COLON)) {
                        expected = $_init.COLON;
                        state = 99;
                        continue;
                    }
                case 7:
                    state = 7;
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 8:
                    state = 8;
                    // Recursion handles nesting: `{a: {b: 1}}` calls this method again for the
                    // inner object, named a and located at a. Each nested level adds a Java call
                    // and, on a yield, one more frame pushed before this one.
                    result = is(token, $_init.T_OPEN_BRACE)
                            ? getInputObjectTypeArgument(strand, fieldName, true, fieldLocation, true)
                            : getScalarTypeArgument(strand, fieldName, true, fieldLocation, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    fieldValue = (BObject) result;
                case 9:
                    state = 9;
                    // Stored only after the value has fully parsed, so a failed nested value
                    // leaves the field unset. The return value of setValue is ignored.
                    result = argument.call(strand, "setValue", fieldName, true, fieldValue, true);
                    if (strand.isYielded()) break suspend;
                case 10:
                    state = 10;
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // End of file gives an expected-char error naming CLOSE_BRACE, and any token
                    // other than `}` starts the next field at state 3, which reads it. The first
                    // field is read without a peek, so `{}` passes the `}` on as a field name.
                    if (is(token, $_init.T_EOF)) {
                        expected = $_init.CLOSE_BRACE;
                        state = 99;
                        continue;
                    } else if (!is(token, $_init.T_CLOSE_BRACE)) {
                        state = 3;
                        continue;
                    }
                case 11:
                    state = 11;
                    // Consumes the `}` and returns the argument node holding all its fields.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    return result instanceof BError ? result : argument;
                case 98:
                    // token still holds the repeated field name.
                    state = 98;
                    result = utils.getDuplicateFieldError(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                case 99:
                    state = 99;
                    result = utils.getExpectedCharError(strand, token, true, expected, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                default:
                    break suspend;
            }
        }
        Parser_getInputObjectTypeArgumentFrame frame = new Parser_getInputObjectTypeArgumentFrame();
        frame._1 = result; frame._2 = name; frame._syn0 = nameProvided; frame._3 = location;
        frame._syn1 = locationProvided; frame._4 = argument; frame._5 = token; frame._6 = fieldName;
        frame._7 = fieldLocation; frame._8 = expected; frame._9 = fieldValue; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * A value other than an input object. `$var` gives a variable ArgumentNode that holds the variable name
     * var; a scalar or an enum an ArgumentNode of the value token's kind that maps its name to the ArgumentValue.
     */
    public Object getScalarTypeArgument(Strand strand, BString name, boolean nameProvided, MapValue location,
            boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        MapValue value = null;
        BObject argument = null;
        BString variableName = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_getScalarTypeArgumentFrame frame =
                    (Parser_getScalarTypeArgumentFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; name = frame._2; nameProvided = frame._syn0; location = frame._3;
            locationProvided = frame._syn1; token = frame._4; value = frame._5; argument = frame._6;
            variableName = frame._7; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The value is read, not peeked: the caller peeked it only to choose between
                    // this method and getInputObjectTypeArgument.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // A `$` marks a variable reference. Its name is read in state 5, and no
                    // ArgumentValue is built.
                    if (is(token, $_init.T_DOLLAR)) {
                        state = 5;
                        continue;
                    }
                case 2:
                    // An ArgumentValue {value, location}, or an unexpected-token error for a non-value token.
                    state = 2;
                    result = parser.getArgumentValue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    value = (MapValue) result;
                    argument = new $value$ArgumentNode((BObjectType) $_init.$type$ArgumentNode);
                case 3:
                    state = 3;
                    // The kind passed is whatever kind the value token has, so the node records
                    // which sort of literal it held. Both trailing flag pairs are false.
                    result = argument.call(strand, "$init$", name, true, location, true,
                            token.get($_string_constants.$bString1), true, false, false, false, false);
                    if (strand.isYielded()) break suspend;
                case 4:
                    state = 4;
                    // The value is stored under the argument's own name, giving a one-entry map:
                    // for `limit: 10` the map holds limit mapped to the ArgumentValue of 10.
                    result = argument.call(strand, "setValue", name, true, value, true);
                    if (strand.isYielded()) break suspend;
                    return argument;
                case 5:
                    state = 5;
                    // The token after `$`, which must give the variable's name.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 6:
                    state = 6;
                    result = parser.getIdentifierTokenvalue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    variableName = (BString) result;
                    argument = new $value$ArgumentNode((BObjectType) $_init.$type$ArgumentNode);
                case 7:
                    state = 7;
                    // Kind T_IDENTIFIER, with a true flag pair where the literal case passes
                    // false. No value is set, only the variable name: for `id: $userId` the node
                    // is named id and holds userId.
                    result = argument.call(strand, "$init$", name, true, location, true, $_init.T_IDENTIFIER, true,
                            true, true, false, false);
                    if (strand.isYielded()) break suspend;
                case 8:
                    state = 8;
                    result = argument.call(strand, "addVariableName", variableName, true);
                    if (strand.isYielded()) break suspend;
                    return argument;
                default:
                    break suspend;
            }
        }
        Parser_getScalarTypeArgumentFrame frame = new Parser_getScalarTypeArgumentFrame();
        frame._1 = result; frame._2 = name; frame._syn0 = nameProvided; frame._3 = location;
        frame._syn1 = locationProvided; frame._4 = token; frame._5 = value; frame._6 = argument;
        frame._7 = variableName; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** The name after `alias:`, or the alias itself when no `:` follows. */
    public Object getNameWhenAliasPresent(Strand strand, BString alias, boolean aliasProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_getNameWhenAliasPresentFrame frame =
                    (Parser_getNameWhenAliasPresentFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; alias = frame._2; aliasProvided = frame._syn0; token = frame._3; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Peeks, so when no `:` follows nothing is consumed, and the token after the
                    // name stays for the caller's `(` and `{` checks.
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    if (!is((MapValue) result, $_init.T_COLON)) return alias;
                case 2:
                    state = 2;
                    // Consumes the `:`. The field name token after it is read in the next state.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                case 3:
                    state = 3;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 4:
                    state = 4;
                    // The alias token's location stays the field's location; only the name comes
                    // from this second token.
                    result = parser.getIdentifierTokenvalue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                default:
                    break suspend;
            }
        }
        Parser_getNameWhenAliasPresentFrame frame = new Parser_getNameWhenAliasPresentFrame();
        frame._1 = result; frame._2 = alias; frame._syn0 = aliasProvided; frame._3 = token; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The type that starts with previousToken (already read), as written: `Int`, `Int!`, `[String!]!`.
     */
    public Object getTypeIdentifierTokenValue(Strand strand, MapValue previousToken, boolean previousTokenProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue token = null;
        BString typeName = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_getTypeIdentifierTokenValueFrame frame =
                    (Parser_getTypeIdentifierTokenValueFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; previousToken = frame._2; previousTokenProvided = frame._syn0; token = frame._3;
            typeName = frame._4; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                    // previousToken has already been read by the caller, so only what follows it
                    // is read here. A token other than `[` must itself give the type name.
                    if (!is(previousToken, $_init.T_OPEN_BRACKET)) {
                        state = 4;
                        continue;
                    }
                case 1:
                    state = 1;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                case 2:
                    state = 2;
                    // Recursion covers nested lists: for `[[Int]]` the inner call returns `[Int]`,
                    // and this level wraps it in a second pair of brackets.
                    result = getTypeIdentifierTokenValue(strand, token, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    // The inner call has already taken any `!` inside the brackets, so the next
                    // token must be `]`. For `[String!]!`, the inner call returns String!, which
                    // gives `[String!`; the `]` closes it, and state 5 adds the outer `!`.
                    typeName = $_init.OPEN_BRACKET.concat((BString) result);
                case 3:
                    state = 3;
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    token = (MapValue) result;
                    // Any other token, e.g. a `)` after `[Int`, gives an expected-char error
                    // naming CLOSE_BRACKET at that token.
                    if (!is(token, $_init.T_CLOSE_BRACKET)) {
                        state = 99;
                        continue;
                    }
                    typeName = typeName.concat($_init.CLOSE_BRACKET);
                    // Skips state 4, which handles only a plain name, and goes to the optional
                    // `!`.
                    state = 5;
                    continue;
                case 4:
                    state = 4;
                    result = parser.getIdentifierTokenvalue(strand, previousToken, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    typeName = (BString) result;
                case 5:
                    state = 5;
                    // The `!` is optional and only peeked, so for a type without it the next
                    // token, e.g. `=` or `)`, stays unread for the caller.
                    result = peekNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError) return result;
                    if (!is((MapValue) result, $_init.T_EXCLAMATION)) return typeName;
                case 6:
                    state = 6;
                    // Consumes the `!` and appends EXCLAMATION. Only one is taken, so a second `!`
                    // stays unread.
                    result = readNextNonSeparatorToken(strand);
                    if (strand.isYielded()) break suspend;
                    return result instanceof BError ? result : typeName.concat($_init.EXCLAMATION);
                case 99:
                    state = 99;
                    result = utils.getExpectedCharError(strand, token, true, $_init.CLOSE_BRACKET, true);
                    if (strand.isYielded()) break suspend;
                    return result;
                default:
                    break suspend;
            }
        }
        Parser_getTypeIdentifierTokenValueFrame frame = new Parser_getTypeIdentifierTokenValueFrame();
        frame._1 = result; frame._2 = previousToken; frame._syn0 = previousTokenProvided; frame._3 = token;
        frame._4 = typeName; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** Hands the operation to the document, which records name clashes in its errors. */
    public Object addOperationToDocument(Strand strand, BObject operation, boolean operationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_addOperationToDocumentFrame frame =
                    (Parser_addOperationToDocumentFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; operation = frame._2; operationProvided = frame._syn0; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Whatever addOperation returns is dropped, so a clash the document records
                    // does not stop parsing, and parse still returns the document.
                    result = document.call(strand, "addOperation", operation, true);
                    if (strand.isYielded()) break suspend;
                    return null;
                default:
                    break suspend;
            }
        }
        Parser_addOperationToDocumentFrame frame = new Parser_addOperationToDocumentFrame();
        frame._1 = result; frame._2 = operation; frame._syn0 = operationProvided; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** Reads tokens until one whose kind is not in IgnoreType; a lexer error is returned as it is. */
    public Object readNextNonSeparatorToken(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_readNextNonSeparatorTokenFrame frame =
                    (Parser_readNextNonSeparatorTokenFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Each read consumes one token. The loop continues while the token's kind is
                    // an IgnoreType, so those tokens are gone and no later peek sees them.
                    result = lexer.call(strand, "read");
                    if (strand.isYielded()) break suspend;
                    // A BError from the lexer is returned before any kind lookup, since an error
                    // value has no kind to test.
                    if (result instanceof BError || !TypeChecker.checkIsType(
                            ((MapValue) result).get($_string_constants.$bString1), $_init.$type$IgnoreType)) {
                        return result;
                    }
                    continue;
                default:
                    break suspend;
            }
        }
        Parser_readNextNonSeparatorTokenFrame frame = new Parser_readNextNonSeparatorTokenFrame();
        frame._1 = result; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /** Peeks tokens 1, 2, ... until one whose kind is not in IgnoreType, without consuming any. */
    public Object peekNextNonSeparatorToken(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        // The offset of the next token to peek, counted from the current position. It is saved in
        // the frame, so a resumed peek continues at the same offset instead of starting again at
        // 1.
        long n = 1L;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Parser_peekNextNonSeparatorTokenFrame frame =
                    (Parser_peekNextNonSeparatorTokenFrame) strand.frames[--strand.resumeIndex];
            result = frame._1; n = frame._2; state = frame.state;
        }
        suspend: for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Peeking at increasing offsets consumes nothing. Example: if peeks 1 and 2
                    // give IgnoreType tokens and peek 3 gives a `{`, the `{` is returned with n at
                    // 3, and a later read must still pass over the same two ignored tokens.
                    result = lexer.call(strand, "peek", n, true);
                    if (strand.isYielded()) break suspend;
                    if (result instanceof BError || !TypeChecker.checkIsType(
                            ((MapValue) result).get($_string_constants.$bString1), $_init.$type$IgnoreType)) {
                        return result;
                    }
                    // Only the offset moves while the lexer's position stays put, so repeated
                    // peeks from the same position give the same token.
                    n++;
                    continue;
                default:
                    break suspend;
            }
        }
        Parser_peekNextNonSeparatorTokenFrame frame = new Parser_peekNextNonSeparatorTokenFrame();
        frame._1 = result; frame._2 = n; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
