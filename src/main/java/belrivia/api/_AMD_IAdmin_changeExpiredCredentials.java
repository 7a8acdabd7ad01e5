package belrivia.api;

/**
 * Writes the servant's reply to changeExpiredCredentials; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_changeExpiredCredentials extends IceInternal.IncomingAsync implements AMD_IAdmin_changeExpiredCredentials
{
    public _AMD_IAdmin_changeExpiredCredentials(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // Nothing is returned, so the reply carries no body and null suffices here.
        __respond(null);
    }
}
