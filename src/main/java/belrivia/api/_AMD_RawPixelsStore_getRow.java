/*
 * Replies with a byte array written as an Ice byte sequence via Ice.ByteSeqHelper.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getRow.
 */
final class _AMD_RawPixelsStore_getRow extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getRow
{
    public _AMD_RawPixelsStore_getRow(IceInternal.Incoming in)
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
