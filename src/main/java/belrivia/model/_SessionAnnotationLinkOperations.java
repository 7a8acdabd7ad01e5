package belrivia.model;

/**
 * The operations of SessionAnnotationLink, each taking the Current of the call it serves.
 */
public interface _SessionAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * The parent is always a Session and the child an Annotation, as the types require.
     */
    belrivia.model.Session getParent(Ice.Current __current);

    void setParent(belrivia.model.Session theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
