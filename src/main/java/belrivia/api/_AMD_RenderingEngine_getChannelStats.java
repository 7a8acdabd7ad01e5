/*
 * Replies with a double array, written as an Ice double sequence by Ice.DoubleSeqHelper with
 * nothing after it.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getChannelStats.
 */
final class _AMD_RenderingEngine_getChannelStats extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getChannelStats
{
    public _AMD_RenderingEngine_getChannelStats(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final double[] __ret)
    {
        __respond(__os ->
        {
            Ice.DoubleSeqHelper.write(__os, __ret);
        });
    }
}
