package belrivia.model;

/**
 * The operations of NamespaceAnnotationLink without the Current.
 */
public interface _NamespaceAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same accessors as _NamespaceAnnotationLinkOperations, with the Current dropped.
     */
    belrivia.model.Namespace getParent();

    void setParent(belrivia.model.Namespace theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
