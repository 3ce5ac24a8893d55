// Stand-in for the runtime class io.ballerina.runtime.internal.values.ValueCreator: holds only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates a module's values by name. Each module registers one under "org/module/version".
 */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> REGISTRY = new ConcurrentHashMap<>();

    public static void addValueCreator(String org, String module, String version, ValueCreator creator) {
        REGISTRY.put(org + "/" + module + "/" + version, creator);
    }

    /** The creator registered under key ("org/module/version"); an error value when there is none. */
    public static ValueCreator getValueCreator(String key) {
        ValueCreator creator = REGISTRY.get(key);
        if (creator == null) {
            throw new ErrorValue(StringUtils.fromString("no value creator registered for module '" + key + "'"));
        }
        return creator;
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Type getAnonType(int id, String name);
}
