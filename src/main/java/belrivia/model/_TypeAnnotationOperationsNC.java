package belrivia.model;

/**
 * The operations of TypeAnnotation without the Current, as its final forwarders give them.
 */
public interface _TypeAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
