/*
 * Replies with the byte array from the servant, written by Ice.ByteSeqHelper as an Ice byte
 * sequence.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getTile.
 */
final class _AMD_RawPixelsStore_getTile extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getTile
{
    public _AMD_RawPixelsStore_getTile(IceInternal.Incoming in)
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
