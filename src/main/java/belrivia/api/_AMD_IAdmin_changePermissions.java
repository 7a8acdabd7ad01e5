package belrivia.api;

/**
 * Writes the servant's reply to changePermissions; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_changePermissions extends IceInternal.IncomingAsync implements AMD_IAdmin_changePermissions
{
    public _AMD_IAdmin_changePermissions(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // changePermissions has no result, so no writer is needed for the reply.
        __respond(null);
    }
}
