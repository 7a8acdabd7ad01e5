package belrivia.api;

/**
 * Writes the servant's reply to changePassword; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_changePassword extends IceInternal.IncomingAsync implements AMD_IAdmin_changePassword
{
    public _AMD_IAdmin_changePassword(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // changePassword has no return value, so there is nothing to marshal here.
        __respond(null);
    }
}
