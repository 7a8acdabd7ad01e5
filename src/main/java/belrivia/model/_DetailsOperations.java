package belrivia.model;

/**
 * The operations of Details, each taking the Current of the call.
 */
public interface _DetailsOperations
{
    /**
     * The Current is the only argument; the NC form takes none.
     */
    belrivia.model.Event getUpdateEvent(Ice.Current __current);
}
