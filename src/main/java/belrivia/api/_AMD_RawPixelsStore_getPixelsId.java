/*
 * Replies with a long written by writeLong, with no pending-object step since no class instances
 * are sent.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getPixelsId.
 */
final class _AMD_RawPixelsStore_getPixelsId extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getPixelsId
{
    public _AMD_RawPixelsStore_getPixelsId(IceInternal.Incoming in)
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
