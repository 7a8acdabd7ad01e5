/*
 * Replies with one boolean written via writeBool; no class data follows.
 */
package belrivia.api;

/**
 * Writes the servant's reply to isSigned.
 */
final class _AMD_RawPixelsStore_isSigned extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_isSigned
{
    public _AMD_RawPixelsStore_isSigned(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final boolean __ret)
    {
        __respond(__os ->
        {
            __os.writeBool(__ret);
        });
    }
}
