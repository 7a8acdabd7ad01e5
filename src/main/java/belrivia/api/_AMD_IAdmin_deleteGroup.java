package belrivia.api;

/**
 * Writes the servant's reply to deleteGroup; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_deleteGroup extends IceInternal.IncomingAsync implements AMD_IAdmin_deleteGroup
{
    public _AMD_IAdmin_deleteGroup(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // deleteGroup has no result, so no writer is needed for the reply.
        __respond(null);
    }
}
