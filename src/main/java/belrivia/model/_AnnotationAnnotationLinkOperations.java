package belrivia.model;

/**
 * The operations of AnnotationAnnotationLink, each taking the Current of the call it serves.
 */
public interface _AnnotationAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getParent(Ice.Current __current);

    /**
     * The annotation's add, remove and clear calls set this to that annotation or to null.
     */
    void setParent(belrivia.model.Annotation theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
