package belrivia.model;

/**
 * The operations of TermAnnotation without the Current, as its final forwarders give them.
 */
public interface _TermAnnotationOperationsNC extends _AnnotationOperationsNC
{
    /**
     * Callers with no request in progress use these; no Current is passed.
     */
    belrivia.RString getTermValue();

    void setTermValue(belrivia.RString theTermValue);
}
