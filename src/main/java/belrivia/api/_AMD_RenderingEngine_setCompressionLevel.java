/*
 * Finishes an asynchronous setCompressionLevel call. It has no result, so ice_response passes
 * __respond null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setCompressionLevel.
 */
final class _AMD_RenderingEngine_setCompressionLevel extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setCompressionLevel
{
    public _AMD_RenderingEngine_setCompressionLevel(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
