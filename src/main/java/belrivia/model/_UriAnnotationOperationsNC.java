package belrivia.model;

/**
 * The operations of UriAnnotation without the Current, as its final forwarders give them.
 */
public interface _UriAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
