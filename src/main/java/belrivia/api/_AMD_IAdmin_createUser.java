package belrivia.api;

/**
 * Writes the servant's reply to createUser; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_createUser extends IceInternal.IncomingAsync implements AMD_IAdmin_createUser
{
    public _AMD_IAdmin_createUser(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final long __ret)
    {
        __respond(__os ->
        {
            // A plain long id is the whole reply, so writePendingObjects is not called.
            __os.writeLong(__ret);
        });
    }
}
