package belrivia.model;

/**
 * The operations of ProjectDatasetLink without the Current.
 */
public interface _ProjectDatasetLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same parent and child accessors, without the Current argument.
     */
    belrivia.model.Project getParent();

    void setParent(belrivia.model.Project theParent);

    belrivia.model.Dataset getChild();

    void setChild(belrivia.model.Dataset theChild);
}
