package belrivia.api;

/**
 * Writes the servant's reply to changePasswordWithOldPassword; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_changePasswordWithOldPassword extends IceInternal.IncomingAsync implements AMD_IAdmin_changePasswordWithOldPassword
{
    public _AMD_IAdmin_changePasswordWithOldPassword(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // This operation returns nothing, so null is passed and the reply body stays empty.
        __respond(null);
    }
}
