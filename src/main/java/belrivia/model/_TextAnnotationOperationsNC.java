package belrivia.model;

/**
 * The operations of TextAnnotation without the Current, as its final forwarders give them.
 */
public interface _TextAnnotationOperationsNC extends _AnnotationOperationsNC
{
    /**
     * Same text value accessors, usable where no dispatched request is at hand.
     */
    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);
}
