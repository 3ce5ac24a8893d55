/*
 * Builds document trees by hand through the module's value creator and checks what the nodes
 * return and the errors they collect, without parsing any text. Each test makes nodes with create,
 * links them with calls on the test's strand, then compares getter results by identity and renders
 * collected errors as "message @ line:column" strings for an exact list comparison. The module has
 * to be configured before any test runs, which setUp does once per class.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Reading and editing the document tree, and the errors that the nodes collect.
 */
class DocumentTreeTest {
    private static ValueCreator creator;
    /**
     * Passed to every object call; JUnit makes a new test instance per method by default, so each
     * test gets its own strand.
     */
    private final Strand strand = new Strand(null, null, null, null, null);

    @BeforeAll
    static void setUp() {
        // Runs module configuration only while the Token type field is still null, so a later test
        // class in the same JVM skips it.
        if ($_init.$type$Token == null) {
            $configurationMapper.$configureInit(new String[0], new Path[0], null);
        }
        creator = ValueCreator.getValueCreator("ballerina/graphql.parser/1");
    }

    @Test
    void treeAnswersWhatWasPutIntoIt() {
        BObject document = create("DocumentNode");
        BObject operation = operation("q", 1);
        // Arguments go in pairs of value and true; the third value becomes the alias that getAlias
        // returns below.
        BObject field = create("FieldNode", s("f"), true, loc(2), true, s("a"), true);
        BObject argument = create("ArgumentNode", s("x"), true, loc(2), true, $_init.T_IDENTIFIER, true);
        BObject fragment = fragment("F", 5, false);
        field.call(strand, "addArgument", argument, true);
        operation.call(strand, "addSelection", field, true);
        document.call(strand, "addOperation", operation, true);
        document.call(strand, "addFragment", fragment, true);

        // Getters return the very objects that were added, checked by identity, and a tree built
        // this way reports no errors.
        assertSame(operation, ((ArrayValue) document.call(strand, "getOperations")).get(0));
        assertSame(field, ((ArrayValue) operation.call(strand, "getSelections")).get(0));
        assertSame(argument, ((ArrayValue) field.call(strand, "getArguments")).get(0));
        assertEquals("a", field.call(strand, "getAlias").toString());
        // The kind comes from the QUERY constant that the operation helper passes.
        assertEquals("query", operation.call(strand, "getKind").toString());
        assertSame(fragment, document.call(strand, "getFragment", s("F"), true));
        // An unknown fragment name yields null rather than an error.
        assertNull(document.call(strand, "getFragment", s("G"), true));
        assertEquals("", fragment.call(strand, "getOnType").toString());
        assertEquals(List.of(), errors(document));
    }

    @Test
    void operationNamesAndAnonymousOperations() {
        BObject document = create("DocumentNode");
        BObject anonymous = operation("<anonymous>", 1);
        BObject first = operation("A", 2);
        for (BObject operation : new BObject[]{anonymous, first, operation("A", 3), operation("<anonymous>", 4)}) {
            document.call(strand, "addOperation", operation, true);
        }
        assertEquals(List.of(
                "This anonymous operation must be the only defined operation. @ 1:1",
                "There can be only one operation named \"A\". @ 2:1, 3:1",
                "This anonymous operation must be the only defined operation. @ 4:1"), errors(document));
        ArrayValue kept = (ArrayValue) document.call(strand, "getOperations");
        assertEquals(2, kept.size());
        assertSame(anonymous, kept.get(0));
        assertSame(first, kept.get(1));
    }

    @Test
    void duplicateFragmentsAndInlineFragments() {
        BObject document = create("DocumentNode");
        BObject named = fragment("F", 1, false);
        // Both inline fragments share the name "...User", which the document accepts without an
        // error.
        BObject inline = fragment("...User", 3, true);
        BObject inlineAgain = fragment("...User", 4, true);
        BObject field = create("FieldNode", s("id"), true, loc(4), true, s("id"), true);
        // The field goes on the second inline fragment before it is added, so the check below
        // shows its selections landing on the first one.
        inlineAgain.call(strand, "addSelection", field, true);
        for (BObject fragment : new BObject[]{named, fragment("F", 2, false), inline, inlineAgain}) {
            document.call(strand, "addFragment", fragment, true);
        }
        assertEquals(List.of("There can be only one fragment named \"F\". @ 1:1, 2:1"), errors(document));
        // getFragment returns the first fragment added under each name.
        assertSame(named, document.call(strand, "getFragment", s("F"), true));
        assertSame(inline, document.call(strand, "getFragment", s("...User"), true));
        assertSame(field, ((ArrayValue) inline.call(strand, "getSelections")).get(0));
    }

    @Test
    void variableDefinedTwice() {
        BObject operation = operation("q", 1);
        MapValue first = variable("x", 2);
        operation.call(strand, "addVariableDefinition", first, true);
        operation.call(strand, "addVariableDefinition", variable("x", 3), true);
        assertEquals(List.of("There can be only one variable named \"$x\". @ 2:1, 3:1"),
                render((ArrayValue) operation.call(strand, "getErrors")));
        MapValue variables = (MapValue) operation.call(strand, "getVaribleDefinitions");
        assertEquals(1, variables.size());
        // The map is keyed by the bare name and holds the first definition.
        assertSame(first, variables.get(s("x")));
    }

    @Test
    void inputObjectHoldsScalarsAndNestedArguments() {
        // Same pairs as elsewhere, except that one argument is passed as false and marked not
        // given and the last is passed as true; the isInputObject check below expects true from
        // this setup.
        BObject argument = create("ArgumentNode", s("input"), true, loc(1), true, $_init.T_IDENTIFIER, true,
                false, false, true, true);
        // A plain ArgumentValue record with value 5 and a location serves as the scalar entry.
        MapValue scalar = creator.createRecordValue("ArgumentValue");
        scalar.put(s("value"), 5L);
        scalar.put(s("location"), loc(2));
        BObject nested = create("ArgumentNode", s("inner"), true, loc(3), true, $_init.T_IDENTIFIER, true,
                false, false, true, true);
        // Each setValue takes a key and a value; the map then holds 2 entries, both the same
        // instances, and the nested node's own value map stays empty.
        argument.call(strand, "setValue", s("count"), true, scalar, true);
        argument.call(strand, "setValue", s("inner"), true, nested, true);

        assertTrue((Boolean) argument.call(strand, "isInputObject"));
        MapValue value = (MapValue) argument.call(strand, "getValue");
        assertEquals(2, value.size());
        assertSame(scalar, value.get(s("count")));
        assertSame(nested, value.get(s("inner")));
        assertEquals(0, ((MapValue) nested.call(strand, "getValue")).size());
    }

    private BObject create(String type, Object... args) {
        // The args array goes to the named type's initializer, with this test's strand as parent.
        return creator.createObjectValue(type, null, strand, null, args);
    }

    private BObject operation(String name, long line) {
        // Every operation here is a query at column 1 of the given line.
        return create("OperationNode", s(name), true, $_init.QUERY, true, loc(line), true);
    }

    private BObject fragment(String name, long line, boolean inline) {
        return create("FragmentNode", s(name), true, loc(line), true, inline, true);
    }

    private MapValue variable(String name, long line) {
        // The kind is fixed at "Int"; only the name and line vary between calls.
        MapValue variable = creator.createRecordValue("VariableDefinition");
        variable.put(s("name"), s(name));
        variable.put(s("kind"), s("Int"));
        variable.put(s("location"), loc(line));
        return variable;
    }

    private MapValue loc(long line) {
        // Column is always 1, so rendered locations read like "2:1".
        return (MapValue) $_init.$typedesce$Location.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s("line"), line),
                new MappingInitialValueEntry.KeyValueEntry(s("column"), 1L)});
    }

    private List<String> errors(BObject document) {
        return render((ArrayValue) document.call(strand, "getErrors"));
    }

    /** Each error as "message @ line:column, line:column". */
    private static List<String> render(ArrayValue errors) {
        List<String> rendered = new ArrayList<>();
        for (int i = 0; i < errors.size(); i++) {
            MapValue error = (MapValue) errors.get(i);
            ArrayValue locations = (ArrayValue) error.get(s("locations"));
            List<String> at = new ArrayList<>();
            // Locations keep their stored order, so a duplicate error renders the first line
            // first, as in "2:1, 3:1".
            for (int j = 0; j < locations.size(); j++) {
                MapValue location = (MapValue) locations.get(j);
                at.add(location.get(s("line")) + ":" + location.get(s("column")));
            }
            rendered.add(error.get(s("message")) + " @ " + String.join(", ", at));
        }
        return rendered;
    }

    private static BString s(String value) {
        // Keys and names are BStrings, so lookups such as get(s("line")) need this wrapper.
        return StringUtils.fromString(value);
    }
}
