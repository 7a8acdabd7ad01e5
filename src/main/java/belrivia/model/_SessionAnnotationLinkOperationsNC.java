package belrivia.model;

/**
 * The operations of SessionAnnotationLink without the Current.
 */
public interface _SessionAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * These are the same accessors as the Current-taking form, for callers without a dispatch.
     */
    belrivia.model.Session getParent();

    void setParent(belrivia.model.Session theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
