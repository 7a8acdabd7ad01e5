package belrivia.model;

/**
 * The operations of TimestampAnnotation without the Current, as its final forwarders give them.
 */
public interface _TimestampAnnotationOperationsNC extends _AnnotationOperationsNC
{
    /**
     * This mirrors _TimestampAnnotationOperations member for member, minus the Current.
     */
    belrivia.RTime getTimeValue();

    void setTimeValue(belrivia.RTime theTimeValue);
}
