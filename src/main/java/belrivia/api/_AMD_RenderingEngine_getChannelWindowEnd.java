/*
 * Replies with one double via writeDouble, which forms the entire reply payload.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getChannelWindowEnd.
 */
final class _AMD_RenderingEngine_getChannelWindowEnd extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getChannelWindowEnd
{
    public _AMD_RenderingEngine_getChannelWindowEnd(IceInternal.Incoming in)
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
