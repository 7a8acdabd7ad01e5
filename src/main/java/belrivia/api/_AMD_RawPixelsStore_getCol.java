/*
 * Replies with a byte array, written as an Ice byte sequence by Ice.ByteSeqHelper.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getCol.
 */
final class _AMD_RawPixelsStore_getCol extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getCol
{
    public _AMD_RawPixelsStore_getCol(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final byte[] __ret)
    {
        __respond(__os ->
        {
            Ice.ByteSeqHelper.write(__os, __ret);
        });
    }
}
