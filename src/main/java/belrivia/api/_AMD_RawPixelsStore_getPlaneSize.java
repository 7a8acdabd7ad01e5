/*
 * Replies with a long value written by writeLong; with no class instances, the reply ends there.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getPlaneSize.
 */
final class _AMD_RawPixelsStore_getPlaneSize extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getPlaneSize
{
    public _AMD_RawPixelsStore_getPlaneSize(IceInternal.Incoming in)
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
