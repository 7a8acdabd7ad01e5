/*
 * Finishes an asynchronous renderAsPackedInt call. ice_response writes the int array into the
 * reply as an Ice int sequence through IntSeqHelper.
 */
package belrivia.api;

/**
 * Writes the servant's reply to renderAsPackedInt.
 */
final class _AMD_RenderingEngine_renderAsPackedInt extends IceInternal.IncomingAsync implements AMD_RenderingEngine_renderAsPackedInt
{
    public _AMD_RenderingEngine_renderAsPackedInt(IceInternal.Incoming in)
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
