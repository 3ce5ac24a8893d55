// Stand-in for the runtime class io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails: holds only the members this project calls.
package io.ballerina.runtime.internal.configurable.providers.toml;

import java.nio.file.Path;

/**
 * The configuration sources of a launch: the paths of the TOML files and any inline TOML content.
 */
public class TomlDetails {

    public final Path[] paths;
    public final String configContent;

    public TomlDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
