/*
 * Replies with one long written by writeLong; as a primitive it needs no pending-object flush.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getStackOffset.
 */
final class _AMD_RawPixelsStore_getStackOffset extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getStackOffset
{
    public _AMD_RawPixelsStore_getStackOffset(IceInternal.Incoming in)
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
