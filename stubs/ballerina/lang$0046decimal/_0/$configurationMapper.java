// Stand-in for the library module ballerina/lang.decimal: holds only the members this project calls.
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configurable variables of ballerina/lang.decimal: there are none.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
