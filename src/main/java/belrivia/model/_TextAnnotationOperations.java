package belrivia.model;

/**
 * The operations of TextAnnotation, each taking the Current of the call it serves.
 */
public interface _TextAnnotationOperations extends _AnnotationOperations
{
    /**
     * Implementations get the Current of the dispatched request alongside each text value.
     */
    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
