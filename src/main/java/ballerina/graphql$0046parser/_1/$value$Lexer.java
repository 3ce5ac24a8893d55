/*
 * Reads a document character by character through a CharReader and hands out tokens on demand:
 * peek looks ahead, read takes the next one and hasNext tells whether any remain. readNextToken is
 * the single place tokens are made; it peeks one character, picks a reader for strings, numbers,
 * comments, ellipses, separators, special characters or names, and that reader consumes characters
 * through readNextChar, which keeps currentLocation in step, before building the record through
 * functions in lexer. peek stores look-ahead tokens in buffer and read empties buffer before
 * lexing again, so both see tokens in document order. init has to run before the rest, as it
 * creates the CharReader, buffer and starting location. Any method that calls something able to
 * yield saves its locals and state in a frame on the strand, so a later call with a positive
 * resumeIndex picks up where it stopped.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The Lexer object: turns a document into Token records {kind, value, location}, reading it through
 * a CharReader. Tokens read ahead by peek wait in buffer; currentLocation is the line and column of
 * the next character. Methods without a call need no state and no frame; the others keep, in
 * their frame, only the locals that a resumed call reads again.
 */
public class $value$Lexer<T> extends AbstractObjectValue {
    /**
     * Created anew by every init call; the readers peek and read through its call method by name.
     */
    public BObject charReader;
    /**
     * Kept so reset can start over on the same text.
     */
    public BString document;
    /**
     * Cleared by readNextToken when the next character is EOF and set again by init.
     */
    public boolean inProgress;
    /**
     * Tokens produced by peek that read has not yet taken, oldest first.
     */
    public ArrayValue buffer;
    /**
     * Changed in place by updateLocation; readers take a copy through copyLocation before
     * consuming, so a token keeps the place where it started.
     */
    public MapValue currentLocation;

    public $value$Lexer(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches on the method name; the arguments come as (value, provided) pairs.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        // Arguments come as value/flag pairs; peek is the one method whose pair may be left out.
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (Boolean) args[1]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1]);
            case "reset":
                return reset(strand);
            case "peek":
                // With no arguments, or a value without a flag, nProvided is false and peek uses
                // 1; args [3L, true] ask for the third token ahead.
                boolean nProvided = args.length > 1 && (Boolean) args[1];
                return peek(strand, nProvided ? (Long) args[0] : 0L, nProvided);
            case "hasNext":
                return hasNext(strand);
            case "read":
                return read(strand);
            case "readNextToken":
                return readNextToken(strand);
            case "readSeparatorToken":
                return readSeparatorToken(strand);
            case "readSpecialCharacterToken":
                return readSpecialCharacterToken(strand);
            case "readStringLiteral":
                return readStringLiteral(strand);
            case "readSingleLineStringLiteral":
                return readSingleLineStringLiteral(strand, (MapValue) args[0], (Boolean) args[1]);
            case "readBlockStringLiteral":
                return readBlockStringLiteral(strand);
            case "getBlockStringValue":
                return getBlockStringValue(strand, (ArrayValue) args[0], (Boolean) args[1]);
            case "getLeadingWhiteSpaceCount":
                return getLeadingWhiteSpaceCount(strand, (BString) args[0], (Boolean) args[1]);
            case "readNumericLiteral":
                return readNumericLiteral(strand, (BString) args[0], (Boolean) args[1]);
            case "readFloatLiteral":
                return readFloatLiteral(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2],
                        (Boolean) args[3]);
            case "readCommentToken":
                return readCommentToken(strand);
            case "readEllipsisToken":
                return readEllipsisToken(strand);
            case "readIdentifierToken":
                return readIdentifierToken(strand, (BString) args[0], (Boolean) args[1]);
            case "pushToBuffer":
                return pushToBuffer(strand, (MapValue) args[0], (Boolean) args[1]);
            case "updateLocation":
                return updateLocation(strand, (BString) args[0], (Boolean) args[1]);
            case "readNextChar":
                return readNextChar(strand);
            case "getTokenFromChar":
                return getTokenFromChar(strand, (BString) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    public Object get(BString fieldName) {
        // Fields are looked up by their Ballerina names; an unknown name throws rather than
        // returning null.
        switch (fieldName.getValue()) {
            case "charReader":
                return charReader;
            case "document":
                return document;
            case "inProgress":
                return inProgress;
            case "buffer":
                return buffer;
            case "currentLocation":
                return currentLocation;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        // Each cast must match the field type; a wrong type throws ClassCastException and a null
        // for inProgress throws NullPointerException when unboxed.
        switch (fieldName.getValue()) {
            case "charReader":
                charReader = (BObject) value;
                return;
            case "document":
                document = (BString) value;
                return;
            case "inProgress":
                inProgress = (Boolean) value;
                return;
            case "buffer":
                buffer = (ArrayValue) value;
                return;
            case "currentLocation":
                currentLocation = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * A new Location record, made through its typedesc, with the given line and column.
     */
    private static MapValue newLocation(Strand strand, Object line, Object column) {
        // updateLocation reads and increments the value under $bString75 as the line and resets
        // the one under $bString76 as the column, so each key must keep that meaning here.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString75, line);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, column);
        return (MapValue) $_init.$typedesce$Location.instantiate(strand, entries);
    }

    /**
     * A copy of currentLocation: the place of the next character.
     */
    private MapValue copyLocation(Strand strand) {
        // Reads both values out of the live record into a new one, so later moves of
        // currentLocation leave the copy as it was.
        return newLocation(strand, currentLocation.get($_string_constants.$bString75),
                currentLocation.get($_string_constants.$bString76));
    }

    /**
     * No field has a default value in its declaration: init sets them all.
     */
    public Object $init$(Strand strand, BString document, boolean documentProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int pc = 0;
        // The frame on top is this method's, pushed after init's, so it is popped first and init's
        // frame stays below for init to take.
        if (strand.resumeIndex > 0) {
            Lexer_$init$Frame frame = (Lexer_$init$Frame) strand.frames[--strand.resumeIndex];
            document = frame._2;
            documentProvided = frame._syn0;
            pc = frame.state;
        }
        switch (pc) {
            // A first call and a resumed one both run init; pc 1 is saved, so the resumed call
            // comes back here and init restores its own frame.
            case 0:
            case 1:
                pc = 1;
                result = init(strand, document, documentProvided);
                if (!strand.isYielded()) {
                    return result;
                }
                break;
            default:
                break;
        }
        // result is not saved, since it only gets a value once init has returned.
        Lexer_$init$Frame frame = new Lexer_$init$Frame();
        frame._2 = document;
        frame._syn0 = documentProvided;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * A new CharReader on the document, location 1:1, inProgress true and an empty buffer. The
     * CharReader is made in state 0, so a resumed call goes on initialising the same one.
     */
    public Object init(Strand strand, BString document, boolean documentProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_initFrame frame = (Lexer_initFrame) strand.frames[--strand.resumeIndex];
            document = frame._2;
            documentProvided = frame._syn0;
            pc = frame.state;
        }
        switch (pc) {
            case 0:
                // Stored first; reset later passes this field back into init.
                this.document = document;
                charReader = new $value$CharReader((BObjectType) $_init.$type$CharReader);
            case 1:
                pc = 1;
                charReader.call(strand, "$init$", document, true);
                if (strand.isYielded()) {
                    break;
                }
                // These run only once the CharReader is ready, so if its setup yields during reset
                // the old buffer and location stay until the call resumes.
                inProgress = true;
                buffer = new ArrayValueImpl(new BArrayType($_init.$type$Token, -1, false));
                currentLocation = newLocation(strand, 1L, 1L);
                return null;
            default:
                break;
        }
        Lexer_initFrame frame = new Lexer_initFrame();
        frame._2 = document;
        frame._syn0 = documentProvided;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return null;
    }

    /**
     * Starts again from the document's first character: init with the same document.
     */
    public Object reset(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int pc = 0;
        if (strand.resumeIndex > 0) {
            // Only the state is kept; the document is read from the field again when the call
            // resumes.
            pc = ((Lexer_resetFrame) strand.frames[--strand.resumeIndex]).state;
        }
        switch (pc) {
            case 0:
            case 1:
                pc = 1;
                // init builds a fresh CharReader, buffer and location, so any tokens peek had
                // buffered are dropped.
                init(strand, document, true);
                if (!strand.isYielded()) {
                    return null;
                }
                break;
            default:
                break;
        }
        Lexer_resetFrame frame = new Lexer_resetFrame();
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return null;
    }

    /**
     * The n-th token not yet read (n defaults to 1), reading tokens ahead into the buffer as
     * needed; an error met on the way is returned and nothing more is buffered.
     */
    public Object peek(Strand strand, long n, boolean nProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object token = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_peekFrame frame = (Lexer_peekFrame) strand.frames[--strand.resumeIndex];
            n = frame._2;
            nProvided = frame._syn0;
            token = frame._3;
            pc = frame.state;
        }
        suspend:
        while (true) {
            switch (pc) {
                case 0:
                    // An omitted n means the next token.
                    if (!nProvided) {
                        n = 1L;
                    }
                    // Enough tokens already buffered: nothing is lexed, and n counts from 1, so
                    // with three buffered tokens peek(2) gives index 1.
                    if (buffer.size() >= n) {
                        return buffer.get(n - 1);
                    }
                case 1:
                    pc = 1;
                    token = readNextToken(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // The error goes back to the caller without being buffered; tokens buffered
                    // before it stay for read.
                    if (token instanceof BError) {
                        return token;
                    }
                case 2:
                    pc = 2;
                    pushToBuffer(strand, (MapValue) token, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // Lexes one more token per pass until buffer holds n; on an empty buffer
                    // peek(3) lexes three tokens and returns index 2.
                    if (buffer.size() < n) {
                        pc = 1;
                        continue suspend;
                    }
                    return buffer.get(n - 1);
                default:
                    break suspend;
            }
        }
        // token is saved as well, since a resumed state 2 pushes the token lexed before the yield.
        Lexer_peekFrame frame = new Lexer_peekFrame();
        frame._2 = n;
        frame._syn0 = nProvided;
        frame._3 = token;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        // null comes back only when a callee yielded.
        return null;
    }

    /**
     * True until the EOF token has been produced and the buffer is empty.
     */
    public boolean hasNext(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // inProgress drops when readNextToken meets EOF, before the EOF token is built; if peek
        // buffered that token, buffer keeps this true until read takes it.
        return inProgress || buffer.size() > 0;
    }

    /**
     * The next token: the first buffered one, else a newly read one.
     */
    public Object read(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int pc = 0;
        if (strand.resumeIndex > 0) {
            // Only pc is stored, since read holds no other local across a yield.
            pc = ((Lexer_readFrame) strand.frames[--strand.resumeIndex]).state;
        }
        switch (pc) {
            case 0:
                // Buffered tokens come first and in order, so the token peek showed is the one
                // read returns next.
                if (buffer.size() > 0) {
                    return buffer.shift(0);
                }
            case 1:
                pc = 1;
                // A lexing error passes straight back to the caller, in the same slot as a token.
                Object token = readNextToken(strand);
                if (!strand.isYielded()) {
                    return token;
                }
                break;
            default:
                break;
        }
        Lexer_readFrame frame = new Lexer_readFrame();
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return null;
    }

    /**
     * Chooses the reader by the next character; state 1 peeks it and sets the state of the reader,
     * so a resumed call goes back to that reader. The order of the tests matters: EOF is also a
     * Separator, and the double quote also a SpecialCharacter.
     */
    public Object readNextToken(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString ch = null;
        Object result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_readNextTokenFrame frame = (Lexer_readNextTokenFrame) strand.frames[--strand.resumeIndex];
            ch = frame._2;
            pc = frame.state;
        }
        suspend: {
            switch (pc) {
                case 0:
                case 1:
                    pc = 1;
                    // Peek only: the chosen reader consumes the character itself, so it still
                    // comes next when that reader starts.
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    if (ch.equals($_init.EOF)) {
                        inProgress = false;
                        pc = 2;
                    } else if (ch.equals($_init.DOUBLE_QUOTE)) {
                        pc = 3;
                    } else if (ch.equals($_init.DASH) || TypeChecker.checkIsType(ch, $_init.$type$Digit)) {
                        pc = 4;
                    } else if (ch.equals($_init.HASH)) {
                        pc = 5;
                    } else if (ch.equals($_init.DOT)) {
                        pc = 6;
                    } else if (TypeChecker.checkIsType(ch, $_init.$type$Separator)) {
                        pc = 7;
                    } else if (TypeChecker.checkIsType(ch, $_init.$type$SpecialCharacter)) {
                        pc = 8;
                    } else {
                        // Any other character starts a name; readIdentifierToken decides whether
                        // it is valid.
                        pc = 9;
                    }
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                    // ch is saved in the frame because states 2, 4 and 9 pass it on when resumed.
                    result = switch (pc) {
                        // readNextChar inside getTokenFromChar leaves currentLocation unmoved for
                        // EOF.
                        case 2 -> getTokenFromChar(strand, ch, true);
                        case 3 -> readStringLiteral(strand);
                        case 4 -> readNumericLiteral(strand, ch, true);
                        case 5 -> readCommentToken(strand);
                        case 6 -> readEllipsisToken(strand);
                        case 7 -> readSeparatorToken(strand);
                        case 8 -> readSpecialCharacterToken(strand);
                        default -> readIdentifierToken(strand, ch, true);
                    };
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                default:
                    break suspend;
            }
        }
        Lexer_readNextTokenFrame frame = new Lexer_readNextTokenFrame();
        frame._2 = ch;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * One token for the next separator character (white space, line end or comma).
     */
    public MapValue readSeparatorToken(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString ch = null;
        MapValue result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_readSeparatorTokenFrame frame =
                    (Lexer_readSeparatorTokenFrame) strand.frames[--strand.resumeIndex];
            ch = frame._2;
            pc = frame.state;
        }
        suspend: {
            switch (pc) {
                case 0:
                case 1:
                    pc = 1;
                    // Peeks afresh and lets getTokenFromChar consume just that one character, so a
                    // run of three spaces becomes three tokens.
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 2:
                    pc = 2;
                    // If getTokenFromChar yields, ch is saved and a resumed state 2 passes the
                    // same character again.
                    result = getTokenFromChar(strand, ch, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                default:
                    break suspend;
            }
        }
        Lexer_readSeparatorTokenFrame frame = new Lexer_readSeparatorTokenFrame();
        frame._2 = ch;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * One token for the next special character.
     */
    public MapValue readSpecialCharacterToken(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString ch = null;
        MapValue result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_readSpecialCharacterTokenFrame frame =
                    (Lexer_readSpecialCharacterTokenFrame) strand.frames[--strand.resumeIndex];
            ch = frame._2;
            pc = frame.state;
        }
        suspend: {
            switch (pc) {
                case 0:
                case 1:
                    pc = 1;
                    // Same steps as readSeparatorToken: one special character gives one token,
                    // whose kind getTokenType picks.
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 2:
                    pc = 2;
                    result = getTokenFromChar(strand, ch, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                default:
                    break suspend;
            }
        }
        Lexer_readSpecialCharacterTokenFrame frame = new Lexer_readSpecialCharacterTokenFrame();
        frame._2 = ch;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * A string token, kind T_STRING, located at its opening quote. After the first quote, a second
     * one either opens a block string (a third follows) or closes an empty string; anything else
     * starts a single-line string.
     */
    public Object readStringLiteral(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue location = null;
        BString text = null;
        // ch is not kept in the frame: every state that reads it peeks it again first.
        BString ch;
        Object result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_readStringLiteralFrame frame = (Lexer_readStringLiteralFrame) strand.frames[--strand.resumeIndex];
            location = frame._2;
            text = frame._3;
            pc = frame.state;
        }
        suspend:
        while (true) {
            switch (pc) {
                case 0:
                    // The copy has to come before readNextChar moves currentLocation past the
                    // quote.
                    location = copyLocation(strand);
                case 1:
                    pc = 1;
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 2:
                    pc = 2;
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // One quote and then anything else: state 8 reads the rest as a single-line
                    // string, the opening quote already consumed.
                    if (!ch.equals($_init.DOUBLE_QUOTE)) {
                        pc = 8;
                        continue suspend;
                    }
                case 3:
                    pc = 3;
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 4:
                    pc = 4;
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // Two quotes not followed by a third: the second closed the string, and state
                    // 7 builds the token with the starting text. For "" followed by a space, state
                    // 4 sees the space and leaves it unread.
                    if (!ch.equals($_init.DOUBLE_QUOTE)) {
                        text = $_init.EOF;
                        pc = 7;
                        continue suspend;
                    }
                case 5:
                    pc = 5;
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 6:
                    pc = 6;
                    // Runs after the third quote is consumed, so the block reader starts at the
                    // first content character.
                    text = readBlockStringLiteral(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 7:
                    pc = 7;
                    // location was kept in the frame, so a resumed state 7 still points at the
                    // opening quote.
                    result = lexer.getToken(strand, text, true, $_init.T_STRING, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                case 8:
                    pc = 8;
                    result = readSingleLineStringLiteral(strand, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                default:
                    break suspend;
            }
        }
        // text is saved so a resumed state 7 builds the token with the block string already read.
        Lexer_readStringLiteralFrame frame = new Lexer_readStringLiteralFrame();
        frame._2 = location;
        frame._3 = text;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The rest of a single-line string, after its opening quote, as a T_STRING token at location.
     * A line end or EOF before the closing quote gives an UnterminatedStringError at its place.
     * State 3 reads the character after a backslash; states 5 and 6 read the four hex digits of a
     * \\u escape. An escape that is not one of these is kept as written.
     */
    public Object readSingleLineStringLiteral(Strand strand, MapValue location, boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString text = null;
        BString ch = null;
        BString hex = null;
        Object result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_readSingleLineStringLiteralFrame frame =
                    (Lexer_readSingleLineStringLiteralFrame) strand.frames[--strand.resumeIndex];
            location = frame._2;
            locationProvided = frame._syn0;
            text = frame._3;
            ch = frame._4;
            hex = frame._5;
            pc = frame.state;
        }
        suspend:
        while (true) {
            switch (pc) {
                case 0:
                    text = $_init.EOF;
                case 1:
                    pc = 1;
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // A line terminator before the closing quote stops the string; state 8 makes
                    // the error.
                    if (TypeChecker.checkIsType(ch, $_init.$type$LineTerminator)) {
                        pc = 8;
                        continue suspend;
                    }
                case 2:
                    pc = 2;
                    // The character is consumed before it is checked, so by the time the closing
                    // quote is seen currentLocation is already past it.
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // The closing quote ends the string and is not added to its text.
                    if (ch.equals($_init.DOUBLE_QUOTE)) {
                        pc = 7;
                        continue suspend;
                    }
                    // A plain character is appended as written and the loop peeks the next one.
                    if (!ch.equals($_init.BACK_SLASH)) {
                        text = text.concat(ch);
                        pc = 1;
                        continue suspend;
                    }
                case 3:
                    pc = 3;
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // A backslash right before a line end also leaves the string open.
                    if (TypeChecker.checkIsType(ch, $_init.$type$LineTerminator)) {
                        pc = 8;
                        continue suspend;
                    }
                case 4:
                    pc = 4;
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // A backslash followed by u starts a hex escape; hex gathers its digits across
                    // states 5 and 6.
                    if (ch.getValue().equals("u")) {
                        hex = $_init.EOF;
                        pc = 5;
                        continue suspend;
                    }
                    // For a backslash then n a real line feed is appended; for a backslash then q
                    // both characters are kept.
                    text = text.concat(StringUtils.fromString(switch (ch.getValue()) {
                        case "\"", "\\", "/" -> ch.getValue();
                        case "b" -> "\b";
                        case "f" -> "\f";
                        case "n" -> "\n";
                        case "r" -> "\r";
                        case "t" -> "\t";
                        default -> "\\" + ch.getValue();
                    }));
                    pc = 1;
                    continue suspend;
                case 5:
                    pc = 5;
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // A non-hex character ends the escape early: the backslash, the u and any
                    // digits read so far go into the text as written, and that character is left
                    // for state 1 to read.
                    if (!ch.getValue().matches("[0-9A-Fa-f]")) {
                        text = text.concat(StringUtils.fromString("\\u")).concat(hex);
                        pc = 1;
                        continue suspend;
                    }
                case 6:
                    pc = 6;
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    hex = hex.concat(ch);
                    // Once four digits are gathered they are parsed base 16 and appended as one
                    // char: 0041 gives A.
                    if (hex.length() < 4) {
                        pc = 5;
                        continue suspend;
                    }
                    text = text.concat(StringUtils.fromString(
                            String.valueOf((char) Integer.parseInt(hex.getValue(), 16))));
                    pc = 1;
                    continue suspend;
                case 7:
                    pc = 7;
                    result = lexer.getToken(strand, text, true, $_init.T_STRING, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                case 8:
                    pc = 8;
                    // The error detail is a read-only copy of currentLocation, the place of the
                    // line end, not the start of the string.
                    Object detail = value.cloneReadOnly(strand, copyLocation(strand), true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // The error is returned, not thrown, so peek and read hand it to their caller
                    // as a value.
                    return new ErrorValue($_init.$type$UnterminatedStringError, $_string_constants.$bString74,
                            null, detail);
                default:
                    break suspend;
            }
        }
        // ch and hex are saved because states 4 and 6 use the character peeked before the yield
        // and the digits gathered so far.
        Lexer_readSingleLineStringLiteralFrame frame = new Lexer_readSingleLineStringLiteralFrame();
        frame._2 = location;
        frame._syn0 = locationProvided;
        frame._3 = text;
        frame._4 = ch;
        frame._5 = hex;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The rest of a block string, after its opening quotes, up to and including the closing
     * """, as its value. Lines are split at line ends, "\r\n" being one; quotes wait in quotes
     * until a third one closes the string, or, after a backslash, stands with the other two for
     * """. EOF ends an unclosed block string.
     */
    public BString readBlockStringLiteral(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue lines = null;
        BString line = null;
        // The number of quotes held back since the last other character, from 0 up to 3.
        long quotes = 0L;
        // True when the previous character was a carriage return.
        boolean afterReturn = false;
        BString result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_readBlockStringLiteralFrame frame =
                    (Lexer_readBlockStringLiteralFrame) strand.frames[--strand.resumeIndex];
            lines = frame._2;
            line = frame._3;
            quotes = frame._4;
            afterReturn = frame._5;
            pc = frame.state;
        }
        suspend:
        while (true) {
            switch (pc) {
                case 0:
                    // lines holds finished lines in order; line is the one being built.
                    lines = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false));
                    line = $_init.EOF;
                case 1:
                    pc = 1;
                    BString ch = readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // A line feed right after a carriage return is skipped, since the carriage
                    // return already ended the line.
                    boolean lineFeedAfterReturn = afterReturn && ch.equals($_init.NEW_LINE);
                    afterReturn = ch.equals($_init.LINE_RETURN);
                    if (lineFeedAfterReturn) {
                        continue suspend;
                    }
                    // A quote is counted and held back; with fewer than three, what comes next
                    // decides whether they were text.
                    if (ch.equals($_init.DOUBLE_QUOTE) && ++quotes < 3) {
                        continue suspend;
                    }
                    // Three quotes not after a backslash close the string, and the current line is
                    // kept as the last one.
                    if (quotes == 3 && !line.getValue().endsWith("\\")) {
                        lines.append(line);
                        pc = 2;
                        continue suspend;
                    }
                    // Escaped triple quote: the backslash is dropped and the three quotes are
                    // added as text, so a line a followed by a backslash and three quotes becomes
                    // a followed by three quotes.
                    if (quotes == 3) {
                        line = line.substring(0, line.length() - 1);
                    }
                    // Held quotes are flushed as text before the current character, leaving quotes
                    // at 0.
                    for (; quotes > 0; quotes--) {
                        line = line.concat($_init.DOUBLE_QUOTE);
                    }
                    // A quote here is the third of an escaped triple, already added above.
                    if (ch.equals($_init.DOUBLE_QUOTE)) {
                        continue suspend;
                    }
                    if (!TypeChecker.checkIsType(ch, $_init.$type$LineTerminator)) {
                        line = line.concat(ch);
                        continue suspend;
                    }
                    // A line terminator closes the line and starts an empty one.
                    lines.append(line);
                    line = $_init.EOF;
                    // EOF ends the block, closed or not, and control falls into state 2.
                    if (!ch.equals($_init.EOF)) {
                        continue suspend;
                    }
                case 2:
                    pc = 2;
                    result = getBlockStringValue(strand, lines, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                default:
                    break suspend;
            }
        }
        // quotes and afterReturn are saved because they carry over from one character to the next.
        Lexer_readBlockStringLiteralFrame frame = new Lexer_readBlockStringLiteralFrame();
        frame._2 = lines;
        frame._3 = line;
        frame._4 = quotes;
        frame._5 = afterReturn;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The GraphQL BlockStringValue of the lines: state 1 measures each line's indentation, finds
     * the first and last lines that are not blank and the common indentation of the lines after
     * the first; then the lines from first to last, the common indentation removed from all but
     * line 0, are joined by "\n".
     */
    public BString getBlockStringValue(Strand strand, ArrayValue lines, boolean linesProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long i = 0L;
        long commonIndent = 0L;
        long first = 0L;
        long last = 0L;
        BString result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_getBlockStringValueFrame frame = (Lexer_getBlockStringValueFrame) strand.frames[--strand.resumeIndex];
            lines = frame._2;
            linesProvided = frame._syn0;
            i = frame._28;
            commonIndent = frame._35;
            first = frame._56;
            last = frame._57;
            pc = frame.state;
        }
        suspend:
        while (true) {
            switch (pc) {
                case 0:
                    // -1 marks that no indent and no non-blank line have been found yet.
                    commonIndent = -1L;
                    first = -1L;
                    // An empty list returns at once, before state 1 would read index 0.
                    if (lines.size() == 0) {
                        return $_init.EOF;
                    }
                case 1:
                    pc = 1;
                    BString line = (BString) lines.get(i);
                    long indent = getLeadingWhiteSpaceCount(strand, line, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // A line counts as non-blank when its indent is shorter than its length, that
                    // is, when it holds something other than white space.
                    if (indent < line.length()) {
                        first = first < 0 ? i : first;
                        last = i;
                        if (i > 0 && (commonIndent < 0 || indent < commonIndent)) {
                            commonIndent = indent;
                        }
                    }
                    // One line per pass of state 1; i is kept in the frame.
                    if (++i < lines.size()) {
                        continue suspend;
                    }
                    result = $_init.EOF;
                    // With no non-blank line, first stays -1, the loop does not run and the
                    // starting result is returned.
                    for (long j = first; first >= 0 && j <= last; j++) {
                        line = (BString) lines.get(j);
                        if (j > 0 && commonIndent > 0) {
                            // Math.min covers a blank line shorter than the indent. Example: lines
                            // "", "    a", "      b", "" give first 1, last 2, commonIndent 4 and
                            // the result a, a line feed, then two spaces and b.
                            line = line.substring((int) Math.min(commonIndent, line.length()), line.length());
                        }
                        // Blank lines between first and last stay in, emptied or shortened by the
                        // indent.
                        result = j == first ? line : result.concat($_init.NEW_LINE).concat(line);
                    }
                    return result;
                default:
                    break suspend;
            }
        }
        Lexer_getBlockStringValueFrame frame = new Lexer_getBlockStringValueFrame();
        frame._2 = lines;
        frame._syn0 = linesProvided;
        frame._28 = i;
        frame._35 = commonIndent;
        frame._56 = first;
        frame._57 = last;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The number of white-space characters at the start of line.
     */
    public long getLeadingWhiteSpaceCount(Strand strand, BString line, boolean lineProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int count = 0;
        // Each character is tested as a one-character string against WhiteSpace; an empty line
        // gives 0 and a line of only white space gives its full length, which getBlockStringValue
        // treats as blank.
        while (count < line.length()
                && TypeChecker.checkIsType(line.substring(count, count + 1), $_init.$type$WhiteSpace)) {
            count++;
        }
        return count;
    }

    /**
     * A number token located at its first character, firstChar ("-" or a digit). Digits are taken
     * in state 3; a dot or an exponent hands over to readFloatLiteral (state 4); a separator, a
     * special character or EOF ends an int (states 5 and 6); any other character is an
     * InvalidTokenError at its place (state 7).
     */
    public Object readNumericLiteral(Strand strand, BString firstChar, boolean firstCharProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue location = null;
        BString numeral = null;
        BString ch = null;
        Object number = null;
        Object result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_readNumericLiteralFrame frame = (Lexer_readNumericLiteralFrame) strand.frames[--strand.resumeIndex];
            firstChar = frame._2;
            firstCharProvided = frame._syn0;
            location = frame._3;
            numeral = frame._4;
            ch = frame._5;
            number = frame._6;
            pc = frame.state;
        }
        suspend:
        while (true) {
            switch (pc) {
                case 0:
                    // location is taken before firstChar is consumed, so the token points at the
                    // dash or first digit.
                    location = copyLocation(strand);
                    numeral = firstChar;
                case 1:
                    pc = 1;
                    // Consumes firstChar, which is already at the start of numeral.
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 2:
                    pc = 2;
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    if (TypeChecker.checkIsType(ch, $_init.$type$Digit)) {
                        pc = 3;
                    } else if (ch.equals($_init.DOT) || TypeChecker.checkIsType(ch, $_init.$type$Exp)) {
                        pc = 4;
                    } else if (TypeChecker.checkIsType(ch, $_init.$type$Separator)
                            || TypeChecker.checkIsType(ch, $_init.$type$SpecialCharacter)) {
                        pc = 5;
                    } else {
                        // For "12a" the error is at the a, which is not consumed.
                        pc = 7;
                    }
                    continue suspend;
                case 3:
                    pc = 3;
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // ch is the character peeked in state 2, the one just consumed.
                    numeral = numeral.concat(ch);
                    pc = 2;
                    continue suspend;
                case 4:
                    pc = 4;
                    result = readFloatLiteral(strand, numeral, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                case 5:
                    pc = 5;
                    // An error from getInt is returned in place of a token.
                    number = lexer.getInt(strand, numeral, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    if (number instanceof BError) {
                        return number;
                    }
                case 6:
                    pc = 6;
                    result = lexer.getToken(strand, number, true, $_init.T_INT, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                case 7:
                    pc = 7;
                    // The detail is a read-only copy of the place of the offending character.
                    Object detail = value.cloneReadOnly(strand, copyLocation(strand), true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return new ErrorValue($_init.$type$InvalidTokenError, $_string_constants.$bString80.concat(ch)
                            .concat($_string_constants.$bString41), null, detail);
                default:
                    break suspend;
            }
        }
        // ch and number are saved so a resumed state 3 appends the character peeked before the
        // yield and state 6 builds the token from the converted value.
        Lexer_readNumericLiteralFrame frame = new Lexer_readNumericLiteralFrame();
        frame._2 = firstChar;
        frame._syn0 = firstCharProvided;
        frame._3 = location;
        frame._4 = numeral;
        frame._5 = ch;
        frame._6 = number;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The rest of a float whose integer part is initialString, from its "." or exponent on, as a
     * T_FLOAT token at location. State 1 peeks: a digit, the first dot (before any exponent) or
     * the first exponent letter is taken (states 2 and 3), and after the exponent letter a sign
     * (state 4); a separator, a special character or EOF ends the number (states 5 and 6); any
     * other character is an InvalidTokenError at its place (state 7).
     */
    public Object readFloatLiteral(Strand strand, BString initialString, boolean initialStringProvided,
            MapValue location, boolean locationProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString numeral = null;
        BString ch = null;
        // dot and exp record whether a dot and an exponent letter were taken, so each is accepted
        // at most once.
        boolean dot = false;
        boolean exp = false;
        Object number = null;
        Object result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_readFloatLiteralFrame frame = (Lexer_readFloatLiteralFrame) strand.frames[--strand.resumeIndex];
            initialString = frame._2;
            initialStringProvided = frame._syn0;
            location = frame._3;
            locationProvided = frame._syn1;
            numeral = frame._4;
            ch = frame._5;
            dot = frame._6;
            exp = frame._7;
            number = frame._8;
            pc = frame.state;
        }
        suspend:
        while (true) {
            switch (pc) {
                case 0:
                    // numeral starts as the integer part, the dot or exponent still unread.
                    numeral = initialString;
                case 1:
                    pc = 1;
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    if (TypeChecker.checkIsType(ch, $_init.$type$Digit)) {
                        pc = 2;
                    } else if (ch.equals($_init.DOT) && !dot && !exp) {
                        dot = true;
                        pc = 2;
                    } else if (TypeChecker.checkIsType(ch, $_init.$type$Exp) && !exp) {
                        exp = true;
                        // The exponent letter is consumed in state 3, then state 4 looks for a
                        // sign.
                        pc = 3;
                    } else if (TypeChecker.checkIsType(ch, $_init.$type$Separator)
                            || TypeChecker.checkIsType(ch, $_init.$type$SpecialCharacter)) {
                        pc = 5;
                    } else {
                        pc = 7;
                    }
                    continue suspend;
                case 2:
                    pc = 2;
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    numeral = numeral.concat(ch);
                    pc = 1;
                    continue suspend;
                case 3:
                    pc = 3;
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    numeral = numeral.concat(ch);
                case 4:
                    pc = 4;
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // A sign right after the exponent letter goes through state 2 and is appended;
                    // anything else goes back to state 1 to be peeked again. For "1e-5", e is
                    // taken in state 3 and then - and 5 in state 2.
                    pc = ch.equals($_init.DASH) || ch.getValue().equals("+") ? 2 : 1;
                    continue suspend;
                case 5:
                    pc = 5;
                    // numeral is the whole text, such as 12.5e-3, handed to getFloat; an error
                    // from it is returned in place of a token.
                    number = lexer.getFloat(strand, numeral, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    if (number instanceof BError) {
                        return number;
                    }
                case 6:
                    pc = 6;
                    result = lexer.getToken(strand, number, true, $_init.T_FLOAT, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                case 7:
                    pc = 7;
                    // Detail is a read-only copy of the place of the offending character, which
                    // stays unread.
                    Object detail = value.cloneReadOnly(strand, copyLocation(strand), true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return new ErrorValue($_init.$type$InvalidTokenError, $_string_constants.$bString80.concat(ch)
                            .concat($_string_constants.$bString41), null, detail);
                default:
                    break suspend;
            }
        }
        // dot and exp are saved so a resumed call still allows at most one of each.
        Lexer_readFloatLiteralFrame frame = new Lexer_readFloatLiteralFrame();
        frame._2 = initialString;
        frame._syn0 = initialStringProvided;
        frame._3 = location;
        frame._syn1 = locationProvided;
        frame._4 = numeral;
        frame._5 = ch;
        frame._6 = dot;
        frame._7 = exp;
        frame._8 = number;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * A T_COMMENT token: the text from "#" up to, not including, the end of its line.
     */
    public Object readCommentToken(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue location = null;
        BString text = null;
        BString ch = null;
        Object result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_readCommentTokenFrame frame = (Lexer_readCommentTokenFrame) strand.frames[--strand.resumeIndex];
            location = frame._2;
            text = frame._3;
            ch = frame._4;
            pc = frame.state;
        }
        suspend:
        while (true) {
            switch (pc) {
                case 0:
                    // location comes before the # is consumed, so the token points at the #.
                    location = copyLocation(strand);
                    text = $_init.EOF;
                case 1:
                    pc = 1;
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // The line terminator stays unread and becomes the next token.
                    if (TypeChecker.checkIsType(ch, $_init.$type$LineTerminator)) {
                        pc = 3;
                        continue suspend;
                    }
                case 2:
                    pc = 2;
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // The # is the first character read, so text begins with it.
                    text = text.concat(ch);
                    pc = 1;
                    continue suspend;
                case 3:
                    pc = 3;
                    result = lexer.getToken(strand, text, true, $_init.T_COMMENT, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                default:
                    break suspend;
            }
        }
        Lexer_readCommentTokenFrame frame = new Lexer_readCommentTokenFrame();
        frame._2 = location;
        frame._3 = text;
        frame._4 = ch;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * A T_ELLIPSIS token for "...": states 1 and 2 take three dots, counted in count; a character
     * other than a dot is an InvalidTokenError at its place (state 4).
     */
    public Object readEllipsisToken(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue location = null;
        BString ch = null;
        // Dots consumed so far, from 0 up to 3.
        long count = 0L;
        Object result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_readEllipsisTokenFrame frame = (Lexer_readEllipsisTokenFrame) strand.frames[--strand.resumeIndex];
            location = frame._2;
            ch = frame._7;
            count = frame._10;
            pc = frame.state;
        }
        suspend:
        while (true) {
            switch (pc) {
                case 0:
                    location = copyLocation(strand);
                case 1:
                    pc = 1;
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // A character other than a dot before the third one is an error; for "..x" two
                    // dots are consumed and the error sits at x.
                    if (!ch.equals($_init.DOT)) {
                        pc = 4;
                        continue suspend;
                    }
                case 2:
                    pc = 2;
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // count is kept in the frame so a resumed call still knows how many dots it
                    // has taken.
                    if (++count < 3) {
                        pc = 1;
                        continue suspend;
                    }
                case 3:
                    pc = 3;
                    // The token value is the ELLIPSIS constant rather than the characters read.
                    result = lexer.getToken(strand, $_init.ELLIPSIS, true, $_init.T_ELLIPSIS, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                case 4:
                    pc = 4;
                    Object detail = value.cloneReadOnly(strand, copyLocation(strand), true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return new ErrorValue($_init.$type$InvalidTokenError, $_string_constants.$bString81.concat(ch)
                            .concat($_string_constants.$bString41), null, detail);
                default:
                    break suspend;
            }
        }
        Lexer_readEllipsisTokenFrame frame = new Lexer_readEllipsisTokenFrame();
        frame._2 = location;
        frame._7 = ch;
        frame._10 = count;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * A name token located at firstChar: validateFirstChar checks the first character (state 1)
     * and validateChar each next one (state 4), up to a separator, a special character, the "."
     * that starts "..." or EOF.
     * getWordTokenType gives T_BOOLEAN for true and false, whose value is then the boolean.
     */
    public Object readIdentifierToken(Strand strand, BString firstChar, boolean firstCharProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // kind is the token kind from getWordTokenType; word is the value put into the token, the
        // text or a boolean.
        Object kind = null;
        Object word = null;
        MapValue location = null;
        BString text = null;
        BString ch = null;
        Object result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_readIdentifierTokenFrame frame =
                    (Lexer_readIdentifierTokenFrame) strand.frames[--strand.resumeIndex];
            firstChar = frame._2;
            firstCharProvided = frame._syn0;
            kind = frame._3;
            word = frame._4;
            location = frame._6;
            text = frame._8;
            ch = frame._30;
            pc = frame.state;
        }
        suspend:
        while (true) {
            switch (pc) {
                case 0:
                    location = copyLocation(strand);
                case 1:
                    pc = 1;
                    // A non-null result is returned in place of a token, before firstChar is
                    // consumed.
                    result = lexer.validateFirstChar(strand, firstChar, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    if (result != null) {
                        return result;
                    }
                case 2:
                    pc = 2;
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // firstChar is what readNextToken peeked, so it is the character just
                    // consumed.
                    text = firstChar;
                case 3:
                    pc = 3;
                    ch = (BString) charReader.call(strand, "peek");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // These characters end the name and stay unread; "on..." stops at the first
                    // dot.
                    if (TypeChecker.checkIsType(ch, $_init.$type$Separator)
                            || TypeChecker.checkIsType(ch, $_init.$type$SpecialCharacter) || ch.equals($_init.DOT)) {
                        pc = 6;
                        continue suspend;
                    }
                case 4:
                    pc = 4;
                    // ch is not yet consumed, so currentLocation is still at it.
                    result = lexer.validateChar(strand, ch, true, currentLocation, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    if (result != null) {
                        return result;
                    }
                case 5:
                    pc = 5;
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // The character is appended only after validateChar returned null.
                    text = text.concat(ch);
                    pc = 3;
                    continue suspend;
                case 6:
                    pc = 6;
                    kind = lexer.getWordTokenType(strand, text, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // For a boolean kind the value is true only when text equals TRUE, so "false"
                    // gives false; other kinds keep the text.
                    word = TypeChecker.isEqual(kind, $_init.T_BOOLEAN) ? text.equals($_init.TRUE) : text;
                case 7:
                    pc = 7;
                    result = lexer.getToken(strand, word, true, kind, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                default:
                    break suspend;
            }
        }
        // kind and word are saved so a resumed state 7 builds the token with the same values.
        Lexer_readIdentifierTokenFrame frame = new Lexer_readIdentifierTokenFrame();
        frame._2 = firstChar;
        frame._syn0 = firstCharProvided;
        frame._3 = kind;
        frame._4 = word;
        frame._6 = location;
        frame._8 = text;
        frame._30 = ch;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Appends at the end, which keeps buffer in document order for peek and read; it calls
     * nothing, so it needs no frame.
     */
    public Object pushToBuffer(Strand strand, MapValue token, boolean tokenProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        buffer.append(token);
        return null;
    }

    /**
     * Moves currentLocation past char: a line terminator starts the next line at column 1, any
     * other character moves one column. EOF is no character and leaves it where it is, and so is
     * the "\r" of "\r\n", whose "\n" ends the line.
     */
    public Object updateLocation(Strand strand, BString ch, boolean chProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The carriage return of a CRLF pair is checked by peeking, without consuming the line
        // feed; for that pair the line steps once, at the line feed, not twice.
        if (ch.equals($_init.EOF) || ch.equals($_init.LINE_RETURN)
                && ($_init.NEW_LINE.equals(charReader.call(strand, "peek")) || strand.isYielded())) {
            return null;
        }
        if (TypeChecker.checkIsType(ch, $_init.$type$LineTerminator)) {
            long line = TypeChecker.anyToInt(currentLocation.get($_string_constants.$bString75));
            currentLocation.put($_string_constants.$bString75, line + 1);
            currentLocation.put($_string_constants.$bString76, 1L);
        } else {
            long column = TypeChecker.anyToInt(currentLocation.get($_string_constants.$bString76));
            currentLocation.put($_string_constants.$bString76, column + 1);
        }
        return null;
    }

    /**
     * Takes the next character from the CharReader and moves currentLocation past it.
     */
    public BString readNextChar(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString ch = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_readNextCharFrame frame = (Lexer_readNextCharFrame) strand.frames[--strand.resumeIndex];
            ch = frame._2;
            pc = frame.state;
        }
        suspend: {
            switch (pc) {
                case 0:
                case 1:
                    pc = 1;
                    // Consumes first, then moves the location, so on return the location is just
                    // past the character returned.
                    ch = (BString) charReader.call(strand, "read");
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 2:
                    pc = 2;
                    // ch is kept in the frame so a resumed state 2 moves the location past the
                    // same character.
                    updateLocation(strand, ch, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return ch;
                default:
                    break suspend;
            }
        }
        Lexer_readNextCharFrame frame = new Lexer_readNextCharFrame();
        frame._2 = ch;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return ch;
    }

    /**
     * A token for the one character value, located where it stands: the character is taken, and
     * getTokenType gives its kind.
     */
    public MapValue getTokenFromChar(Strand strand, BString value, boolean valueProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue location = null;
        Object kind = null;
        MapValue result = null;
        int pc = 0;
        if (strand.resumeIndex > 0) {
            Lexer_getTokenFromCharFrame frame = (Lexer_getTokenFromCharFrame) strand.frames[--strand.resumeIndex];
            value = frame._2;
            valueProvided = frame._syn0;
            location = frame._3;
            kind = frame._4;
            pc = frame.state;
        }
        suspend: {
            switch (pc) {
                case 0:
                    // location comes before the character is consumed, so the token points at it.
                    location = copyLocation(strand);
                case 1:
                    pc = 1;
                    // The character read is not compared with value; callers pass the character
                    // they just peeked.
                    readNextChar(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 2:
                    pc = 2;
                    // kind is saved so a resumed state 3 builds the token with it.
                    kind = lexer.getTokenType(strand, value, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 3:
                    pc = 3;
                    result = lexer.getToken(strand, value, true, kind, true, location, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    return result;
                default:
                    break suspend;
            }
        }
        Lexer_getTokenFromCharFrame frame = new Lexer_getTokenFromCharFrame();
        frame._2 = value;
        frame._syn0 = valueProvided;
        frame._3 = location;
        frame._4 = kind;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
