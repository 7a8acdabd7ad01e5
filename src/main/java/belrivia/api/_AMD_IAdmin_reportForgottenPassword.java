package belrivia.api;

/**
 * Writes the servant's reply to reportForgottenPassword; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_reportForgottenPassword extends IceInternal.IncomingAsync implements AMD_IAdmin_reportForgottenPassword
{
    public _AMD_IAdmin_reportForgottenPassword(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // No value is returned, so the reply has no body and null suffices here.
        __respond(null);
    }
}
