package belrivia.model;

/**
 * The operations of NumericAnnotation, each taking the Current of the call it serves.
 */
public interface _NumericAnnotationOperations extends _AnnotationOperations
{
}
