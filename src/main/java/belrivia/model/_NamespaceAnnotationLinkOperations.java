package belrivia.model;

/**
 * The operations of NamespaceAnnotationLink, each taking the Current of the call it serves.
 */
public interface _NamespaceAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * Parent is a Namespace and child an Annotation; each call also takes its Current as the last
     * argument.
     */
    belrivia.model.Namespace getParent(Ice.Current __current);

    void setParent(belrivia.model.Namespace theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
