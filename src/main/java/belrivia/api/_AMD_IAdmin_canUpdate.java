package belrivia.api;

/**
 * Writes the servant's reply to canUpdate; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_canUpdate extends IceInternal.IncomingAsync implements AMD_IAdmin_canUpdate
{
    public _AMD_IAdmin_canUpdate(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final boolean __ret)
    {
        __respond(__os ->
        {
            // The boolean result is the whole reply body, written as a single byte.
            __os.writeBool(__ret);
        });
    }
}
