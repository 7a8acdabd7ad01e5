/*
 * Replies with a single long via writeLong; no writePendingObjects call is needed for a primitive.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getTimepointSize.
 */
final class _AMD_RawPixelsStore_getTimepointSize extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getTimepointSize
{
    public _AMD_RawPixelsStore_getTimepointSize(IceInternal.Incoming in)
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
