/*
 * Checks the module as a whole. One test runs its entry class to completion in a separate JVM. The
 * other has the value creator registered under the module's id build each record, object and error
 * type by name. Expected types are read by reflection from the module class's public "$type$"
 * fields, and each created value is checked against the field with the same name.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Launching the module, and creating its values by name through the value creator
 * that it registers.
 */
class ModuleTest {

    @BeforeAll
    static void setUp() {
        // Skips configuration when the Token type field is already set, as when another test class
        // has run first in this JVM.
        if ($_init.$type$Token == null) {
            $configurationMapper.$configureInit(new String[0], new Path[0], null);
        }
    }

    @Test
    void launchRunsEveryPhaseAndExitsWithZero() throws Exception {
        // The child process uses the running JVM's own java binary and class path, so it loads the
        // same compiled module.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Runs the module's entry class as a main program in a child process.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "ballerina.graphql$0046parser._1.$_init").start();
        // waitFor returns false if the child is still running after 60 seconds, which fails the
        // test.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        // Any text on standard error fails the test, even when the exit code is zero.
        assertEquals("", new String(process.getErrorStream().readAllBytes()));
        assertEquals(0, process.exitValue());
    }

    @Test
    void registeredCreatorMakesEachValueByName() {
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/graphql.parser/1");
        Strand strand = new Strand(null, null, null, null, null);
        for (String name : new String[]{"Token", "Location", "VariableDefinition", "ErrorDetail", "ArgumentValue",
                "CharIteratorNode"}) {
            // Records are created with no initial values, yet each must still pass a type check
            // against its declared type.
            MapValue<String, Object> record = creator.createRecordValue(name);
            assertTrue(TypeChecker.checkIsType(record, typeOf(name)), name);
        }
        // A Location with line and column both 1, built through its type descriptor for use by the
        // node constructors below.
        MapValue location = (MapValue) $_init.$typedesce$Location.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("line"), 1L),
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("column"), 1L)});
        // Constructor arguments for each object name, every value followed by true; DocumentNode
        // takes none.
        Map<String, Object[]> objects = Map.of(
                "Parser", new Object[]{StringUtils.fromString("{ a }"), true},
                "Lexer", new Object[]{StringUtils.fromString("a"), true},
                "CharReader", new Object[]{StringUtils.fromString("a"), true},
                "DocumentNode", new Object[0],
                "OperationNode", new Object[]{StringUtils.fromString("q"), true, $_init.QUERY, true, location, true},
                "FieldNode", new Object[]{StringUtils.fromString("f"), true, location, true, StringUtils.fromString("f"), true},
                "FragmentNode", new Object[]{StringUtils.fromString("F"), true, location, true, false, true},
                "ArgumentNode", new Object[]{StringUtils.fromString("a"), true, location, true, 3L, true});
        objects.forEach((name, args) -> {
            BObject object = creator.createObjectValue(name, null, strand, null, args);
            // Requires the very same Type instance, not merely an equal one.
            assertSame(typeOf(name), object.getType(), name);
        });
        for (String name : new String[]{"Error", "SyntaxError", "UnterminatedStringError", "InvalidTokenError",
                "InvalidCharacterError", "InternalError"}) {
            // Each error is built with message "m" and no cause or detail. It must belong both to
            // its own type and to the module's Error type.
            BError error = creator.createErrorValue(name, StringUtils.fromString("m"), null, null);
            assertTrue(TypeChecker.checkIsType(error, typeOf(name)), name);
            assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error), name);
        }
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString(""), creator.getAnonType(2945, "\"\"")));
        // An unknown name is rejected with an ErrorValue whose message gives the kind and the
        // name, for objects, records and errors alike.
        assertEquals("No such object: X", assertThrows(ErrorValue.class,
                () -> creator.createObjectValue("X", null, strand, null, new Object[0])).getMessage());
        assertEquals("No such record: X", assertThrows(ErrorValue.class,
                () -> creator.createRecordValue("X")).getMessage());
        assertEquals("No such error: X", assertThrows(ErrorValue.class,
                () -> creator.createErrorValue("X", null, null, null)).getMessage());
    }

    private static Type typeOf(String name) {
        try {
            // Reads the public static field named "$type$" plus the name, such as "$type$Token". A
            // missing field becomes an AssertionError, so the test fails showing the cause.
            return (Type) $_init.class.getField("$type$" + name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
