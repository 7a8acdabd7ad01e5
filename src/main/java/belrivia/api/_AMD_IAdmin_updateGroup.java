package belrivia.api;

/**
 * Writes the servant's reply to updateGroup; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_updateGroup extends IceInternal.IncomingAsync implements AMD_IAdmin_updateGroup
{
    public _AMD_IAdmin_updateGroup(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // updateGroup returns nothing, so null supplies no writer for the reply.
        __respond(null);
    }
}
