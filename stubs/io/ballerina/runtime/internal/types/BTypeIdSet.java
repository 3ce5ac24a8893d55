// Stand-in for the runtime class io.ballerina.runtime.internal.types.BTypeIdSet: holds only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The type ids of an error type: its own (primary) and those of the types it belongs to.
 */
public class BTypeIdSet {
    private final List<Module> modules = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    /**
     * isPrimary is ignored here; the runtime class tracks primary ids apart.
     */
    public void add(Module pkg, String name, boolean isPrimary) {
        modules.add(pkg);
        names.add(name);
    }

    /** Whether this set names the type id (pkg, name), primary or not. */
    public boolean contains(Module pkg, String name) {
        for (int i = 0; i < names.size(); i++) {
            if (Objects.equals(names.get(i), name) && Objects.equals(modules.get(i), pkg)) {
                return true;
            }
        }
        return false;
    }
}
