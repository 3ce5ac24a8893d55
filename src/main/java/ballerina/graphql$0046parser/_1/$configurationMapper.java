/*
 * Builds a map from module name to configurable-variable keys and passes it, with the launch
 * arguments, config file paths and config content, to LaunchUtils.initConfigurableVariables under
 * this module's name. It asks each listed dependency's $configurationMapper for its keys, one
 * after another in a fixed order, then asks this module's own $initAndPopulateConfigData last.
 * Only non-empty key arrays go into the map. Every key collection finishes before the runtime
 * call, so the map is complete when that call is made.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * The private constructor means the class is only used through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * args, configFilePaths and configContent are not read here; they go unchanged to
     * LaunchUtils.initConfigurableVariables.
     */
    public static void $configureInit(String[] args, Path[] configFilePaths, String configContent) {
        // The map is raw, keyed by module name with VariableKey arrays as values, and a HashMap,
        // so its iteration order does not follow the order of the puts below. If two modules had
        // the same module name, the later put would replace the earlier array.
        Map moduleConfigDataMap = new HashMap<>();
        VariableKey[] keysLangDotAnnotations = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array adds no entry. If every module returns zero keys, the map handed to the
        // runtime is empty.
        if (keysLangDotAnnotations.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046annotations._0.$_init.$moduleName, keysLangDotAnnotations);
        }
        VariableKey[] keysjballerinaDotjava = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysjballerinaDotjava.length != 0) {
            moduleConfigDataMap.put(ballerina.jballerina$0046java._0.$_init.$moduleName, keysjballerinaDotjava);
        }
        VariableKey[] keysLangDot__internal = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDot__internal.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046__internal._0.$_init.$moduleName, keysLangDot__internal);
        }
        // The dependency calls run in the textual order shown, each finishing before the next
        // starts. Moving a call changes when that module's key collection runs relative to the
        // others.
        VariableKey[] keysLangDotarray = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotarray.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046array._0.$_init.$moduleName, keysLangDotarray);
        }
        VariableKey[] keysLangDotdecimal = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotdecimal.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046decimal._0.$_init.$moduleName, keysLangDotdecimal);
        }
        VariableKey[] keysLangDotvalue = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotvalue.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046value._0.$_init.$moduleName, keysLangDotvalue);
        }
        VariableKey[] keysLangDoterror = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDoterror.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046error._0.$_init.$moduleName, keysLangDoterror);
        }
        VariableKey[] keysLangDotfloat = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotfloat.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046float._0.$_init.$moduleName, keysLangDotfloat);
        }
        VariableKey[] keysLangDotfuture = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotfuture.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046future._0.$_init.$moduleName, keysLangDotfuture);
        }
        VariableKey[] keysLangDotint = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotint.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046int._0.$_init.$moduleName, keysLangDotint);
        }
        VariableKey[] keysLangDotmap = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotmap.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046map._0.$_init.$moduleName, keysLangDotmap);
        }
        VariableKey[] keysLangDotobject = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotobject.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046object._0.$_init.$moduleName, keysLangDotobject);
        }
        VariableKey[] keysLangDotstream = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotstream.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046stream._0.$_init.$moduleName, keysLangDotstream);
        }
        VariableKey[] keysLangDotstring = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotstring.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046string._0.$_init.$moduleName, keysLangDotstring);
        }
        VariableKey[] keysLangDottable = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDottable.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046table._0.$_init.$moduleName, keysLangDottable);
        }
        VariableKey[] keysLangDotxml = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotxml.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046xml._0.$_init.$moduleName, keysLangDotxml);
        }
        VariableKey[] keysLangDottypedesc = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDottypedesc.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, keysLangDottypedesc);
        }
        VariableKey[] keysLangDotboolean = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotboolean.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046boolean._0.$_init.$moduleName, keysLangDotboolean);
        }
        VariableKey[] keysLangDotquery = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDotquery.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046query._0.$_init.$moduleName, keysLangDotquery);
        }
        VariableKey[] keysLangDottransaction = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keysLangDottransaction.length != 0) {
            moduleConfigDataMap.put(ballerina.lang$0046transaction._0.$_init.$moduleName, keysLangDottransaction);
        }
        // This module is handled after all listed dependencies. Its own method runs
        // $_init.$currentModuleInit and returns an empty array, so the put below is skipped and
        // this module never gets a map entry.
        VariableKey[] keyValues = $configurationMapper.$initAndPopulateConfigData();
        if (keyValues.length != 0) {
            moduleConfigDataMap.put($_init.$moduleName, keyValues);
        }
        // The current module's name is passed separately from the map, so the runtime gets it even
        // when the map holds no entry for it.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, moduleConfigDataMap, args, configFilePaths, configContent);
    }

    /**
     * This always returns a zero-length array. Its only effect is that any caller runs
     * $_init.$currentModuleInit before getting that array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
