package belrivia.model;

/**
 * The operations of XmlAnnotation without the Current, as its final forwarders give them.
 */
public interface _XmlAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
