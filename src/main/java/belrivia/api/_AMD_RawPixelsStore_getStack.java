/*
 * Replies with a byte array, which Ice.ByteSeqHelper writes as one byte sequence.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getStack.
 */
final class _AMD_RawPixelsStore_getStack extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getStack
{
    public _AMD_RawPixelsStore_getStack(IceInternal.Incoming in)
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
