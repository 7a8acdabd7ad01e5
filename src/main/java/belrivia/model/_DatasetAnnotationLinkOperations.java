package belrivia.model;

/**
 * The operations of DatasetAnnotationLink, each taking the Current of the call it serves.
 */
public interface _DatasetAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * The parent is a Dataset and the child an Annotation; swapping them will not compile.
     */
    belrivia.model.Dataset getParent(Ice.Current __current);

    void setParent(belrivia.model.Dataset theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
