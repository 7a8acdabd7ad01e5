/*
 * Replies with a long written by writeLong, which is all the reply holds.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getTimepointOffset.
 */
final class _AMD_RawPixelsStore_getTimepointOffset extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getTimepointOffset
{
    public _AMD_RawPixelsStore_getTimepointOffset(IceInternal.Incoming in)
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
