package belrivia.model;

/**
 * The operations of LongAnnotation, each taking the Current of the call it serves.
 */
public interface _LongAnnotationOperations extends _NumericAnnotationOperations
{
    /**
     * Returns the value as an RLong; the Current describes the call being served.
     */
    belrivia.RLong getLongValue(Ice.Current __current);

    void setLongValue(belrivia.RLong theLongValue, Ice.Current __current);
}
