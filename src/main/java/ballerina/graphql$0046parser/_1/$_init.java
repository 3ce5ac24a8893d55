/*
 * Boots, registers and shuts down the graphql.parser module inside the Ballerina runtime. main
 * reads configuration, then runs $moduleInit and $moduleStart as two scheduled strands, each
 * calling the init or start function of every dependency in a fixed order, ending with this
 * module's own, and stopping at the first non-null (error) result. The class extends ValueCreator,
 * and once $currentModuleInit has built the module's types an instance is registered, so creation
 * of records, objects, errors and anonymous types by name is forwarded to the helper classes.
 * $moduleStop undoes the start phase: it stops listeners, then runs each module's stop in reverse
 * order, guided by the $moduleStartAttempted and $moduleStarted flags that the start functions
 * set. The public static type, typedesc and constant fields are shared module-wide state.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.annotations.$_annotations;
import ballerina.graphql$0046parser._1.constants.$_constants;
import ballerina.graphql$0046parser._1.constants.$_module_constants;
import ballerina.graphql$0046parser._1.creators.$_errors;
import ballerina.graphql$0046parser._1.creators.$_objects;
import ballerina.graphql$0046parser._1.creators.$_records;
import ballerina.graphql$0046parser._1.types.$_anon_types;
import ballerina.graphql$0046parser._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * Extending ValueCreator lets $currentModuleInit register an instance of this class for the
 * module's org, name and version. The four instance methods below are what that registration
 * exposes, and each only forwards its arguments to a static helper, so an instance holds no state
 * of its own.
 */
public class $_init extends ValueCreator {

    /**
     * Each type has a matching typedesc field. The type fields are set during type creation and are
     * null before $currentModuleInit has run; of the typedesc fields, only those of the record
     * types are ever set.
     */
    public static Type $type$Token;
    public static TypedescValue $typedesce$Token;
    public static Type $type$Location;
    public static TypedescValue $typedesce$Location;
    public static Type $type$VariableDefinition;
    public static TypedescValue $typedesce$VariableDefinition;
    public static Type $type$ErrorDetail;
    public static TypedescValue $typedesce$ErrorDetail;
    public static Type $type$Digit;
    public static TypedescValue $typedesce$Digit;
    public static Type $type$Exp;
    public static TypedescValue $typedesce$Exp;
    public static Type $type$WhiteSpace;
    public static TypedescValue $typedesce$WhiteSpace;
    public static Type $type$LineTerminator;
    public static TypedescValue $typedesce$LineTerminator;
    public static Type $type$Scalar;
    public static TypedescValue $typedesce$Scalar;
    public static Type $type$CharIteratorNode;
    public static TypedescValue $typedesce$CharIteratorNode;
    public static Type $type$CharIterator;
    public static TypedescValue $typedesce$CharIterator;
    public static Type $type$Boolean;
    public static TypedescValue $typedesce$Boolean;
    public static Type $type$SeparatorType;
    public static TypedescValue $typedesce$SeparatorType;
    public static Type $type$SpecialCharacterType;
    public static TypedescValue $typedesce$SpecialCharacterType;
    public static Type $type$Separator;
    public static TypedescValue $typedesce$Separator;
    public static Type $type$SpecialCharacter;
    public static TypedescValue $typedesce$SpecialCharacter;
    public static Type $type$TokenType;
    public static TypedescValue $typedesce$TokenType;
    public static Type $type$LexicalType;
    public static TypedescValue $typedesce$LexicalType;
    public static Type $type$IgnoreType;
    public static TypedescValue $typedesce$IgnoreType;
    public static Type $type$ArgumentType;
    public static TypedescValue $typedesce$ArgumentType;
    public static Type $type$RootOperationType;
    public static TypedescValue $typedesce$RootOperationType;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$SyntaxError;
    public static TypedescValue $typedesce$SyntaxError;
    public static Type $type$UnterminatedStringError;
    public static TypedescValue $typedesce$UnterminatedStringError;
    public static Type $type$InvalidTokenError;
    public static TypedescValue $typedesce$InvalidTokenError;
    public static Type $type$InvalidCharacterError;
    public static TypedescValue $typedesce$InvalidCharacterError;
    public static Type $type$InternalError;
    public static TypedescValue $typedesce$InternalError;
    public static Type $type$Visitor;
    public static TypedescValue $typedesce$Visitor;
    public static Type $type$Node;
    public static TypedescValue $typedesce$Node;
    public static Type $type$ArgumentValue;
    public static TypedescValue $typedesce$ArgumentValue;
    public static Type $type$ParentNode;
    public static TypedescValue $typedesce$ParentNode;
    public static Type $type$Selection;
    public static TypedescValue $typedesce$Selection;
    public static Type $type$Parser;
    public static TypedescValue $typedesce$Parser;
    public static Type $type$OperationNode;
    public static TypedescValue $typedesce$OperationNode;
    public static Type $type$ArgumentNode;
    public static TypedescValue $typedesce$ArgumentNode;
    public static Type $type$CharReader;
    public static TypedescValue $typedesce$CharReader;
    public static Type $type$FragmentNode;
    public static TypedescValue $typedesce$FragmentNode;
    public static Type $type$FieldNode;
    public static TypedescValue $typedesce$FieldNode;
    public static Type $type$DocumentNode;
    public static TypedescValue $typedesce$DocumentNode;
    public static Type $type$Lexer;
    public static TypedescValue $typedesce$Lexer;

    /**
     * The single-value finite types that $_anon_types hands out by id. They are set during type
     * creation, by $_types.$createAnonTypeInstances.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static Type $type$$anonType$_26;
    public static Type $type$$anonType$_27;
    public static Type $type$$anonType$_28;
    public static Type $type$$anonType$_29;
    public static Type $type$$anonType$_30;
    public static Type $type$$anonType$_31;
    public static Type $type$$anonType$_32;
    public static Type $type$$anonType$_33;
    public static Type $type$$anonType$_34;
    public static Type $type$$anonType$_35;
    public static Type $type$$anonType$_36;
    public static Type $type$$anonType$_37;
    public static Type $type$$anonType$_38;
    public static Type $type$$anonType$_39;
    public static Type $type$$anonType$_40;
    public static Type $type$$anonType$_51;
    public static Type $type$$anonType$_52;
    public static Type $type$$anonType$_53;
    public static Type $type$$anonType$_54;
    public static Type $type$$anonType$_55;
    public static Type $type$$anonType$_56;
    public static Type $type$$anonType$_57;
    public static Type $type$$anonType$_58;
    public static Type $type$$anonType$_59;
    public static Type $type$$anonType$_60;
    public static Type $type$$anonType$_61;
    public static Type $type$$anonType$_62;
    public static Type $type$$anonType$_63;
    public static Type $type$$anonType$_64;
    public static Type $type$$anonType$_65;

    /**
     * Forwards the id and the name to $_anon_types unchanged; this instance adds no caching or
     * checks, so handling of an unknown id rests entirely with that helper.
     */
    public Type getAnonType(int id, String name) {
        return $_anon_types.getAnonType(id, name);
    }

    /**
     * Builds a record value from its type name through $_records. The result is a map keyed by
     * String, so callers reach record fields by their string names; any unknown-name handling
     * lives in $_records, not here.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Object creation needs the scheduler and strand as well as the initial property map and
     * constructor arguments. All five are forwarded exactly as received, so the raw Map from the
     * runtime reaches $_objects without any conversion.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand, Map properties,
                                     Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, strand, properties, args);
    }

    /**
     * cause and details are passed on unchanged. This class does not build error details.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Module-level annotation map. It stays null until the module's init function, in state 0,
     * fills it with a fresh empty map of any, and $_annotations.$process_annotations is only
     * called after that assignment.
     */
    public static MapValue $annotation_data;

    /**
     * Like every BString constant, token code and operation name declared from here down to
     * SUBSCRIPTION, this field is not assigned anywhere in this class.
     */
    public static BString DOUBLE_QUOTE;

    public static BString BACK_SLASH;

    public static BString DOT;

    public static BString DASH;

    public static BString HASH;

    public static BString COMMA;

    public static BString EXCLAMATION;

    public static BString DOLLAR;

    public static BString OPEN_PARENTHESES;

    public static BString CLOSE_PARENTHESES;

    public static BString ELLIPSIS;

    public static BString COLON;

    public static BString EQUAL;

    public static BString AT;

    public static BString OPEN_BRACKET;

    public static BString CLOSE_BRACKET;

    public static BString OPEN_BRACE;

    public static BString PIPE;

    public static BString CLOSE_BRACE;

    public static BString FRAGMENT;

    public static BString ON;

    public static BString NULL;

    public static BString ZERO;

    public static BString ONE;

    public static BString TWO;

    public static BString THREE;

    public static BString FOUR;

    public static BString FIVE;

    public static BString SIX;

    public static BString SEVEN;

    public static BString EIGHT;

    public static BString NINE;

    public static BString EXP_SIMPLE;

    public static BString EXP_CAPITAL;

    public static BString SPACE;

    public static BString TAB;

    public static BString NEW_LINE;

    public static BString LINE_RETURN;

    public static BString EOF;

    public static BString TRUE;

    public static BString FALSE;

    /**
     * Token-kind code held as a Ballerina int, which maps to a Java long.
     */
    public static long T_EOF;

    public static long T_IDENTIFIER;

    public static long T_STRING;

    public static long T_INT;

    public static long T_FLOAT;

    public static long T_BOOLEAN;

    public static long T_COMMENT;

    public static long T_OPEN_BRACE;

    public static long T_CLOSE_BRACE;

    public static long T_OPEN_PARENTHESES;

    public static long T_CLOSE_PARENTHESES;

    public static long T_COLON;

    public static long T_COMMA;

    public static long T_NEW_LINE;

    public static long T_WHITE_SPACE;

    public static long T_ELLIPSIS;

    public static long T_DOLLAR;

    public static long T_EQUAL;

    public static long T_EXCLAMATION;

    public static long T_OPEN_BRACKET;

    public static long T_CLOSE_BRACKET;

    public static BString ANONYMOUS_OPERATION;

    public static BString QUERY;

    public static BString MUTATION;

    public static BString SUBSCRIPTION;

    /**
     * One lock store per class, created in the static block and final, so every reader of this
     * field shares the same instance for as long as the class is loaded.
     */
    public static final BLockStore $LOCK_STORE;

    /**
     * Names the strand that main and $moduleStop use for every function they schedule, tagged with
     * this module's org, name and version and the function label main. It is package-private and
     * set once in the static block.
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable;

    /**
     * Set to true on entry to this module's start function, before its cancellation check, so a
     * start that was cancelled or failed partway still counts as attempted, and $moduleStop will
     * then run this module's stop.
     */
    public static boolean $moduleStartAttempted;

    /**
     * True only when the start function reached its end on the normal path. $moduleStop reports a
     * panic from this module's stop only when this is also true, so the stop failure of a module
     * whose start never finished goes unreported.
     */
    public static boolean $moduleStarted;

    public static Module $moduleName;

    static {
        // Constant init runs first, ahead of the lock store and the flags. The JVM runs this block
        // once, when the class is first used, before any static method of it can run.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // All three flags start false. $gen$$0046$0060start$0062 is the only code that sets the
        // two start flags.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        // Module descriptor taken from $_module_constants; it is copied only after constant init
        // has run.
        $moduleName = $_module_constants.$module2;
        // Org ballerina, module graphql.parser, version 1, no parent, function name main.
        // $currentModuleInit uses the same org, name and version triple when it registers the
        // value creator.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "graphql.parser", "1", null, "main");
    }

    /**
     * Program entry. It verifies the Java version, configures the module from the command-line
     * arguments and TOML, starts listeners, runs the init phase and then the start phase on one
     * scheduler, stops listeners and exits with status 0. A panic in either phase exits through
     * handleBErrorAndExit before the next step runs, and any Throwable from the whole sequence
     * goes to handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Checks the running JVM against the minimum version given here before any
            // configuration is read. Anything it throws is handled by the catch block at the end
            // of main.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            // Loads the TOML configuration paths and content. Both go, together with the raw
            // arguments, to $configurationMapper.$configureInit, which runs before any module init
            // is scheduled.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Paired with the stopListeners(false) call that runs once both phases have passed
            // their panic checks.
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is registered with this scheduler's listener registry before any
            // module code runs, so it is in place even if a phase ends the process early.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            Object errorRef = null;
            // Schedules module init through a function pointer. The one-slot array is the argument
            // list and slot 0 receives the strand, which $lambda$$moduleInit$ casts back. The
            // declared return type is any, the strand is named .<init>, and it runs under the main
            // metadata.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>",
                    $strand_metadata$main$);
            // Preallocates the strand's frame stack before it runs. Resumable functions push a
            // saved frame at resumeIndex when they yield and pop it on resume, so this array
            // bounds how many frames can be saved at once, 100 here.
            future.strand.frames = new Object[100];
            // Runs the scheduled strand. main reads future.panic and future.result immediately
            // afterwards, so it relies on start returning only after the init strand has finished.
            scheduler.start();
            // A panic ends the program through handleBErrorAndExit, and the return keeps the start
            // phase from ever running. An error returned normally goes to
            // handleRuntimeReturnValues below instead.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            errorRef = future.result;
            // $moduleInit returns either null, when every init succeeded, or the first error any
            // init returned; that value is handed here before the start phase is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(errorRef);
            // The start phase reuses the same scheduler but gets a fresh future and frame array,
            // so no frame saved during init is visible to it. Its strand is named start.
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // The start phase's first error, or null, goes through the same handling as the init
            // result.
            errorRef = future.result;
            RuntimeUtils.handleRuntimeReturnValues(errorRef);
            // Reached only when neither phase panicked. Listeners are stopped before the explicit
            // exit with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable, including one from the version check or from configuration, ends the
            // program here instead of propagating out of main.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }

    }

    /**
     * Adapter with the Object[]-to-Object shape that FPValue needs; slot 0 holds the strand the
     * scheduler supplied.
     */
    public static Object $lambda$$moduleInit$(Object[] $param$args) {
        return $moduleInit((Strand) $param$args[0]);
    }

    /**
     * The same adapter shape for the start phase, unpacking the strand from slot 0.
     */
    public static Object $lambda$$moduleStart$(Object[] $param$args) {
        return $moduleStart((Strand) $param$args[0]);
    }

    /**
     * Stop adapter for this module. $moduleStop schedules it only when $moduleStartAttempted is
     * true.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$0046parser$00581$0046$0046$0060stop$0062(Object[] $param$args) {
        return $gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    /**
     * Each adapter from here through the transaction one passes the strand to the named
     * dependency's stop function, so $moduleStop can schedule that function through an FPValue.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    /**
     * Builds all of the module's types, then registers a new instance of this class as the value
     * creator for org ballerina, module graphql.parser, version 1. Because types are created
     * before the creator is registered, any creation request arriving through that registration
     * comes after type creation. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "graphql.parser", "1", new $_init());
        return null;
    }

    /**
     * Shuts down in two parts on a scheduler of its own. First the listeners in the given registry
     * are stopped. Then the stop function of each module whose start was attempted runs, starting
     * with this module and going back through the dependencies in the reverse of the $moduleInit
     * and $moduleStart order. Panics are reported through handleAllRuntimeErrors and never block
     * the later steps.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler
        Object[] stopArgs = new Object[2];
        // Slot 1 carries the registry to $lambda$stopdynamic. Every stop here is scheduled with a
        // declared return type of null rather than any.
        stopArgs[1] = registry;
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue(
                $_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        // Each scheduled stop gets a fresh 100-slot frame stack before start is called.
        future.strand.frames = new Object[100];
        scheduler.start();
        // A listener-stop panic is reported whatever the module flags say, and shutdown carries
        // on.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // Example: if this module's start set $moduleStartAttempted and was then cancelled before
        // finishing, its stop still runs, but a panic from that stop is not reported because
        // $moduleStarted stayed false. A module the start phase never reached is skipped entirely.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047graphql$0046parser$00581$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            // A panic is reported only when this module's start had run to completion; otherwise
            // it is dropped and shutdown continues.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Dependencies stop in the reverse of their start order. transaction was the last
        // dependency started, so it is the first one stopped.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.annotations was the first module started, so it is the last one stopped.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Asks the registry to stop its listeners on the running strand. args[0] is the strand placed
     * by the scheduler and args[1] is the registry set by $moduleStop. Always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] $param$args) {
        ((Scheduler$ListenerRegistry) $param$args[1]).stopListeners((Strand) $param$args[0]);
        return null;
    }

    /**
     * This module's own init function, run last by $moduleInit. After the cancellation check and
     * an optional resume, state 0 creates the annotation map, and states 1 to 3 skip straight to
     * annotation processing. Any other state pushes a frame and returns without processing
     * annotations. A normal run returns null.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // A cancelled strand fails at once with a cancelled-future error, before any state is read
        // or changed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int $state = 0;
        // A positive resumeIndex means an earlier run yielded. The top frame is popped, with
        // resumeIndex decremented first, and its result and state restore the point where the code
        // left off.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame $currentFrame = (($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex]);
            result = $currentFrame._0;
            $state = $currentFrame.state;
        }
        f: do {
            switch ($state) {
                case 0:
                    // Instantiates a map<any> typedesc with no initial entries on this strand,
                    // which gives an empty annotation map; the cast matches the field's MapValue
                    // type.
                    $annotation_data = ((MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{}).instantiate($strand,
                            new BMapInitialValueEntry[]{}));
                    // result stays null. Case 0 falls through into cases 1 to 3, which break out
                    // of the labelled block.
                    result = null;
                case 1:
                case 2:
                case 3:
                    break f;
                default:
                    // unknown state: save the frame so the strand can resume later
                    $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
                    $frame._0 = result;
                    $frame.state = $state;
                    $strand.frames[$strand.resumeIndex++] = $frame;
                    return result;
            }
        } while (false);

        // Reached only by breaking out of the block, so on the normal path annotation processing
        // always finds $annotation_data already set.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * This module's start function. The shown body only records the two start flags and returns
     * null, using the same resume-and-frame pattern as the init function.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;

        // Cancellation is checked only after the attempted flag is set.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $currentFrame = (($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex]);
            result = $currentFrame._0;
            $state = $currentFrame.state;
        }
        f: do {
            switch ($state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                case 3:
                    break f;
                default:
                    // An unrecognised state saves a frame and returns before $moduleStarted is
                    // set.
                    $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
                    $frame._0 = result;
                    $frame.state = $state;
                    $strand.frames[$strand.resumeIndex++] = $frame;
                    return result;
            }
        } while (false);

        // Only the normal path through the switch reaches this assignment, so the flag means start
        // ran to its end.
        $moduleStarted = true;
        return result;
    }

    /**
     * This module's stop function, scheduled by $moduleStop. After the cancellation check it
     * follows the same resume pattern, returns null on the normal path, and does no further work.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $currentFrame = (($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex]);
            result = $currentFrame._0;
            $state = $currentFrame.state;
        }
        f: do {
            switch ($state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                case 3:
                    break f;
                default:
                    $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
                    $frame._0 = result;
                    $frame.state = $state;
                    $strand.frames[$strand.resumeIndex++] = $frame;
                    return result;
            }
        } while (false);

        return result;
    }

    // Runs each dependency's init in order; a non-null result is an error and ends initialisation.
    // On yield the current state is saved so the strand can resume at the same step.
    public static Object $moduleInit(Strand $strand) {
        // Cancellation is checked before any dependency is touched, so a cancelled strand
        // initialises nothing.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // result$flag records whether the last init call returned a non-null value. It is saved in
        // the frame together with result, so the check made after a resume sees the value computed
        // before the yield.
        boolean result$flag = false;
        Object result = null;
        int $state = 0;
        // On resume the popped frame restores result, the flag and the state, so the switch
        // re-enters at the step that yielded. The dependency's own frame sits below this one and
        // is popped by that dependency when it is called again.
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame $currentFrame = (($moduleInitFrame) $strand.frames[--$strand.resumeIndex]);
            result = $currentFrame._ret;
            result$flag = $currentFrame._0;
            $state = $currentFrame.state;
        }
        f: do {
            // Each dependency gets a pair of states: the even one records itself and makes the
            // call, and the odd one after it returns the error if the flag is set. Example:
            // lang.value init is state 18. If it yields, the frame saves 18 and the resumed run
            // calls it again; if it then returns an error e, the flag becomes true, case 19
            // returns e, and lang.error and every later init never run.
            switch ($state) {
                case 0:
                case 1:
                    // The state is recorded before each call, so if the callee yields, the frame
                    // saved after the block points back at this call.
                    $state = 1;
                    // lang.annotations init runs first. Its return value is not assigned to
                    // result, and control passes on to the jballerina.java init.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                    // isYielded means the callee paused. Breaking out of the block leads to the
                    // frame save at the end instead of the later steps.
                    if ($strand.isYielded()) {
                        break f;
                    }
                case 2:
                    $state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    // A non-null result from an init is treated as an error: the next case returns
                    // it and no later module is initialised.
                    result$flag = result != null;
                case 3:
                    if (result$flag) {
                        return result;
                    }
                case 6:
                    $state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 7:
                    if (result$flag) {
                        return result;
                    }
                case 10:
                    $state = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 11:
                    if (result$flag) {
                        return result;
                    }
                case 14:
                    $state = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 15:
                    if (result$flag) {
                        return result;
                    }
                case 18:
                    $state = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 19:
                    if (result$flag) {
                        return result;
                    }
                case 22:
                    $state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 23:
                    if (result$flag) {
                        return result;
                    }
                case 26:
                    $state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 27:
                    if (result$flag) {
                        return result;
                    }
                case 30:
                    $state = 30;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 31:
                    if (result$flag) {
                        return result;
                    }
                case 34:
                    $state = 34;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 35:
                    if (result$flag) {
                        return result;
                    }
                case 38:
                    $state = 38;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 39:
                    if (result$flag) {
                        return result;
                    }
                case 42:
                    $state = 42;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 43:
                    if (result$flag) {
                        return result;
                    }
                case 46:
                    $state = 46;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 47:
                    if (result$flag) {
                        return result;
                    }
                case 50:
                    $state = 50;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 51:
                    if (result$flag) {
                        return result;
                    }
                case 54:
                    $state = 54;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 55:
                    if (result$flag) {
                        return result;
                    }
                case 58:
                    $state = 58;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 59:
                    if (result$flag) {
                        return result;
                    }
                case 62:
                    $state = 62;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 63:
                    if (result$flag) {
                        return result;
                    }
                case 66:
                    $state = 66;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 67:
                    if (result$flag) {
                        return result;
                    }
                case 70:
                    $state = 70;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 71:
                    if (result$flag) {
                        return result;
                    }
                case 74:
                    $state = 74;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 75:
                    if (result$flag) {
                        return result;
                    }
                case 78:
                    $state = 78;
                    // This module's own init runs only after every dependency above it has
                    // finished without returning an error.
                    result = $_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 79:
                    if (result$flag) {
                        return result;
                    }
                // Reached on fallthrough when every init returned null, so the phase returns null.
                // The other states listed with it also return the current result.
                case 82:
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                    return result;
                // A state that matches no case breaks out and is saved unchanged in a new frame,
                // exactly as a yield would be.
                default:
                    break f;
            }
        } while (false);

        // Saves result, flag and state on the strand's frame stack and advances resumeIndex. When
        // the function is invoked again, it pops this frame at the top of the method.
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = result;
        $frame._0 = result$flag;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return result;
    }

    // Runs each dependency's start in order; a non-null result is an error and ends the start phase.
    public static Object $moduleStart(Strand $strand) {
        // As in $moduleInit, a cancelled strand fails before any start function is called.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result$flag = false;
        Object result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            // Restores the same three values that the frame save at the end of this method stored.
            $moduleStartFrame $currentFrame = (($moduleStartFrame) $strand.frames[--$strand.resumeIndex]);
            result = $currentFrame._ret;
            result$flag = $currentFrame._0;
            $state = $currentFrame.state;
        }
        f: do {
            // Same state layout as $moduleInit, with each module's start function in place of its
            // init. $moduleStop checks every module's $moduleStartAttempted, so the point where
            // this sequence stops decides which modules are later stopped. Example: if lang.float
            // start returns an error at state 26, case 27 returns it, and lang.future through this
            // module are never started.
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // lang.annotations start comes first, matching the init order;
                    // lang.annotations is also the last module $moduleStop stops.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                case 2:
                    $state = 2;
                    // jballerina.java start is the first whose result is kept and checked; a
                    // non-null value is returned by case 3.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 3:
                    if (result$flag) {
                        return result;
                    }
                case 6:
                    $state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 7:
                    if (result$flag) {
                        return result;
                    }
                case 10:
                    $state = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 11:
                    if (result$flag) {
                        return result;
                    }
                case 14:
                    $state = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 15:
                    if (result$flag) {
                        return result;
                    }
                case 18:
                    $state = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 19:
                    if (result$flag) {
                        return result;
                    }
                case 22:
                    $state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 23:
                    if (result$flag) {
                        return result;
                    }
                case 26:
                    $state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 27:
                    if (result$flag) {
                        return result;
                    }
                case 30:
                    $state = 30;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 31:
                    if (result$flag) {
                        return result;
                    }
                case 34:
                    $state = 34;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 35:
                    if (result$flag) {
                        return result;
                    }
                case 38:
                    $state = 38;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 39:
                    if (result$flag) {
                        return result;
                    }
                case 42:
                    $state = 42;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 43:
                    if (result$flag) {
                        return result;
                    }
                case 46:
                    $state = 46;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 47:
                    if (result$flag) {
                        return result;
                    }
                case 50:
                    $state = 50;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 51:
                    if (result$flag) {
                        return result;
                    }
                case 54:
                    $state = 54;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 55:
                    if (result$flag) {
                        return result;
                    }
                case 58:
                    $state = 58;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 59:
                    if (result$flag) {
                        return result;
                    }
                case 62:
                    $state = 62;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 63:
                    if (result$flag) {
                        return result;
                    }
                case 66:
                    $state = 66;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 67:
                    if (result$flag) {
                        return result;
                    }
                case 70:
                    $state = 70;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 71:
                    if (result$flag) {
                        return result;
                    }
                case 74:
                    $state = 74;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 75:
                    if (result$flag) {
                        return result;
                    }
                case 78:
                    $state = 78;
                    // This module's start runs last. It sets $moduleStartAttempted and, when it
                    // completes, $moduleStarted, which $moduleStop reads.
                    result = $_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        break f;
                    }
                    result$flag = result != null;
                case 79:
                    if (result$flag) {
                        return result;
                    }
                // Every start returned null, so the phase returns null, which main passes to
                // handleRuntimeReturnValues before stopping listeners.
                case 82:
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                    return result;
                default:
                    // An unknown state is not run; it is saved in a frame below, as after a yield.
                    break f;
            }
        } while (false);

        // Pushes the frame that the check at the top of this method pops when the strand resumes.
        $moduleStartFrame $frame = new $moduleStartFrame();
        $frame._ret = result;
        $frame._0 = result$flag;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return result;
    }
}
