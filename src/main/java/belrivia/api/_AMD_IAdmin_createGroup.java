package belrivia.api;

/**
 * Writes the servant's reply to createGroup; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_createGroup extends IceInternal.IncomingAsync implements AMD_IAdmin_createGroup
{
    public _AMD_IAdmin_createGroup(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final long __ret)
    {
        __respond(__os ->
        {
            // The group id is a plain long, so the reply needs no pending-object pass.
            __os.writeLong(__ret);
        });
    }
}
