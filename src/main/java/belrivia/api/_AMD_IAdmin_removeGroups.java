package belrivia.api;

/**
 * Writes the servant's reply to removeGroups; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_removeGroups extends IceInternal.IncomingAsync implements AMD_IAdmin_removeGroups
{
    public _AMD_IAdmin_removeGroups(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // removeGroups returns nothing, so null is passed and the reply body stays empty.
        __respond(null);
    }
}
