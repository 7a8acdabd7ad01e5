package belrivia.model;

/**
 * The operations of DatasetImageLink, each taking the Current of the call it serves.
 */
public interface _DatasetImageLinkOperations extends _IObjectOperations
{
    /**
     * The parent is a Dataset and the child an Image; swapping them will not compile.
     */
    belrivia.model.Dataset getParent(Ice.Current __current);

    void setParent(belrivia.model.Dataset theParent, Ice.Current __current);

    belrivia.model.Image getChild(Ice.Current __current);

    void setChild(belrivia.model.Image theChild, Ice.Current __current);
}
