package belrivia.model;

/**
 * The operations of NodeAnnotationLink without the Current.
 */
public interface _NodeAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same accessors as _NodeAnnotationLinkOperations, with the Current dropped.
     */
    belrivia.model.Node getParent();

    void setParent(belrivia.model.Node theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
