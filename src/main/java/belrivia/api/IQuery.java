package belrivia.api;

/**
 * Servant type of the query service; its servants answer through AMD callbacks.
 **/
public interface IQuery extends Ice.Object, _IQueryOperations, _IQueryOperationsNC
{
}
