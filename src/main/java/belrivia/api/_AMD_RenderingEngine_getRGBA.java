/*
 * Finishes an asynchronous getRGBA call. ice_response writes the int array into the reply as an
 * Ice int sequence through IntSeqHelper.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getRGBA.
 */
final class _AMD_RenderingEngine_getRGBA extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getRGBA
{
    public _AMD_RenderingEngine_getRGBA(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final int[] __ret)
    {
        __respond(__os ->
        {
            Ice.IntSeqHelper.write(__os, __ret);
        });
    }
}
