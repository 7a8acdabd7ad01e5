package belrivia.model;

/**
 * The operations of NodeAnnotationLink, each taking the Current of the call it serves.
 */
public interface _NodeAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * Parent is a Node and child an Annotation; the Current is always the last argument.
     */
    belrivia.model.Node getParent(Ice.Current __current);

    void setParent(belrivia.model.Node theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
