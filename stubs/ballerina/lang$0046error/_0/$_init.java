// Stand-in for the library module ballerina/lang.error: holds only the members this project calls.
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module class of ballerina/lang.error: its identity and its init, start and stop phases,
 * which have nothing to do.
 */
public class $_init {

    public static Module $moduleName = new Module("ballerina", "lang.error", "0");
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    private $_init() {
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
