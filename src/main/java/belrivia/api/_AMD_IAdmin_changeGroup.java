package belrivia.api;

/**
 * Writes the servant's reply to changeGroup; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_changeGroup extends IceInternal.IncomingAsync implements AMD_IAdmin_changeGroup
{
    public _AMD_IAdmin_changeGroup(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // changeGroup has no result, so no writer is needed for the reply body.
        __respond(null);
    }
}
