/*
 * Replies with a long written by writeLong as the sole return value.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getTotalSize.
 */
final class _AMD_RawPixelsStore_getTotalSize extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getTotalSize
{
    public _AMD_RawPixelsStore_getTotalSize(IceInternal.Incoming in)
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
