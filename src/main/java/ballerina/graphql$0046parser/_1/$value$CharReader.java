/*
 * Turns a document string into a stream of characters with one character of lookahead, for the
 * parser. init gets an iterator over the document from the string library and starts an empty
 * buffer. peek pulls at most one character from that iterator and parks it in buffer. read returns
 * what peek gives and then removes it, so a peek followed by a read yields the same character
 * once. In these methods eof turns true only when the iterator reports its end, after which peek
 * stops calling the iterator. A method whose callee yields pushes a frame holding its step, and
 * the next call pops that frame and resumes at that step.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants;
import ballerina.lang$0046string._0.string;

import io.ballerina.runtime.api.PredefinedTypes;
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
 * The CharReader object: reads a document one character at a time through the string's character
 * iterator. A character that peek takes from the iterator waits in buffer until read takes it; at
 * the end both give EOF (the empty string) and eof is set.
 */
public class $value$CharReader<T> extends AbstractObjectValue {
    /**
     * Set by init. peek takes every character from its next method, which gives nil at the end and
     * otherwise a mapping from which peek reads the character.
     */
    public BObject iterator;
    /**
     * Once true, peek returns EOF without calling the iterator again; of these methods, only init
     * sets it back to false.
     */
    public boolean eof;
    /**
     * Holds the character peek has seen but read has not taken. peek appends only when the buffer
     * is empty and read removes the head, so through these methods it holds at most one character.
     */
    public ArrayValue buffer;

    public $value$CharReader(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches on the method name; the arguments come as (value, provided) pairs.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (Boolean) args[1]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1]);
            case "isEof":
                return isEof(strand);
            case "peek":
                return peek(strand);
            case "read":
                return read(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "iterator":
                return iterator;
            case "eof":
                return eof;
            case "buffer":
                return buffer;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * Each write casts the value to the field's Java type, so a value of another type fails with a
     * ClassCastException, and a null for eof fails when it is unboxed.
     */
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "iterator":
                iterator = (BObject) value;
                return;
            case "eof":
                eof = (Boolean) value;
                return;
            case "buffer":
                buffer = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * No field has a default value in its declaration: init sets them all.
     */
    public Object $init$(Strand strand, BString document, boolean documentProvided) {
        // A cancelled strand stops here with an error before any state is read or changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int pc = 0;
        // A positive resumeIndex means this call resumes one that yielded: the top frame is popped
        // and restores the arguments and the step.
        if (strand.resumeIndex > 0) {
            CharReader_$init$Frame frame = (CharReader_$init$Frame) strand.frames[--strand.resumeIndex];
            document = frame._2;
            documentProvided = frame._syn0;
            pc = frame.state;
        }
        switch (pc) {
            case 0:
            case 1:
                pc = 1;
                result = init(strand, document, documentProvided);
                // Only a finished init returns here. If init yielded, its frame is already on the
                // strand and this call's frame goes above it, so on resume this method pops first
                // and then calls init, which pops its own.
                if (!strand.isYielded()) {
                    return result;
                }
                break;
            default:
                break;
        }
        CharReader_$init$Frame frame = new CharReader_$init$Frame();
        frame._2 = document;
        frame._syn0 = documentProvided;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public Object init(Strand strand, BString document, boolean documentProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int pc = 0;
        if (strand.resumeIndex > 0) {
            CharReader_initFrame frame = (CharReader_initFrame) strand.frames[--strand.resumeIndex];
            document = frame._2;
            documentProvided = frame._syn0;
            pc = frame.state;
        }
        switch (pc) {
            case 0:
            case 1:
                pc = 1;
                // If this call yields, no field has been assigned yet, so a resumed init sets all
                // three together.
                BObject characters = string.iterator(strand, document, true);
                if (strand.isYielded()) {
                    break;
                }
                iterator = characters;
                eof = false;
                // A new empty buffer, so calling init again drops any character a peek left
                // waiting.
                buffer = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false));
                return null;
            default:
                break;
        }
        CharReader_initFrame frame = new CharReader_initFrame();
        frame._2 = document;
        frame._syn0 = documentProvided;
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return null;
    }

    /**
     * True when no character is left: peek finds EOF.
     */
    public boolean isEof(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int pc = 0;
        if (strand.resumeIndex > 0) {
            pc = ((CharReader_isEofFrame) strand.frames[--strand.resumeIndex]).state;
        }
        switch (pc) {
            case 0:
            case 1:
                pc = 1;
                BString next = peek(strand);
                if (strand.isYielded()) {
                    break;
                }
                // The character peek buffered stays in the buffer, so a following read still
                // returns it.
                return next.equals($_init.EOF);
            default:
                break;
        }
        CharReader_isEofFrame frame = new CharReader_isEofFrame();
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return false;
    }

    /**
     * The next character without taking it: the buffered one if there is one, else the iterator's
     * next character, which then waits in buffer. EOF once the iterator has ended.
     */
    public BString peek(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int pc = 0;
        if (strand.resumeIndex > 0) {
            pc = ((CharReader_peekFrame) strand.frames[--strand.resumeIndex]).state;
        }
        switch (pc) {
            case 0:
                // A waiting character is returned again without calling the iterator, so repeated
                // peeks agree.
                if (buffer.size() > 0) {
                    return (BString) buffer.get(0);
                }
                if (eof) {
                    return $_init.EOF;
                }
            case 1:
                // A resumed call arrives here with pc 1, skipping the buffer and eof checks, and
                // repeats the next call that yielded.
                pc = 1;
                Object next = iterator.call(strand, "next");
                if (strand.isYielded()) {
                    break;
                }
                // A nil from next marks the end: eof is set so that later peeks stop at the check
                // above, and nothing is buffered.
                if (next == null) {
                    eof = true;
                    return $_init.EOF;
                }
                BString ch = (BString) ((MapValue) next).get($_string_constants.$bString2);
                // This point is reached only with an empty buffer, so the buffer now holds just
                // this character.
                buffer.append(ch);
                return ch;
            default:
                break;
        }
        CharReader_peekFrame frame = new CharReader_peekFrame();
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return null;
    }

    /**
     * Takes the next character: peek, then drop it from buffer. EOF stays EOF.
     */
    public BString read(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int pc = 0;
        if (strand.resumeIndex > 0) {
            pc = ((CharReader_readFrame) strand.frames[--strand.resumeIndex]).state;
        }
        switch (pc) {
            case 0:
            case 1:
                pc = 1;
                BString ch = peek(strand);
                if (strand.isYielded()) {
                    break;
                }
                // At EOF peek buffers nothing, so no shift happens. For the document "ab", reads
                // give a, then b, then EOF on every later read.
                if (buffer.size() > 0) {
                    buffer.shift(0);
                }
                return ch;
            default:
                break;
        }
        CharReader_readFrame frame = new CharReader_readFrame();
        frame.state = pc;
        strand.frames[strand.resumeIndex++] = frame;
        return null;
    }
}
