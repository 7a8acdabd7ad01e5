package belrivia.api;

/**
 * Writes the servant's reply to createSystemUser; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_createSystemUser extends IceInternal.IncomingAsync implements AMD_IAdmin_createSystemUser
{
    public _AMD_IAdmin_createSystemUser(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final long __ret)
    {
        __respond(__os ->
        {
            // The user id is written as a plain long; no class instances follow it.
            __os.writeLong(__ret);
        });
    }
}
