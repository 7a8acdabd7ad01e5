/*
 * Replies with a byte array marshaled through Ice.ByteSeqHelper; no class instances follow the
 * sequence.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getTimepoint.
 */
final class _AMD_RawPixelsStore_getTimepoint extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getTimepoint
{
    public _AMD_RawPixelsStore_getTimepoint(IceInternal.Incoming in)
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
