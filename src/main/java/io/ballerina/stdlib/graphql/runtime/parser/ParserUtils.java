package io.ballerina.stdlib.graphql.runtime.parser;

import io.ballerina.runtime.api.values.BString;

/**
 * Native helpers of the GraphQL parser module: character checks for GraphQL names. A name starts
 * with an ASCII letter or an underscore, and goes on with ASCII letters, digits or underscores.
 */
public class ParserUtils {

    private ParserUtils() {
    }

    /**
     * Anything that is not exactly one char is refused, the empty string included. Non-ASCII
     * letters are refused too.
     */
    public static boolean isValidFirstChar(BString character) {
        String value = character.getValue();
        return value.length() == 1 && (isAsciiLetter(value.charAt(0)) || value.charAt(0) == '_');
    }

    public static boolean isValidChar(BString character) {
        String value = character.getValue();
        // Digits are accepted here but not as a first char, so "9a" is not a name.
        return isValidFirstChar(character) || (value.length() == 1 && value.charAt(0) >= '0' && value.charAt(0) <= '9');
    }

    private static boolean isAsciiLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }
}
