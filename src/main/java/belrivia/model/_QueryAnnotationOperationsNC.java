package belrivia.model;

/**
 * The operations of QueryAnnotation without the Current, as its final forwarders give them.
 */
public interface _QueryAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
