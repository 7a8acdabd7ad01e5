package belrivia.model;

/**
 * The operations of JobOriginalFileLink without the Current.
 */
public interface _JobOriginalFileLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same four accessors as _JobOriginalFileLinkOperations, without the Current.
     */
    belrivia.model.Job getParent();

    void setParent(belrivia.model.Job theParent);

    belrivia.model.OriginalFile getChild();

    void setChild(belrivia.model.OriginalFile theChild);
}
