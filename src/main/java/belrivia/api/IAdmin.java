package belrivia.api;

/**
 * Servant type of the admin service; its servants answer through AMD callbacks.
 **/
public interface IAdmin extends Ice.Object, _IAdminOperations, _IAdminOperationsNC
{
}
