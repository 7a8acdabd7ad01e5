package belrivia.model;

/**
 * The operations of ProjectDatasetLink, each taking the Current of the call it serves.
 */
public interface _ProjectDatasetLinkOperations extends _IObjectOperations
{
    /**
     * The parent is always a Project and the child a Dataset, so the types fix the link's
     * direction.
     */
    belrivia.model.Project getParent(Ice.Current __current);

    void setParent(belrivia.model.Project theParent, Ice.Current __current);

    belrivia.model.Dataset getChild(Ice.Current __current);

    void setChild(belrivia.model.Dataset theChild, Ice.Current __current);
}
