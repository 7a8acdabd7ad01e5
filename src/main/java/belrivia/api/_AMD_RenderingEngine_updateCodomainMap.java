/*
 * Finishes an asynchronous updateCodomainMap call. It has no result, so ice_response passes
 * __respond null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to updateCodomainMap.
 */
final class _AMD_RenderingEngine_updateCodomainMap extends IceInternal.IncomingAsync implements AMD_RenderingEngine_updateCodomainMap
{
    public _AMD_RenderingEngine_updateCodomainMap(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
