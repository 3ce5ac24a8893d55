/*
 * Tests a lexer that the module's registered value creator builds from text. Each test makes a
 * fresh lexer and pulls tokens with read, hasNext and peek. describe flattens each token record
 * into kind, value, line and column, so the result compares directly with a plain Java list. read
 * returns errors as values, not exceptions, and firstError reads until it gets the first one.
 * setUp configures the module before the creator is looked up.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Lexing a document through a Lexer made by the registered value creator.
 */
class LexerTest {
    /**
     * Set once in setUp and shared by every test in the class.
     */
    private static ValueCreator creator;
    /**
     * One strand per test instance, passed to object creation and to every call on the lexer.
     */
    private final Strand strand = new Strand(null, null, null, null, null);

    @BeforeAll
    static void setUp() {
        // Configuration is skipped when the Token type field is already set, as when another test
        // class has run earlier in the same JVM.
        if ($_init.$type$Token == null) {
            $configurationMapper.$configureInit(new String[0], new Path[0], null);
        }
        // Looked up by the module's id string after the configuration step above.
        creator = ValueCreator.getValueCreator("ballerina/graphql.parser/1");
    }

    private BObject lexer(String text) {
        // Constructor arguments come as value-and-flag pairs: the text as a Ballerina string,
        // followed by true.
        return creator.createObjectValue("Lexer", null, strand, null, new Object[]{StringUtils.fromString(text), true});
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /** Kind, value (a string value as Java text), line and column of a token. */
    private static List<Object> describe(Object token) {
        MapValue map = (MapValue) token;
        MapValue location = (MapValue) map.get(key("location"));
        Object value = map.get(key("value"));
        // String values become Java text so they equal the literals in the expected lists, while
        // numbers and booleans stay as returned; "1e3" gives [4L, 1000.0, 1L, 1L].
        return List.of(map.get(key("kind")), value instanceof BString ? ((BString) value).getValue() : value,
                location.get(key("line")), location.get(key("column")));
    }

    private List<Object> first(String text) {
        return describe(lexer(text).call(strand, "read"));
    }

    /** Type name, message, line and column of the first error met while reading text. */
    private List<Object> firstError(String text) {
        BObject lexer = lexer(text);
        // Reads until read returns an error value. The hasNext assertion below fails the test for
        // text that has no error, instead of reading past the end.
        while (true) {
            Object token = lexer.call(strand, "read");
            if (token instanceof ErrorValue error) {
                MapValue detail = (MapValue) error.getDetails();
                // Besides giving the place, the error's detail map must be frozen.
                assertTrue(detail.isFrozen());
                return List.of(error.getType().getName(), error.getMessage(), detail.get(key("line")),
                        detail.get(key("column")));
            }
            assertTrue((Boolean) lexer.call(strand, "hasNext"), "no error in " + text);
        }
    }

    @Test
    void lexesDocumentIntoTokensWithKindValueAndLocation() {
        BObject lexer = lexer("query Q($id: Int = -12) {\n"
                + "  a: user(id: 4.5e3, name: \"x\\ty\", on: true) { ...F }\n"
                + "} # end");
        // Each row is kind, value, line and column. Columns start at 1 and count every character,
        // so "-12" starts at 20 and the next token ")" at 23. After "# end" at column 3, the final
        // empty-valued token sits at column 8. The line advances after each newline token.
        Object[][] expected = {
            {1, "query", 1, 1}, {14, " ", 1, 6}, {1, "Q", 1, 7}, {9, "(", 1, 8}, {16, "$", 1, 9}, {1, "id", 1, 10},
            {11, ":", 1, 12}, {14, " ", 1, 13}, {1, "Int", 1, 14}, {14, " ", 1, 17}, {17, "=", 1, 18},
            {14, " ", 1, 19}, {3, -12L, 1, 20}, {10, ")", 1, 23}, {14, " ", 1, 24}, {7, "{", 1, 25},
            {13, "\n", 1, 26},
            {14, " ", 2, 1}, {14, " ", 2, 2}, {1, "a", 2, 3}, {11, ":", 2, 4}, {14, " ", 2, 5}, {1, "user", 2, 6},
            {9, "(", 2, 10}, {1, "id", 2, 11}, {11, ":", 2, 13}, {14, " ", 2, 14}, {4, 4500.0, 2, 15},
            {12, ",", 2, 20}, {14, " ", 2, 21}, {1, "name", 2, 22}, {11, ":", 2, 26}, {14, " ", 2, 27},
            {2, "x\ty", 2, 28}, {12, ",", 2, 34}, {14, " ", 2, 35}, {1, "on", 2, 36}, {11, ":", 2, 38},
            {14, " ", 2, 39}, {5, true, 2, 40}, {10, ")", 2, 44}, {14, " ", 2, 45}, {7, "{", 2, 46},
            {14, " ", 2, 47}, {15, "...", 2, 48}, {1, "F", 2, 51}, {14, " ", 2, 52}, {8, "}", 2, 53},
            {13, "\n", 2, 54},
            {8, "}", 3, 1}, {14, " ", 3, 2}, {6, "# end", 3, 3}, {0, "", 3, 8}};
        // Peeks the third token before any read. The peek must not consume input, because the
        // first read still returns "query", and the peeked token is the very object read at index
        // 2.
        Object peeked = lexer.call(strand, "peek", 3L, true);
        for (int i = 0; i < expected.length; i++) {
            Object[] row = expected[i];
            assertTrue((Boolean) lexer.call(strand, "hasNext"));
            Object token = lexer.call(strand, "read");
            // The rows hold int literals but the lexer yields longs, hence longValue().
            assertEquals(List.of(((Number) row[0]).longValue(), row[1], ((Number) row[2]).longValue(),
                    ((Number) row[3]).longValue()), describe(token), "token " + i);
            if (i == 2) {
                assertSame(peeked, token);
            }
        }
        // Nothing is left after the final empty-valued token.
        assertFalse((Boolean) lexer.call(strand, "hasNext"));
    }

    @Test
    void stringsTakeEscapesAndBlockStringsTheSpecValue() {
        assertEquals(List.of(2L, "a\"b\\c/d\be\ff\ng\rh\tiA", 1L, 1L),
                first("\"a\\\"b\\\\c\\/d\\be\\ff\\ng\\rh\\ti\\u0041\""));
        // Leading and trailing blank lines are dropped. The common indentation of four spaces is
        // removed, so "      World!" keeps two spaces, and an escaped triple quote yields three
        // plain quotes.
        assertEquals(List.of(2L, "Hello,\n  World!\n\nYours,\n  \"\"\"GraphQL.", 1L, 1L),
                first("\"\"\"\n\n    Hello,\n      World!\n\n    Yours,\n      \\\"\"\"GraphQL.\n  \n\"\"\""));
        // A carriage return plus line feed inside a block string becomes a single newline.
        assertEquals(List.of(2L, "a\nb", 1L, 1L), first("\"\"\"a\r\nb\"\"\""));
    }

    @Test
    void numbersWithFractionOrExponentAreFloats() {
        // An exponent alone makes a float: 1e3 is 1000.0 and 2E-2 is 0.02, both with the same kind
        // as -0.5.
        assertEquals(List.of(4L, 1000.0, 1L, 1L), first("1e3"));
        assertEquals(List.of(4L, 0.02, 1L, 1L), first("2E-2"));
        assertEquals(List.of(4L, -0.5, 1L, 1L), first("-0.5"));
    }

    @Test
    void syntaxErrorsGiveMessageAndPlace() {
        assertEquals(List.of("UnterminatedStringError", "Syntax Error: Unterminated string.", 2L, 6L),
                firstError("a\n \"abc\nd\""));
        assertEquals(List.of("InvalidTokenError", "Syntax Error: Cannot parse the unexpected character \"^\".", 1L, 3L),
                firstError("a ^ b"));
        // The error points at the offending x in column 3, not at the start of the number.
        assertEquals(List.of("InvalidTokenError", "Syntax Error: Invalid number, expected digit but got: \"x\".", 1L,
                3L), firstError("12x"));
        // After two dots, the letter in column 3 is reported as the unexpected character.
        assertEquals(List.of("InvalidTokenError", "Syntax Error: Cannot parse the unexpected character \"a\".", 1L, 3L),
                firstError("..a"));
    }
}
