package belrivia.api;

/**
 * Writes the servant's reply to updateSelf; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_updateSelf extends IceInternal.IncomingAsync implements AMD_IAdmin_updateSelf
{
    public _AMD_IAdmin_updateSelf(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // updateSelf has no result, so there is nothing to marshal here.
        __respond(null);
    }
}
