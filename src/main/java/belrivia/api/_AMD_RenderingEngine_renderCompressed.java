/*
 * Finishes an asynchronous renderCompressed call. ice_response writes the byte array into the
 * reply as an Ice byte sequence through ByteSeqHelper.
 */
package belrivia.api;

/**
 * Writes the servant's reply to renderCompressed.
 */
final class _AMD_RenderingEngine_renderCompressed extends IceInternal.IncomingAsync implements AMD_RenderingEngine_renderCompressed
{
    public _AMD_RenderingEngine_renderCompressed(IceInternal.Incoming in)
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
