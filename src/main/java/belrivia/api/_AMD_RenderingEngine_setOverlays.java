/*
 * Finishes an asynchronous setOverlays call. It has no result, so ice_response passes __respond
 * null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setOverlays.
 */
final class _AMD_RenderingEngine_setOverlays extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setOverlays
{
    public _AMD_RenderingEngine_setOverlays(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
