package belrivia.api;

/**
 * Writes the servant's reply to createExperimenter; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_createExperimenter extends IceInternal.IncomingAsync implements AMD_IAdmin_createExperimenter
{
    public _AMD_IAdmin_createExperimenter(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final long __ret)
    {
        __respond(__os ->
        {
            // The new id goes out as an eight-byte long with no class instances, so nothing else
            // follows.
            __os.writeLong(__ret);
        });
    }
}
