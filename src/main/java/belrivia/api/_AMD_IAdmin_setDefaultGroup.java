package belrivia.api;

/**
 * Writes the servant's reply to setDefaultGroup; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_setDefaultGroup extends IceInternal.IncomingAsync implements AMD_IAdmin_setDefaultGroup
{
    public _AMD_IAdmin_setDefaultGroup(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // setDefaultGroup has no result, so no writer is needed for the reply.
        __respond(null);
    }
}
