package belrivia.model;

/**
 * The operations of LongAnnotation without the Current, as its final forwarders give them.
 */
public interface _LongAnnotationOperationsNC extends _NumericAnnotationOperationsNC
{
    /**
     * Same operation as in the Current variant, with no Current parameter.
     */
    belrivia.RLong getLongValue();

    void setLongValue(belrivia.RLong theLongValue);
}
