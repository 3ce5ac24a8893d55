/*
 * Creates each BString literal of the module once and stores it in a public static field, filled
 * when the class is loaded through the static block that calls stringInitPart0. Other classes read
 * these fields directly, as $_constants does when it copies them into $_init. The fields are
 * public and not final, so a reassignment changes the value every reader sees. The literals are
 * punctuation and digit characters, GraphQL keywords, field-name strings, and pieces of error
 * messages, several of which end in an open double quote or begin with a closing one.
 */
package ballerina.graphql$0046parser._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    /**
     * Field numbers only identify the literals; they follow neither declaration nor assignment
     * order, so look a value up by its name.
     */
    public static BString $bString32;
    public static BString $bString95;
    public static BString $bString101;
    public static BString $bString14;
    public static BString $bString34;
    public static BString $bString58;
    public static BString $bString61;
    public static BString $bString60;
    public static BString $bString74;
    public static BString $bString44;
    public static BString $bString31;
    public static BString $bString88;
    public static BString $bString33;
    public static BString $bString80;
    public static BString $bString93;
    public static BString $bString59;
    public static BString $bString63;
    public static BString $bString84;
    public static BString $bString21;
    public static BString $bString72;
    public static BString $bString11;
    public static BString $bString81;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString97;
    public static BString $bString62;
    public static BString $bString17;
    public static BString $bString20;
    public static BString $bString47;
    public static BString $bString73;
    public static BString $bString57;
    public static BString $bString4;
    public static BString $bString56;
    public static BString $bString92;
    public static BString $bString18;
    public static BString $bString55;
    public static BString $bString54;
    public static BString $bString53;
    public static BString $bString52;
    public static BString $bString51;
    public static BString $bString50;
    public static BString $bString49;
    public static BString $bString48;
    public static BString $bString12;
    public static BString $bString90;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString40;
    public static BString $bString78;
    public static BString $bString0;
    public static BString $bString28;
    public static BString $bString35;
    public static BString $bString3;
    public static BString $bString41;
    public static BString $bString69;
    public static BString $bString77;
    public static BString $bString16;
    public static BString $bString39;
    public static BString $bString15;
    public static BString $bString19;
    public static BString $bString27;
    public static BString $bString79;
    public static BString $bString76;
    public static BString $bString66;
    public static BString $bString96;
    public static BString $bString100;
    public static BString $bString9;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString85;
    public static BString $bString94;
    public static BString $bString42;
    public static BString $bString30;
    public static BString $bString1;
    public static BString $bString5;
    public static BString $bString26;
    public static BString $bString83;
    public static BString $bString87;
    public static BString $bString13;
    public static BString $bString98;
    public static BString $bString7;
    public static BString $bString22;
    public static BString $bString89;
    public static BString $bString45;
    public static BString $bString75;
    public static BString $bString86;
    public static BString $bString91;
    public static BString $bString38;
    public static BString $bString82;
    public static BString $bString36;
    public static BString $bString2;
    public static BString $bString10;
    public static BString $bString43;
    public static BString $bString25;
    public static BString $bString99;
    public static BString $bString23;
    public static BString $bString46;
    public static BString $bString6;
    public static BString $bString8;
    public static BString $bString24;
    public static BString $bString37;
    public static BString $bString29;

    /**
     * Private constructor stops instances; all access is static.
     */
    private $_string_constants() {}

    /**
     * Each field gets its own new BmpStringValue; every literal here is plain ASCII text.
     */
    static void stringInitPart0() {
        $bString32 = new BmpStringValue("");
        // $bString95 and $bString101 are joining pieces: $bString101 closes one quoted value and
        // opens the next.
        $bString95 = new BmpStringValue(" \"");
        $bString101 = new BmpStringValue("\" to \"");
        $bString14 = new BmpStringValue("defaultValue");
        $bString34 = new BmpStringValue("inlineFragment");
        // Tab, newline and carriage return ($bString58, $bString61, $bString60) and the space in
        // $bString59 become $_init.TAB, NEW_LINE, LINE_RETURN and SPACE.
        $bString58 = new BmpStringValue("\t");
        $bString61 = new BmpStringValue("\n");
        $bString60 = new BmpStringValue("\r");
        // A complete message as it stands, unlike prefixes such as $bString80, $bString81 and
        // $bString84, which end in an open double quote for the offending text to follow.
        $bString74 = new BmpStringValue("Syntax Error: Unterminated string.");
        $bString44 = new BmpStringValue("charReader");
        $bString31 = new BmpStringValue("iterator");
        $bString88 = new BmpStringValue("\", ");
        $bString33 = new BmpStringValue("onType");
        $bString80 = new BmpStringValue("Syntax Error: Invalid number, expected digit but got: \"");
        $bString93 = new BmpStringValue("Boolean");
        $bString59 = new BmpStringValue(" ");
        $bString63 = new BmpStringValue("!");
        $bString84 = new BmpStringValue("Syntax Error: Expected \"");
        $bString21 = new BmpStringValue("\"");
        $bString72 = new BmpStringValue("#");
        $bString11 = new BmpStringValue("$");
        $bString81 = new BmpStringValue("Syntax Error: Cannot parse the unexpected character \"");
        $bString64 = new BmpStringValue("(");
        $bString65 = new BmpStringValue(")");
        $bString97 = new BmpStringValue("String \"");
        $bString62 = new BmpStringValue(",");
        $bString17 = new BmpStringValue("lexer");
        // Ends in an open quote followed by a dollar sign; $bString40 and $bString43 follow the
        // same pattern for operations and fragments, and $bString41 holds a closing quote and full
        // stop.
        $bString20 = new BmpStringValue("There can be only one variable named \"$");
        $bString47 = new BmpStringValue("-");
        $bString73 = new BmpStringValue(".");
        // Digits 0 to 9 take descending field numbers, $bString57 for 0 down to $bString48 for 9,
        // matching $_init.ZERO to NINE.
        $bString57 = new BmpStringValue("0");
        $bString4 = new BmpStringValue("mutation");
        $bString56 = new BmpStringValue("1");
        $bString92 = new BmpStringValue("Float");
        $bString18 = new BmpStringValue("selections");
        $bString55 = new BmpStringValue("2");
        $bString54 = new BmpStringValue("3");
        $bString53 = new BmpStringValue("4");
        $bString52 = new BmpStringValue("5");
        $bString51 = new BmpStringValue("6");
        $bString50 = new BmpStringValue("7");
        $bString49 = new BmpStringValue("8");
        $bString48 = new BmpStringValue("9");
        $bString12 = new BmpStringValue(":");
        $bString90 = new BmpStringValue("This anonymous operation must be the only defined operation.");
        $bString67 = new BmpStringValue("=");
        $bString68 = new BmpStringValue("@");
        $bString40 = new BmpStringValue("There can be only one operation named \"");
        // Capital and lower-case E ($bString78 and $bString79) become $_init.EXP_CAPITAL and
        // EXP_SIMPLE.
        $bString78 = new BmpStringValue("E");
        $bString0 = new BmpStringValue("document");
        $bString28 = new BmpStringValue("inputObject");
        $bString35 = new BmpStringValue("spreadLocation");
        $bString3 = new BmpStringValue("subscription");
        $bString41 = new BmpStringValue("\".");
        $bString69 = new BmpStringValue("[");
        $bString77 = new BmpStringValue("\\");
        $bString16 = new BmpStringValue("]");
        $bString39 = new BmpStringValue("isFirstAnonymousOperationErrorPushed");
        $bString15 = new BmpStringValue("_");
        $bString19 = new BmpStringValue("variables");
        $bString27 = new BmpStringValue("variableValue");
        $bString79 = new BmpStringValue("e");
        $bString76 = new BmpStringValue("column");
        $bString66 = new BmpStringValue("...");
        // $bString96 is a separate object from $_init.EOF, which $_constants sets to $bString32.
        $bString96 = new BmpStringValue("<EOF>");
        // The only prefix here marked Internal Error; like the syntax prefixes, it ends in an open
        // quote.
        $bString100 = new BmpStringValue("Internal Error: Failed to convert the \"");
        $bString9 = new BmpStringValue("{");
        $bString70 = new BmpStringValue("|");
        $bString71 = new BmpStringValue("}");
        $bString85 = new BmpStringValue("\", found ");
        $bString94 = new BmpStringValue("Name");
        $bString42 = new BmpStringValue("fragments");
        $bString30 = new BmpStringValue("buffer");
        $bString1 = new BmpStringValue("kind");
        $bString5 = new BmpStringValue("query");
        $bString26 = new BmpStringValue("variableDefinition");
        $bString83 = new BmpStringValue("Syntax Error: Expected Name, found ");
        // null, true and false ($bString87, $bString98, $bString99) are copied into $_init.NULL,
        // TRUE and FALSE.
        $bString87 = new BmpStringValue("null");
        $bString13 = new BmpStringValue("name");
        $bString98 = new BmpStringValue("true");
        // The angle brackets keep this name apart from any GraphQL name, which is made only of
        // letters, digits and underscores.
        $bString7 = new BmpStringValue("<anonymous>");
        $bString22 = new BmpStringValue("errors");
        $bString89 = new BmpStringValue("found ");
        $bString45 = new BmpStringValue("inProgress");
        $bString75 = new BmpStringValue("line");
        $bString86 = new BmpStringValue("Syntax Error: Duplicate input object field \"");
        // Int, Float, Boolean, Name and String ($bString91 to $bString94 and $bString97) name
        // value kinds; only the String entry carries its own open quote.
        $bString91 = new BmpStringValue("Int");
        $bString38 = new BmpStringValue("operations");
        $bString82 = new BmpStringValue("Syntax Error: Unexpected ");
        $bString36 = new BmpStringValue("alias");
        $bString2 = new BmpStringValue("value");
        $bString10 = new BmpStringValue("on");
        $bString43 = new BmpStringValue("There can be only one fragment named \"");
        $bString25 = new BmpStringValue("variableName");
        $bString99 = new BmpStringValue("false");
        $bString23 = new BmpStringValue("message");
        $bString46 = new BmpStringValue("currentLocation");
        $bString6 = new BmpStringValue("fragment");
        $bString8 = new BmpStringValue("location");
        $bString24 = new BmpStringValue("locations");
        $bString37 = new BmpStringValue("arguments");
        $bString29 = new BmpStringValue("eof");
    }

    static {
        // Runs once, when the JVM initialises the class, so a first read of any field from another
        // class, including $_constants, sees the filled values.
        stringInitPart0();
    }
}
