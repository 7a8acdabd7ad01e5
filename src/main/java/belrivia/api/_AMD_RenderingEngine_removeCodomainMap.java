/*
 * Finishes an asynchronous removeCodomainMap call. There is no return value, so ice_response
 * passes __respond null instead of a stream writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to removeCodomainMap.
 */
final class _AMD_RenderingEngine_removeCodomainMap extends IceInternal.IncomingAsync implements AMD_RenderingEngine_removeCodomainMap
{
    public _AMD_RenderingEngine_removeCodomainMap(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
