package belrivia.model;

/**
 * The operations of WellAnnotationLink, each taking the Current of the call it serves.
 */
public interface _WellAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * The parent is always a Well and the child an Annotation, so the types fix which way the link
     * runs.
     */
    belrivia.model.Well getParent(Ice.Current __current);

    void setParent(belrivia.model.Well theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
