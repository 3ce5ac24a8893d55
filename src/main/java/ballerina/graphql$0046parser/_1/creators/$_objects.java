/*
 * Builds parser object values by name. createObjectValue forwards to createObjectValue0, which
 * picks one of eight object classes, types it with the matching $_init type, runs its $init$
 * method on a strand and returns the object. Each case repeats the same steps: construct the
 * object, choose a strand, call $init$ and check the result. The $_init type fields must already
 * be assigned, since each is cast to BObjectType and handed to the constructor. Initialisation
 * failures surface as thrown BError values rather than as return values.
 */
package ballerina.graphql$0046parser._1.creators;

import ballerina.graphql$0046parser._1.$_init;
import ballerina.graphql$0046parser._1.$value$ArgumentNode;
import ballerina.graphql$0046parser._1.$value$CharReader;
import ballerina.graphql$0046parser._1.$value$DocumentNode;
import ballerina.graphql$0046parser._1.$value$FieldNode;
import ballerina.graphql$0046parser._1.$value$FragmentNode;
import ballerina.graphql$0046parser._1.$value$Lexer;
import ballerina.graphql$0046parser._1.$value$OperationNode;
import ballerina.graphql$0046parser._1.$value$Parser;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Shared metadata for every strand this class creates; it names the graphql.parser module,
     * version 1, and the createObjectValue function, with no type name.
     */
    static StrandMetadata strandMetadata = new StrandMetadata(
            "ballerina", "graphql.parser", "1",
            null, "createObjectValue");

    /**
     * properties and scheduler are used only when parent is null; args is passed whole to the
     * object's $init$ method.
     */
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent,
                                            Map properties, Object[] args) {
        return createObjectValue0(name, scheduler, parent, properties, args);
    }

    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand parent,
                                             Map properties, Object[] args) {
        // Declared once here and assigned in whichever case matches; every case either returns or
        // throws, so none falls through to the next.
        Strand strand;
        BObject object;
        Object res;
        switch (name) {
            case "Parser":
                object = new $value$Parser((BObjectType) $_init.$type$Parser);

                // A caller's strand is reused when one is given, so $init$ runs in that context;
                // only without one is a fresh strand built from scheduler and properties, with a
                // null parent. The same choice is repeated in every case below.
                if (parent == null) {
                    strand = new Strand(null, strandMetadata, scheduler, parent, properties);
                } else {
                    strand = parent;
                }

                // $init$ may return an error instead of throwing it; any non-error result,
                // including null, is discarded and the object itself is returned.
                res = object.call(strand, "$init$", args);

                // BError is unchecked, so it can be rethrown here even though the method declares
                // no exceptions; the partly initialised object is dropped.
                if (res instanceof BError) {
                    throw (BError) res;
                } else {
                    return object;
                }

            case "CharReader":
                object = new $value$CharReader((BObjectType) $_init.$type$CharReader);

                if (parent == null) {
                    strand = new Strand(null, strandMetadata, scheduler, parent, properties);
                } else {
                    strand = parent;
                }

                res = object.call(strand, "$init$", args);

                if (res instanceof BError) {
                    throw (BError) res;
                } else {
                    return object;
                }

            case "DocumentNode":
                object = new $value$DocumentNode((BObjectType) $_init.$type$DocumentNode);

                if (parent == null) {
                    strand = new Strand(null, strandMetadata, scheduler, parent, properties);
                } else {
                    strand = parent;
                }

                res = object.call(strand, "$init$", args);

                if (res instanceof BError) {
                    throw (BError) res;
                } else {
                    return object;
                }

            case "FieldNode":
                object = new $value$FieldNode((BObjectType) $_init.$type$FieldNode);

                if (parent == null) {
                    strand = new Strand(null, strandMetadata, scheduler, parent, properties);
                } else {
                    strand = parent;
                }

                res = object.call(strand, "$init$", args);

                if (res instanceof BError) {
                    throw (BError) res;
                } else {
                    return object;
                }

            case "Lexer":
                object = new $value$Lexer((BObjectType) $_init.$type$Lexer);

                if (parent == null) {
                    strand = new Strand(null, strandMetadata, scheduler, parent, properties);
                } else {
                    strand = parent;
                }

                res = object.call(strand, "$init$", args);

                if (res instanceof BError) {
                    throw (BError) res;
                } else {
                    return object;
                }

            case "ArgumentNode":
                object = new $value$ArgumentNode((BObjectType) $_init.$type$ArgumentNode);

                if (parent == null) {
                    strand = new Strand(null, strandMetadata, scheduler, parent, properties);
                } else {
                    strand = parent;
                }

                res = object.call(strand, "$init$", args);

                if (res instanceof BError) {
                    throw (BError) res;
                } else {
                    return object;
                }

            case "OperationNode":
                object = new $value$OperationNode((BObjectType) $_init.$type$OperationNode);

                if (parent == null) {
                    strand = new Strand(null, strandMetadata, scheduler, parent, properties);
                } else {
                    strand = parent;
                }

                res = object.call(strand, "$init$", args);

                if (res instanceof BError) {
                    throw (BError) res;
                } else {
                    return object;
                }

            case "FragmentNode":
                object = new $value$FragmentNode((BObjectType) $_init.$type$FragmentNode);

                if (parent == null) {
                    strand = new Strand(null, strandMetadata, scheduler, parent, properties);
                } else {
                    strand = parent;
                }

                res = object.call(strand, "$init$", args);

                if (res instanceof BError) {
                    throw (BError) res;
                } else {
                    return object;
                }

            // An unknown name such as "Token", which names a record rather than an object, reaches
            // here and throws an ErrorValue naming it, without creating a strand.
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        }
    }
}
