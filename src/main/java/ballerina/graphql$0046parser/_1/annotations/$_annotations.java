/*
 * Applies the module's annotation data to each parser type descriptor held in $_init, passing the
 * shared $_init.$annotation_data map and one type field per call to the runtime's AnnotationUtils.
 * The public $process_annotations is the entry point and only delegates to the package-private
 * processAnnotationsPart0. The fields are read at call time, so $_init must have set the
 * annotation map and every type descriptor before this runs.
 */
package ballerina.graphql$0046parser._1.annotations;

import ballerina.graphql$0046parser._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * Makes 24 calls, one per type descriptor, all with the same annotation map, so adding a new
     * type to the module means adding one more line here with its $_init field.
     */
    static void processAnnotationsPart0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Token);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Location);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$VariableDefinition);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ErrorDetail);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CharIteratorNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CharIterator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SyntaxError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnterminatedStringError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidTokenError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidCharacterError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InternalError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Visitor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Node);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArgumentValue);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ParentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Parser);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OperationNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArgumentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CharReader);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FragmentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FieldNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DocumentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Lexer);
    }

    /**
     * Callers outside the package reach the part method only through this wrapper.
     */
    public static void $process_annotations() {
        processAnnotationsPart0();
    }
}
