/*
 * Fills the shared character, keyword and token-kind fields of $_init. Character and keyword
 * fields receive BString objects held in $_string_constants, and the token-kind fields T_EOF to
 * T_CLOSE_BRACKET receive the integer codes 0 to 20. The first read of a $_string_constants field
 * makes the JVM run that class's static initializer, so each string already exists when it is
 * copied. The private constructor blocks instances, so the class is used only through its static
 * methods.
 */
package ballerina.graphql$0046parser._1.constants;

import ballerina.graphql$0046parser._1.$_init;

public class $_constants {
    private $_constants() {}

    /**
     * Copies references instead of building new strings, so an $_init field and its source are one
     * object; for example, $_init.OPEN_BRACE and $_string_constants.$bString9 refer to the same
     * BString, and reassigning either field does not change the other.
     */
    static void constantInitPart0() {
        $_init.DOUBLE_QUOTE = $_string_constants.$bString21;
        $_init.BACK_SLASH = $_string_constants.$bString77;
        $_init.DOT = $_string_constants.$bString73;
        $_init.DASH = $_string_constants.$bString47;
        $_init.HASH = $_string_constants.$bString72;
        $_init.COMMA = $_string_constants.$bString62;
        $_init.EXCLAMATION = $_string_constants.$bString63;
        $_init.DOLLAR = $_string_constants.$bString11;
        $_init.OPEN_PARENTHESES = $_string_constants.$bString64;
        $_init.CLOSE_PARENTHESES = $_string_constants.$bString65;
        $_init.ELLIPSIS = $_string_constants.$bString66;
        $_init.COLON = $_string_constants.$bString12;
        $_init.EQUAL = $_string_constants.$bString67;
        $_init.AT = $_string_constants.$bString68;
        $_init.OPEN_BRACKET = $_string_constants.$bString69;
        $_init.CLOSE_BRACKET = $_string_constants.$bString16;
        $_init.OPEN_BRACE = $_string_constants.$bString9;
        $_init.PIPE = $_string_constants.$bString70;
        $_init.CLOSE_BRACE = $_string_constants.$bString71;
        $_init.FRAGMENT = $_string_constants.$bString6;
        $_init.ON = $_string_constants.$bString10;
        $_init.NULL = $_string_constants.$bString87;
        $_init.ZERO = $_string_constants.$bString57;
        $_init.ONE = $_string_constants.$bString56;
        $_init.TWO = $_string_constants.$bString55;
        $_init.THREE = $_string_constants.$bString54;
        $_init.FOUR = $_string_constants.$bString53;
        $_init.FIVE = $_string_constants.$bString52;
        $_init.SIX = $_string_constants.$bString51;
        $_init.SEVEN = $_string_constants.$bString50;
        $_init.EIGHT = $_string_constants.$bString49;
        $_init.NINE = $_string_constants.$bString48;
        $_init.EXP_SIMPLE = $_string_constants.$bString79;
        $_init.EXP_CAPITAL = $_string_constants.$bString78;
        $_init.SPACE = $_string_constants.$bString59;
        $_init.TAB = $_string_constants.$bString58;
        $_init.NEW_LINE = $_string_constants.$bString61;
        $_init.LINE_RETURN = $_string_constants.$bString60;
        $_init.EOF = $_string_constants.$bString32;
        $_init.TRUE = $_string_constants.$bString98;
        $_init.FALSE = $_string_constants.$bString99;
        // Token kinds are consecutive ints starting at 0 with T_EOF, so T_COMMENT is 6 and
        // T_WHITE_SPACE is 14; the codes are distinct, so a token kind can be compared by value,
        // and a new kind must take an unused number.
        $_init.T_EOF = 0;
        $_init.T_IDENTIFIER = 1;
        $_init.T_STRING = 2;
        $_init.T_INT = 3;
        $_init.T_FLOAT = 4;
        $_init.T_BOOLEAN = 5;
        $_init.T_COMMENT = 6;
        $_init.T_OPEN_BRACE = 7;
        $_init.T_CLOSE_BRACE = 8;
        $_init.T_OPEN_PARENTHESES = 9;
        $_init.T_CLOSE_PARENTHESES = 10;
        $_init.T_COLON = 11;
        $_init.T_COMMA = 12;
        $_init.T_NEW_LINE = 13;
        $_init.T_WHITE_SPACE = 14;
        $_init.T_ELLIPSIS = 15;
        $_init.T_DOLLAR = 16;
        $_init.T_EQUAL = 17;
        $_init.T_EXCLAMATION = 18;
        $_init.T_OPEN_BRACKET = 19;
        $_init.T_CLOSE_BRACKET = 20;
        // The three operation keywords and the name used for an unnamed operation are set last,
        // after the token codes.
        $_init.ANONYMOUS_OPERATION = $_string_constants.$bString7;
        $_init.QUERY = $_string_constants.$bString5;
        $_init.MUTATION = $_string_constants.$bString4;
        $_init.SUBSCRIPTION = $_string_constants.$bString3;
    }

    /**
     * Called from the static initializer of $_init; the $_init fields stay unset until it has
     * run.
     */
    public static void $constant_init() {
        constantInitPart0();
    }
}
