/*
 * Replies with a single int written by writeInt; the reply carries nothing else.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getRowSize.
 */
final class _AMD_RawPixelsStore_getRowSize extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getRowSize
{
    public _AMD_RawPixelsStore_getRowSize(IceInternal.Incoming in)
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
