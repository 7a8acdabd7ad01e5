package belrivia.model;

/**
 * The operations of RoiAnnotationLink, each taking the Current of the call it serves.
 */
public interface _RoiAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * Parent is the Roi end of the link and child the Annotation end.
     */
    belrivia.model.Roi getParent(Ice.Current __current);

    void setParent(belrivia.model.Roi theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
