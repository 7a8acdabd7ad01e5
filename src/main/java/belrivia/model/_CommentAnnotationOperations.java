package belrivia.model;

/**
 * The operations of CommentAnnotation, each taking the Current of the call it serves.
 */
public interface _CommentAnnotationOperations extends _TextAnnotationOperations
{
}
