package belrivia.model;

/**
 * The operations of CommentAnnotation without the Current, as its final forwarders give them.
 */
public interface _CommentAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
