package belrivia.api;

/**
 * Writes the servant's reply to synchronizeLoginCache; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_synchronizeLoginCache extends IceInternal.IncomingAsync implements AMD_IAdmin_synchronizeLoginCache
{
    public _AMD_IAdmin_synchronizeLoginCache(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // No value comes back from this operation, so null supplies no writer for the reply.
        __respond(null);
    }
}
