/*
 * Replies with a long written via writeLong and nothing after it.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getStackSize.
 */
final class _AMD_RawPixelsStore_getStackSize extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getStackSize
{
    public _AMD_RawPixelsStore_getStackSize(IceInternal.Incoming in)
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
