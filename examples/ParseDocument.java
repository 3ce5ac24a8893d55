/*
 * Drives the graphql.parser module from plain Java over one shared strand. main checks the
 * arguments and reads the file, then setUpModule runs the module's configuration, init and start
 * phases, and only after that does the value creator build a Lexer or Parser. In parse mode
 * printDocument walks the returned document, handing operations and named fragments to
 * printSelections, which formats arguments through argumentText and valueText. The values returned
 * by read and parse, and the outcomes of both module phases, pass through exitOnError before they
 * are used.
 */
import ballerina.graphql$0046parser._1.$_init;
import ballerina.graphql$0046parser._1.$configurationMapper;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Function;

/**
 * Does the host's part for the graphql.parser module: sets the module up, creates a Parser (or,
 * with --tokens, a Lexer) for a document file through the module's value creator, and prints what
 * comes back. A syntax error is printed with its place and ends the program with exit code 1.
 *
 * Run from the project's root after the build: java -cp target/classes examples/ParseDocument.java [--tokens] FILE
 */
public class ParseDocument {

    public static void main(String[] args) throws Exception {
        // --tokens counts only as the first of exactly two arguments; a lone "--tokens" leaves
        // tokens false and is then read as the file name.
        boolean tokens = args.length == 2 && args[0].equals("--tokens");
        // Two arguments are expected in token mode and one otherwise: "a b" gives tokens false
        // with length 2, so usage is printed and the exit code is 2.
        if (args.length != (tokens ? 2 : 1)) {
            System.err.println("usage: ParseDocument [--tokens] FILE");
            System.exit(2);
        }
        // The file is always the last argument, at index 0 or 1; readString throws, ending main,
        // if the file cannot be read.
        String text = Files.readString(Path.of(args[args.length - 1]));
        setUpModule();
        Strand strand = new Strand(null, null, null, null, null);
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/graphql.parser/1");
        // The text is followed by true, matching the (value, provided) pairs that this module's
        // call methods expect.
        Object[] initArgs = {StringUtils.fromString(text), true};
        if (tokens) {
            BObject lexer = creator.createObjectValue("Lexer", null, strand, null, initArgs);
            // A read that returns an error instead of a token record stops the program before the
            // token is cast to a map.
            while ((Boolean) lexer.call(strand, "hasNext")) {
                Object token = lexer.call(strand, "read");
                exitOnError(token);
                MapValue location = (MapValue) ((MapValue) token).get(key("location"));
                System.out.printf("%d:%d kind %s %s%n", location.get(key("line")), location.get(key("column")),
                        ((MapValue) token).get(key("kind")), quoted(((MapValue) token).get(key("value"))));
            }
            return;
        }
        BObject parser = creator.createObjectValue("Parser", null, strand, null, initArgs);
        // parse returns either the document object or an error, and the error is reported before
        // the cast to BObject.
        Object document = parser.call(strand, "parse");
        exitOnError(document);
        printDocument(strand, (BObject) document);
    }

    /** Configuration mapping, then the init and start phases on the scheduler, as the module's main does. */
    private static void setUpModule() {
        $configurationMapper.$configureInit(new String[0], new Path[0], null);
        // Init has to finish before start runs, and each phase gets a fresh scheduler.
        runPhase($_init::$lambda$$moduleInit$, ".<init>");
        runPhase($_init::$lambda$$moduleStart$, "start");
    }

    /**
     * The phase is wrapped as a function pointer and scheduled with a one-slot argument array.
     * After start returns, panic is checked before result, so a panic is what gets reported.
     */
    private static void runPhase(Function<Object[], Object> phase, String name) {
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(phase, null, null, false), null,
                PredefinedTypes.TYPE_ANY, name, null);
        scheduler.start();
        exitOnError(future.panic);
        exitOnError(future.result);
    }

    private static void exitOnError(Object value) {
        if (value instanceof BError error) {
            MapValue location = error.getDetails() instanceof MapValue details ? details : null;
            System.err.println(error.getErrorMessage().getValue() + (location == null ? ""
                    : " (line " + location.get(key("line")) + ", column " + location.get(key("column")) + ")"));
            System.exit(1);
        }
    }

    /**
     * Operations are printed first, then named fragments, then the document's own errors. Inline
     * fragments are left to printSelections, which prints each one where it occurs among
     * selections.
     */
    private static void printDocument(Strand strand, BObject document) {
        ArrayValue operations = (ArrayValue) document.call(strand, "getOperations");
        for (int i = 0; i < operations.size(); i++) {
            BObject operation = (BObject) operations.get(i);
            System.out.println(operation.call(strand, "getKind") + " " + operation.call(strand, "getName")
                    + " at " + place((MapValue) operation.call(strand, "getLocation")));
            // Each definition is a record with name, kind and defaultValue. A default is printed
            // only when it is a node object; anything else prints nothing after the kind.
            MapValue<?, ?> variables = (MapValue<?, ?>) operation.call(strand, "getVaribleDefinitions");
            for (Object definition : variables.values()) {
                MapValue variable = (MapValue) definition;
                Object defaultValue = variable.get(key("defaultValue"));
                System.out.println("  $" + variable.get(key("name")) + ": " + variable.get(key("kind"))
                        + (defaultValue instanceof BObject node ? " = " + valueText(strand, node) : ""));
            }
            printSelections(strand, operation, "  ");
            printErrors(strand, operation);
        }
        MapValue<?, ?> fragments = (MapValue<?, ?>) document.call(strand, "getFragments");
        for (Object value : fragments.values()) {
            BObject fragment = (BObject) value;
            if (!(Boolean) fragment.call(strand, "isInlineFragment")) {
                System.out.println("fragment " + fragment.call(strand, "getName") + " on "
                        + fragment.call(strand, "getOnType") + " at " + place((MapValue) fragment.call(strand, "getLocation")));
                printSelections(strand, fragment, "  ");
            }
        }
        printErrors(strand, document);
    }

    /**
     * Prints depth first, indenting two more spaces per level. A named fragment spread prints only
     * "...Name", because its body is printed by printDocument. An inline fragment prints "... on
     * Type" followed by its selections.
     */
    private static void printSelections(Strand strand, BObject parent, String indent) {
        ArrayValue selections = (ArrayValue) parent.call(strand, "getSelections");
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            if (selection.getType().getName().equals("FragmentNode")) {
                boolean inline = (Boolean) selection.call(strand, "isInlineFragment");
                System.out.println(indent + "..." + (inline ? " on " + selection.call(strand, "getOnType")
                        : selection.call(strand, "getName")));
                if (inline) {
                    printSelections(strand, selection, indent + "  ");
                }
                continue;
            }
            StringBuilder line = new StringBuilder(indent).append(selection.call(strand, "getAlias"))
                    .append(": ").append(selection.call(strand, "getName"));
            ArrayValue arguments = (ArrayValue) selection.call(strand, "getArguments");
            // For arguments n = 1 and x = $v, pass 0 appends "(n: 1" and pass 1 appends ", x:
            // $v)". A single argument is both first and last, giving "(n: 1)", and with none no
            // parentheses are written.
            for (int j = 0; j < arguments.size(); j++) {
                line.append(j == 0 ? "(" : ", ").append(argumentText(strand, (BObject) arguments.get(j)));
                line.append(j == arguments.size() - 1 ? ")" : "");
            }
            System.out.println(line.append(" at ").append(place((MapValue) selection.call(strand, "getLocation"))));
            printSelections(strand, selection, indent + "  ");
        }
    }

    private static String argumentText(Strand strand, BObject argument) {
        return argument.call(strand, "getName") + ": " + valueText(strand, argument);
    }

    /** An argument's value as written: a variable, an input object, a string in quotes, or another scalar. */
    private static String valueText(Strand strand, BObject argument) {
        if ((Boolean) argument.call(strand, "isVariableDefinition")) {
            return "$" + argument.call(strand, "getVariableName");
        }
        MapValue<?, ?> value = (MapValue<?, ?>) argument.call(strand, "getValue");
        if (!(Boolean) argument.call(strand, "isInputObject")) {
            // A scalar's record sits in value under the argument's own name. Its value entry is
            // quoted only when kind equals $_init.T_STRING.
            Object scalar = ((MapValue) value.get(argument.call(strand, "getName"))).get(key("value"));
            return argument.call(strand, "getKind").equals($_init.T_STRING) ? quoted(scalar) : String.valueOf(scalar);
        }
        StringBuilder text = new StringBuilder("{");
        String separator = "";
        // Each entry is itself an argument node, so nesting recurses: a = 1 and b = {c = true}
        // prints {a: 1, b: {c: true}}, and an empty input object prints {}.
        for (Object field : value.values()) {
            text.append(separator).append(argumentText(strand, (BObject) field));
            separator = ", ";
        }
        return text.append("}").toString();
    }

    /**
     * An error whose locations list is empty gets no " at" part, and a node without errors prints
     * nothing.
     */
    private static void printErrors(Strand strand, BObject node) {
        ArrayValue errors = (ArrayValue) node.call(strand, "getErrors");
        for (int i = 0; i < errors.size(); i++) {
            MapValue error = (MapValue) errors.get(i);
            ArrayValue locations = (ArrayValue) error.get(key("locations"));
            StringBuilder places = new StringBuilder();
            for (int j = 0; j < locations.size(); j++) {
                places.append(j == 0 ? " at " : ", ").append(place((MapValue) locations.get(j)));
            }
            System.out.println("error: " + error.get(key("message")) + places);
        }
    }

    private static String place(MapValue location) {
        return location.get(key("line")) + ":" + location.get(key("column"));
    }

    /**
     * Backslashes are escaped first, so the backslashes added later are not doubled: a"b\c becomes
     * "a\"b\\c". Non-BString values such as numbers go through String.valueOf, so nil prints as
     * null.
     */
    private static String quoted(Object value) {
        if (!(value instanceof BString)) {
            return String.valueOf(value);
        }
        return "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")
                .replace("\r", "\\r").replace("\t", "\\t") + "\"";
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }
}
