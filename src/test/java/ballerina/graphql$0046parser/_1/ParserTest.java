/*
 * Tests the module's parser by rendering each parsed document to a string and comparing it with
 * expected text. parse builds a parser over the text and calls its parse method. An error result
 * becomes its message plus @line:column. A document becomes one line per operation, then one per
 * fragment, then one per validation error. render walks the node tree recursively and picks a
 * format by the node's type name, using the shared helpers for calls, fields, arrays, locations
 * and text; every call goes through the one static strand.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Parsing a document through a Parser made by the registered value creator. Each tree is
 * rendered to one line per definition: names with their @line:column, `^` a spread's location,
 * `=` an argument's value (`$var`, `{...}`, or value#kind@location).
 */
class ParserTest {
    /**
     * Static so the static helpers can share it.
     */
    static final Strand STRAND = new Strand(null, null, null, null, null);

    @BeforeAll
    static void setUp() {
        // Same guard as in the other test classes: configure only while the Token type field is
        // unset.
        if ($_init.$type$Token == null) {
            $configurationMapper.$configureInit(new String[0], new Path[0], null);
        }
    }

    @Test
    void parsesADocumentIntoItsTree() {
        // Puts an anonymous operation beside a named one, so the document parses but carries a
        // validation error.
        String text = "{ hero { name } }\n"
                + "query Hero($id: ID = 5, $ep: [Episode!]!, $w: Boolean) {\n"
                + "  h: hero(id: $id, n: 1, f: 1.5, s: \"str\", b: true, e: JEDI, z: null, o: {a: {b: 2}, c: \"x\"}) {\n"
                + "    ...F\n"
                + "    ... on Droid { fn }\n"
                + "  }\n"
                + "}\n"
                + "fragment F on Character { name }";
        // The default value of $id is rendered as an argument named after the variable, at the
        // variable's location. In "...F@4:8^4:5", the name F is at column 8 and the spread's dots
        // at column 5.
        assertEquals("query <anonymous>@1:1 {hero@1:3 {name@1:10}}\n"
                + "query Hero@2:1($id: ID@2:12 = id@2:12=5#3@2:22, $ep: [Episode!]!@2:25, $w: Boolean@2:43) "
                + "{h: hero@3:3(id@3:11=$id, n@3:20=1#3@3:23, f@3:26=1.5#4@3:29, s@3:34=\"str\"#2@3:37, "
                + "b@3:44=true#5@3:47, e@3:53=\"JEDI\"#1@3:56, z@3:62=null#1@3:65, "
                + "o@3:71={a@3:75={b@3:79=2#3@3:82}, c@3:86=\"x\"#2@3:89}) {...F@4:8^4:5 ... on Droid@5:9^5:5 {fn@5:20}}}\n"
                + "fragment F on Character@8:10 {name@8:27}\n"
                + "This anonymous operation must be the only defined operation.@1:1", parse(text));
    }

    @Test
    void parsesEachFormOfDefinitionAndSelection() {
        // The comment line and the trailing comma are skipped. An inline fragment with no type
        // condition prints as "..." with only its locations.
        assertEquals("query <anonymous>@2:1 {a@2:9}\n"
                + "mutation M@3:1 {... on T@3:18^3:14 {b@3:25} ...@3:33^3:29 {c@3:35}}\n"
                + "subscription S@4:1($v: [[Int]!]@4:16 = v@4:16={x@4:32=1#3@4:35}) {d@4:41(w@4:43={x@4:47=$v})}\n"
                + "This anonymous operation must be the only defined operation.@2:1",
                parse("# a comment\nquery { a, }\nmutation M { ... on T { b } ... { c } }\n"
                        + "subscription S($v: [[Int]!] = {x: 1}) { d(w: {x: $v}) }"));
        // Inline fragments on one type under two fields keep their own selections.
        assertEquals("query <anonymous>@1:1 {a@1:3 {... on X@1:11^1:7 {b@1:18}} c@1:24 {... on X@1:32^1:28 {d@1:39}}}",
                parse("{ a { ... on X { b } } c { ... on X { d } } }"));
        // A name ends where "..." starts, and "\r\n" ends one line.
        assertEquals("query <anonymous>@1:1 {a@1:2 ...F@1:6^1:3}\nfragment F on T@2:10 {b@2:19}",
                parse("{a...F}\r\nfragment F on T { b }"));
    }

    @Test
    void returnsTheFirstSyntaxErrorAtItsToken() {
        // A misspelled keyword is reported as an unexpected name at its own token.
        assertEquals("Syntax Error: Unexpected Name \"fragmen\".@1:1", parse("fragmen F on T { a }"));
        // The text has seven characters, so the end of input is at column 8.
        assertEquals("Syntax Error: Unexpected <EOF>.@1:8", parse("{ a(x: "));
        assertEquals("Syntax Error: Unexpected \"}\".@1:1", parse("} { a }"));
        assertEquals("Syntax Error: Unexpected Name \"a\".@1:9", parse("query Q(a: Int) { a }"));
        assertEquals("Syntax Error: Expected Name, found \"5\".@1:3", parse("{ 5 }"));
        assertEquals("Syntax Error: Expected Name, found \"}\".@1:2", parse("{}"));
        assertEquals("Syntax Error: Expected \":\", found \"5\".@1:7", parse("{ a(x 5) }"));
        assertEquals("Syntax Error: Expected \"{\", found <EOF>.@1:8", parse("query Q"));
        assertEquals("Syntax Error: Expected \"}\", found <EOF>.@1:4", parse("{ a"));
        assertEquals("Syntax Error: Expected \")\", found <EOF>.@1:9", parse("{ a(x: 1"));
        assertEquals("Syntax Error: Unexpected \"$\".@1:19", parse("query Q($a: Int = $b) { a }"));
        assertEquals("Syntax Error: Expected \"]\", found \")\".@1:17", parse("query Q($a: [Int) { a }"));
        assertEquals("Syntax Error: Expected \"on\", found Name \"T\".@1:12", parse("fragment F T { a }"));
        // A key repeated within one input object is a syntax error at the second key.
        assertEquals("Syntax Error: Duplicate input object field \"b\", found Name \"b\".@1:15",
                parse("{ a(x: {b: 1, b: 2}) }"));
        // Reported at column 15, one past the last character, where the text ends before a closing
        // quote.
        assertEquals("Syntax Error: Unterminated string.@1:15", parse("{ a(x: \"abc) }"));
    }

    @Test
    void keepsValidationErrorsInTheTree() {
        // A validation error does not stop parsing. The document is still returned, only the
        // operation at 1:1 is listed, and the error points at 1:1.
        assertEquals("query Q@1:1 {a@1:11}\nThere can be only one operation named \"Q\".@1:1",
                parse("query Q { a } query Q { b }"));
    }

    /** Parses the text: the rendered document, or the error's message@line:column. */
    static String parse(String text) {
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/graphql.parser/1");
        // Constructor arguments are the text followed by true.
        BObject parser = creator.createObjectValue("Parser", null, STRAND, null,
                new Object[]{StringUtils.fromString(text), true});
        Object result = parser.call(STRAND, "parse");
        // A syntax error comes back as the result value, not as an exception, and its details
        // carry the line and column.
        if (result instanceof ErrorValue error) {
            return error.getMessage() + at(error.getDetails());
        }
        BObject document = (BObject) result;
        List<String> lines = new ArrayList<>();
        for (Object operation : list(call(document, "getOperations"))) {
            lines.add(render(operation));
        }
        // Fragments are held in a map, so they are rendered in the order its values iterate.
        for (Object fragment : ((MapValue<?, ?>) call(document, "getFragments")).values()) {
            lines.add(render(fragment));
        }
        for (Object error : list(call(document, "getErrors"))) {
            // Only the first location of each error is printed, as in "...only defined
            // operation.@1:1".
            lines.add(str(field(error, "message")) + at(list(field(error, "locations")).get(0)));
        }
        return String.join("\n", lines);
    }

    static String render(Object value) {
        BObject node = (BObject) value;
        String name = str(call(node, "getName"));
        String at = at(call(node, "getLocation"));
        // Any type name not listed here is rendered as an argument.
        switch (node.getType().getName()) {
            case "OperationNode": {
                List<String> variables = new ArrayList<>();
                // Each variable prints as $name: type@location. When it has a default value, " = "
                // and the rendered default follow, e.g. "$id: ID@2:12 = id@2:12=5#3@2:22".
                for (Object variable : ((MapValue<?, ?>) call(node, "getVaribleDefinitions")).values()) {
                    Object defaultValue = field(variable, "defaultValue");
                    variables.add("$" + str(field(variable, "name")) + ": " + str(field(variable, "kind"))
                            + at(field(variable, "location")) + (defaultValue == null ? "" : " = " + render(defaultValue)));
                }
                return str(call(node, "getKind")) + " " + name + at
                        + (variables.isEmpty() ? "" : "(" + String.join(", ", variables) + ")") + selections(node);
            }
            case "FieldNode": {
                String alias = str(call(node, "getAlias"));
                List<String> arguments = new ArrayList<>();
                for (Object argument : list(call(node, "getArguments"))) {
                    arguments.add(render(argument));
                }
                // The alias is shown only when it differs from the name, giving "h: hero@3:3" but
                // a plain "hero@1:3".
                return (alias.equals(name) ? "" : alias + ": ") + name + at
                        + (arguments.isEmpty() ? "" : "(" + String.join(", ", arguments) + ")") + selections(node);
            }
            case "FragmentNode": {
                Object spread = call(node, "getSpreadLocation");
                String onType = str(call(node, "getOnType"));
                // A null spread location marks a fragment definition. Otherwise an inline fragment
                // prints "..." with its type condition, if any, and a named spread prints "..."
                // followed by its name.
                String head = spread == null ? "fragment " + name + " on " + onType
                        : (Boolean) call(node, "isInlineFragment") ? "..." + (onType.isEmpty() ? "" : " on " + onType)
                        : "..." + name;
                // substring(1) drops the "@" from the spread location, so F at 4:8 spread at 4:5
                // prints "...F@4:8^4:5".
                return head + at + (spread == null ? "" : "^" + at(spread).substring(1)) + selections(node);
            }
            default: {
                String head = name + at + "=";
                if ((Boolean) call(node, "isVariableDefinition")) {
                    // A variable reference prints as $name with no kind or location, e.g.
                    // "id@3:11=$id".
                    return head + "$" + str(call(node, "getVariableName"));
                }
                List<String> values = new ArrayList<>();
                for (Object item : ((MapValue<?, ?>) call(node, "getValue")).values()) {
                    // Items that are objects are the nested argument nodes of an input object and
                    // are rendered recursively; the other items are records holding a value and a
                    // location.
                    Object scalar = item instanceof BObject ? null : field(item, "value");
                    // Strings are quoted. The kind after "#" is taken from the argument node, not
                    // the item, e.g. "n@3:20=1#3@3:23".
                    values.add(item instanceof BObject ? render(item) : (scalar instanceof BString ? "\"" + str(scalar)
                            + "\"" : str(scalar)) + "#" + call(node, "getKind") + at(field(item, "location")));
                }
                // Input objects are wrapped in braces, as in "o@3:71={a@3:75={b@3:79=2#3@3:82},
                // ...}".
                return head + ((Boolean) call(node, "isInputObject") ? "{" + String.join(", ", values) + "}"
                        : String.join(", ", values));
            }
        }
    }

    static String selections(BObject node) {
        List<String> selections = new ArrayList<>();
        for (Object selection : list(call(node, "getSelections"))) {
            selections.add(render(selection));
        }
        // No selections means no braces, so a leaf field prints as just name@line:column.
        return selections.isEmpty() ? "" : " {" + String.join(" ", selections) + "}";
    }

    static Object call(BObject object, String method) {
        return object.call(STRAND, method);
    }

    static Object field(Object record, String name) {
        return ((MapValue<?, ?>) record).get(StringUtils.fromString(name));
    }

    static List<Object> list(Object array) {
        List<Object> items = new ArrayList<>();
        // Copies the array by index into a Java list that callers can loop over.
        for (int i = 0; i < ((ArrayValue) array).size(); i++) {
            items.add(((ArrayValue) array).get(i));
        }
        return items;
    }

    static String at(Object location) {
        // Both fields are printed as returned, giving e.g. "@2:12".
        return "@" + field(location, "line") + ":" + field(location, "column");
    }

    /** A string's text, or the value as Java prints it. */
    static String str(Object value) {
        // A missing field or null value renders as the text null, as in "z@3:62=null#1@3:65".
        return value instanceof BString string ? string.getValue() : String.valueOf(value);
    }
}
