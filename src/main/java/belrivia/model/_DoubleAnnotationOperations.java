package belrivia.model;

/**
 * The operations of DoubleAnnotation, each taking the Current of the call it serves.
 */
public interface _DoubleAnnotationOperations extends _NumericAnnotationOperations
{
    /**
     * The value is an RDouble object rather than a double, so it may be null.
     */
    belrivia.RDouble getDoubleValue(Ice.Current __current);

    void setDoubleValue(belrivia.RDouble theDoubleValue, Ice.Current __current);
}
