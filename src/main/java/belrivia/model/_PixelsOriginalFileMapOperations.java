package belrivia.model;

/**
 * The operations of PixelsOriginalFileMap, each taking the Current of the call it serves.
 */
public interface _PixelsOriginalFileMapOperations extends _IObjectOperations
{
    /**
     * Here the parent is the OriginalFile and the child the Pixels, not the other way round.
     */
    belrivia.model.OriginalFile getParent(Ice.Current __current);

    void setParent(belrivia.model.OriginalFile theParent, Ice.Current __current);

    belrivia.model.Pixels getChild(Ice.Current __current);

    void setChild(belrivia.model.Pixels theChild, Ice.Current __current);
}
