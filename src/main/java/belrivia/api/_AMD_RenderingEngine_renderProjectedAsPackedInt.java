/*
 * Finishes an asynchronous renderProjectedAsPackedInt call. ice_response writes the int array into
 * the reply stream as an Ice int sequence through IntSeqHelper.
 */
package belrivia.api;

/**
 * Writes the servant's reply to renderProjectedAsPackedInt.
 */
final class _AMD_RenderingEngine_renderProjectedAsPackedInt extends IceInternal.IncomingAsync implements AMD_RenderingEngine_renderProjectedAsPackedInt
{
    public _AMD_RenderingEngine_renderProjectedAsPackedInt(IceInternal.Incoming in)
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
