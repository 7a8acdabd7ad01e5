package belrivia.model;

/**
 * The operations of BooleanAnnotation without the Current, as its final forwarders give them.
 */
public interface _BooleanAnnotationOperationsNC extends _AnnotationOperationsNC
{
    /**
     * Returns an RBool object, which, unlike a primitive boolean, may be null.
     */
    belrivia.RBool getBoolValue();

    void setBoolValue(belrivia.RBool theBoolValue);
}
