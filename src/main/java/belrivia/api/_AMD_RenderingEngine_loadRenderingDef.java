/*
 * Finishes an asynchronous loadRenderingDef call. The operation returns nothing, so ice_response
 * hands __respond null rather than a stream writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to loadRenderingDef.
 */
final class _AMD_RenderingEngine_loadRenderingDef extends IceInternal.IncomingAsync implements AMD_RenderingEngine_loadRenderingDef
{
    public _AMD_RenderingEngine_loadRenderingDef(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
