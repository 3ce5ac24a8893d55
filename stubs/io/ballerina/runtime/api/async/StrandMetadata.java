// Stand-in for the runtime class io.ballerina.runtime.api.async.StrandMetadata: holds only the members this project calls.
package io.ballerina.runtime.api.async;

/**
 * Where a strand's code comes from: the module (organisation, name, version), the object type
 * (null outside an object) and the function that starts it.
 */
public class StrandMetadata {

    private final String moduleOrg;
    private final String moduleName;
    private final String moduleVersion;
    private final String typeName;
    private final String parentFunctionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }
}
