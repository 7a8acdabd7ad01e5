package belrivia.model;

/**
 * The operations of BooleanAnnotation, each taking the Current of the call it serves.
 */
public interface _BooleanAnnotationOperations extends _AnnotationOperations
{
    /**
     * The value is an RBool object, not a boolean, so it may be null.
     */
    belrivia.RBool getBoolValue(Ice.Current __current);

    void setBoolValue(belrivia.RBool theBoolValue, Ice.Current __current);
}
