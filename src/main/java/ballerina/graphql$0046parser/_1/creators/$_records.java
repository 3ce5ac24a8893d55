/*
 * Creates record values by name: createRecordValue forwards to the private createRecordValue0,
 * which builds one of six record classes with its $_init type, runs that class's static $init on
 * the new value and returns it.
 */
package ballerina.graphql$0046parser._1.creators;

import ballerina.graphql$0046parser._1.$_init;
import ballerina.graphql$0046parser._1.$value$ArgumentValue;
import ballerina.graphql$0046parser._1.$value$CharIteratorNode;
import ballerina.graphql$0046parser._1.$value$ErrorDetail;
import ballerina.graphql$0046parser._1.$value$Location;
import ballerina.graphql$0046parser._1.$value$Token;
import ballerina.graphql$0046parser._1.$value$VariableDefinition;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Metadata for the short-lived strands below, naming the createRecordValue function.
     */
    static StrandMetadata strandMetadata = new StrandMetadata(
            "ballerina", "graphql.parser", "1",
            null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "VariableDefinition":
                // value is declared in the first case and reused by the later cases, which is
                // legal because all cases share one switch block scope.
                MapValue<String, Object> value = new $value$VariableDefinition($_init.$type$VariableDefinition);
                // Each record's $init gets a new strand with no scheduler, parent or properties,
                // so no caller context reaches it; the record is returned right after, and nothing
                // from $init is checked.
                $value$VariableDefinition.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            case "ErrorDetail":
                value = new $value$ErrorDetail($_init.$type$ErrorDetail);
                $value$ErrorDetail.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            case "Token":
                value = new $value$Token($_init.$type$Token);
                $value$Token.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            case "ArgumentValue":
                value = new $value$ArgumentValue($_init.$type$ArgumentValue);
                $value$ArgumentValue.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            case "Location":
                value = new $value$Location($_init.$type$Location);
                $value$Location.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            case "CharIteratorNode":
                value = new $value$CharIteratorNode($_init.$type$CharIteratorNode);
                $value$CharIteratorNode.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
        }
        // Unknown names, including object names such as "Parser", throw an ErrorValue; a null name
        // throws NullPointerException at the switch instead.
        throw new ErrorValue(StringUtils.fromString("No such record: "+name));
    }
}
