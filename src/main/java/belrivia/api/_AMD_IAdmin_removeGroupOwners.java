package belrivia.api;

/**
 * Writes the servant's reply to removeGroupOwners; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_removeGroupOwners extends IceInternal.IncomingAsync implements AMD_IAdmin_removeGroupOwners
{
    public _AMD_IAdmin_removeGroupOwners(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // removeGroupOwners has no result, so there is nothing to marshal here.
        __respond(null);
    }
}
