/*
 * Replies with a boolean written by writeBool, the whole of the reply payload.
 */
package belrivia.api;

/**
 * Writes the servant's reply to isFloat.
 */
final class _AMD_RawPixelsStore_isFloat extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_isFloat
{
    public _AMD_RawPixelsStore_isFloat(IceInternal.Incoming in)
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
