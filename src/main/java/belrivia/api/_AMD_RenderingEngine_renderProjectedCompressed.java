/*
 * Finishes an asynchronous renderProjectedCompressed call. ice_response writes the byte array into
 * the reply stream as an Ice byte sequence through ByteSeqHelper.
 */
package belrivia.api;

/**
 * Writes the servant's reply to renderProjectedCompressed.
 */
final class _AMD_RenderingEngine_renderProjectedCompressed extends IceInternal.IncomingAsync implements AMD_RenderingEngine_renderProjectedCompressed
{
    public _AMD_RenderingEngine_renderProjectedCompressed(IceInternal.Incoming in)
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
