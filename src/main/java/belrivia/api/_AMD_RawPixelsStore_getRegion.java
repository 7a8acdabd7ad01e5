/*
 * Replies with a byte array, marshaled by Ice.ByteSeqHelper as a single byte sequence with no
 * object data after it.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getRegion.
 */
final class _AMD_RawPixelsStore_getRegion extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getRegion
{
    public _AMD_RawPixelsStore_getRegion(IceInternal.Incoming in)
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
