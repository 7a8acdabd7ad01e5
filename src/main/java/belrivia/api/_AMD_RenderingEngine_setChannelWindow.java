/*
 * Finishes an asynchronous setChannelWindow call. It has no result, so ice_response passes
 * __respond null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setChannelWindow.
 */
final class _AMD_RenderingEngine_setChannelWindow extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setChannelWindow
{
    public _AMD_RenderingEngine_setChannelWindow(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
