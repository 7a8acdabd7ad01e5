package belrivia.model;

/**
 * The operations of DoubleAnnotation without the Current, as its final forwarders give them.
 */
public interface _DoubleAnnotationOperationsNC extends _NumericAnnotationOperationsNC
{
    /**
     * Returns an RDouble object, which, unlike a double, may be null.
     */
    belrivia.RDouble getDoubleValue();

    void setDoubleValue(belrivia.RDouble theDoubleValue);
}
