package belrivia.model;

/**
 * The operations of TermAnnotation, each taking the Current of the call it serves.
 */
public interface _TermAnnotationOperations extends _AnnotationOperations
{
    /**
     * Implementations receive the Current describing the request being dispatched to them.
     */
    belrivia.RString getTermValue(Ice.Current __current);

    void setTermValue(belrivia.RString theTermValue, Ice.Current __current);
}
