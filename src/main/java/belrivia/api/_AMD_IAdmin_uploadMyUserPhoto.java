package belrivia.api;

/**
 * Writes the servant's reply to uploadMyUserPhoto; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_uploadMyUserPhoto extends IceInternal.IncomingAsync implements AMD_IAdmin_uploadMyUserPhoto
{
    public _AMD_IAdmin_uploadMyUserPhoto(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final long __ret)
    {
        __respond(__os ->
        {
            // The new photo's id is a plain eight-byte long, so no pending-object pass follows.
            __os.writeLong(__ret);
        });
    }
}
