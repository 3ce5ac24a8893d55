/*
 * Builds runtime Module descriptors once, in the static block: $module1 names the lang.array
 * module, while $module0 and $module2 are separate objects with the same organisation, name and
 * version.
 */
package ballerina.graphql$0046parser._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;
    public static Module $module2;

    private $_module_constants() {}

    static void moduleInitPart0() {
        $module1 = new Module("ballerina", "lang.array", "0");
        $module0 = new Module("ballerina", "graphql.parser", "1");
        $module2 = new Module("ballerina", "graphql.parser", "1");
    }

    static {
        moduleInitPart0();
    }
}
