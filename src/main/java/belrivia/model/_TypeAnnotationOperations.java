package belrivia.model;

/**
 * The operations of TypeAnnotation, each taking the Current of the call it serves.
 */
public interface _TypeAnnotationOperations extends _AnnotationOperations
{
}
