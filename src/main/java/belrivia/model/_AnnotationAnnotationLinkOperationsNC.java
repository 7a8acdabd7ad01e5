package belrivia.model;

/**
 * The operations of AnnotationAnnotationLink without the Current.
 */
public interface _AnnotationAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * These are the same link operations, for callers with no Current to pass.
     */
    belrivia.model.Annotation getParent();

    void setParent(belrivia.model.Annotation theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
