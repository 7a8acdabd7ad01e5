package belrivia.model;

/**
 * The operations of WellAnnotationLink without the Current.
 */
public interface _WellAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * These are the same four members as _WellAnnotationLinkOperations, each without the Current.
     */
    belrivia.model.Well getParent();

    void setParent(belrivia.model.Well theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
