package belrivia.model;

/**
 * The operations of PixelsAnnotationLink, each taking the Current of the call it serves.
 */
public interface _PixelsAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * Links a Pixels parent to an Annotation child. Every method also takes the Current of its
     * call.
     */
    belrivia.model.Pixels getParent(Ice.Current __current);

    void setParent(belrivia.model.Pixels theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
