package belrivia.model;

/**
 * The operations of PlaneInfoAnnotationLink, each taking the Current of the call it serves.
 */
public interface _PlaneInfoAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * The parent end is a PlaneInfo and the child end an Annotation. Each method takes the serving
     * call's Current.
     */
    belrivia.model.PlaneInfo getParent(Ice.Current __current);

    void setParent(belrivia.model.PlaneInfo theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
