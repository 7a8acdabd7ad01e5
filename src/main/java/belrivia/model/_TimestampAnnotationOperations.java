package belrivia.model;

/**
 * The operations of TimestampAnnotation, each taking the Current of the call it serves.
 */
public interface _TimestampAnnotationOperations extends _AnnotationOperations
{
    /**
     * The time is held as an RTime, not as a string or plain number.
     */
    belrivia.RTime getTimeValue(Ice.Current __current);

    void setTimeValue(belrivia.RTime theTimeValue, Ice.Current __current);
}
