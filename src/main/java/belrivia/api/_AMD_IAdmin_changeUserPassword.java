package belrivia.api;

/**
 * Writes the servant's reply to changeUserPassword; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_changeUserPassword extends IceInternal.IncomingAsync implements AMD_IAdmin_changeUserPassword
{
    public _AMD_IAdmin_changeUserPassword(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // changeUserPassword returns nothing, so null supplies no writer and the reply has no
        // body.
        __respond(null);
    }
}
