/*
 * Finishes an asynchronous setQuantizationMap call. It has no result, so ice_response passes
 * __respond null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setQuantizationMap.
 */
final class _AMD_RenderingEngine_setQuantizationMap extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setQuantizationMap
{
    public _AMD_RenderingEngine_setQuantizationMap(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
