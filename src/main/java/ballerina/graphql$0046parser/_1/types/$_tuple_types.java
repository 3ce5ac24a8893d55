package ballerina.graphql$0046parser._1.types;

/**
 * Holder for the module's tuple types; the module defines none.
 */
public class $_tuple_types {
}
