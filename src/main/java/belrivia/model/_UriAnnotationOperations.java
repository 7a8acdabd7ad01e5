package belrivia.model;

/**
 * The operations of UriAnnotation, each taking the Current of the call it serves.
 */
public interface _UriAnnotationOperations extends _TextAnnotationOperations
{
}
