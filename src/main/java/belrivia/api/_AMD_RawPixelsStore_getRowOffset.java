/*
 * Replies with a single long written by writeLong, the only data in the reply.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getRowOffset.
 */
final class _AMD_RawPixelsStore_getRowOffset extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getRowOffset
{
    public _AMD_RawPixelsStore_getRowOffset(IceInternal.Incoming in)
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
