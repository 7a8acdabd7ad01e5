package belrivia.model;

/**
 * The operations of JobOriginalFileLink, each taking the Current of the call it serves.
 */
public interface _JobOriginalFileLinkOperations extends _IObjectOperations
{
    /**
     * Parent is the Job side of the link and child the OriginalFile side, per the declared types.
     */
    belrivia.model.Job getParent(Ice.Current __current);

    void setParent(belrivia.model.Job theParent, Ice.Current __current);

    belrivia.model.OriginalFile getChild(Ice.Current __current);

    void setChild(belrivia.model.OriginalFile theChild, Ice.Current __current);
}
