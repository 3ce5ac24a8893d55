// Stand-in for the runtime class io.ballerina.runtime.internal.AnnotationUtils: holds only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Attaches a module's annotation data to its types. The module keeps the annotations of each type
 * in one map, under the type's name.
 */
public class AnnotationUtils {

    private static final Map<Type, Object> ANNOTATIONS = new HashMap<>();

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        if (globalAnnotMap == null || type == null) {
            return;
        }
        Object annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
        if (annotations != null) {
            synchronized (ANNOTATIONS) {
                ANNOTATIONS.put(type, annotations);
            }
        }
    }
}
