/*
 * Replies with an int written by writeInt; no class instances are involved, so nothing follows it.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getByteWidth.
 */
final class _AMD_RawPixelsStore_getByteWidth extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getByteWidth
{
    public _AMD_RawPixelsStore_getByteWidth(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final int __ret)
    {
        __respond(__os ->
        {
            __os.writeInt(__ret);
        });
    }
}
