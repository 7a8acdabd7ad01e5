package belrivia.model;

/**
 * The operations of QueryAnnotation, each taking the Current of the call it serves.
 */
public interface _QueryAnnotationOperations extends _TextAnnotationOperations
{
}
