/*
 * Finishes an asynchronously dispatched getCompressionLevel call. The constructor ties it to the
 * incoming request, and ice_response writes the float result into the reply.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getCompressionLevel.
 */
final class _AMD_RenderingEngine_getCompressionLevel extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getCompressionLevel
{
    public _AMD_RenderingEngine_getCompressionLevel(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final float __ret)
    {
        __respond(__os ->
        {
            __os.writeFloat(__ret);
        });
    }
}
