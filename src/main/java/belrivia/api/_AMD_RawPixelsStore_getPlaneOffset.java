/*
 * Replies with a long written with writeLong; a primitive reply needs no writePendingObjects call.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getPlaneOffset.
 */
final class _AMD_RawPixelsStore_getPlaneOffset extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getPlaneOffset
{
    public _AMD_RawPixelsStore_getPlaneOffset(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final long __ret)
    {
        __respond(__os ->
        {
            __os.writeLong(__ret);
        });
    }
}
