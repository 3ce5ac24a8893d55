// Stand-in for the runtime class io.ballerina.runtime.internal.configurable.VariableKey: holds only the members this project calls.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;

/**
 * Names one configurable variable: its module and its name.
 */
public class VariableKey {

    public final Module module;
    public final String variable;

    public VariableKey(Module module, String variable) {
        this.module = module;
        this.variable = variable;
    }
}
