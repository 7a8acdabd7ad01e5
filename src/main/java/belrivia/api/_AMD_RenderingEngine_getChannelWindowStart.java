/*
 * Finishes an asynchronously dispatched getChannelWindowStart call. The constructor ties it to the
 * incoming request, and ice_response writes the double result into the reply.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getChannelWindowStart.
 */
final class _AMD_RenderingEngine_getChannelWindowStart extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getChannelWindowStart
{
    public _AMD_RenderingEngine_getChannelWindowStart(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final double __ret)
    {
        __respond(__os ->
        {
            __os.writeDouble(__ret);
        });
    }
}
