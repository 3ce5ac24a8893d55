/*
 * Both tuple type init parts have empty bodies, so loading the class runs them and sets no state.
 */
package ballerina.graphql$0046parser._1.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {}

    static void tupleTypeInitPart0() {}

    static void tupleTypeInitPart1() {}

    static {
        tupleTypeInitPart0();
        tupleTypeInitPart1();
    }
}
