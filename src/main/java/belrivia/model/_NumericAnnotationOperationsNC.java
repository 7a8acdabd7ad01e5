package belrivia.model;

/**
 * The operations of NumericAnnotation without the Current, as its final forwarders give them.
 */
public interface _NumericAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
