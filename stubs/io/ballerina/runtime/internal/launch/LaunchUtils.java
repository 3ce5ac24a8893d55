// Stand-in for the runtime class io.ballerina.runtime.internal.launch.LaunchUtils: holds only the members this project calls.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.util.Map;

/**
 * Launch steps around a module's init and start. There is no configuration file and there are no
 * listeners to start or stop.
 */
public class LaunchUtils {

    private LaunchUtils() {
    }

    /** No configuration file: no paths and empty content. */
    public static TomlDetails getConfigurationDetails() {
        // Unlike the runtime, which reads the environment and a default Config.toml.
        return new TomlDetails(new Path[0], "");
    }

    /**
     * Gives configurable variables their values. The modules of this program declare none, so the
     * map of keys per module is empty; a key here would have no source, and is an error.
     */
    public static void initConfigurableVariables(Module rootModule, Map moduleConfigData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
        if (!moduleConfigData.isEmpty()) {
            throw new ErrorValue(StringUtils.fromString("configurable variables are not supported"));
        }
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
