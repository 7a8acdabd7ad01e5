/*
 * Sends a reply that holds no return value; __respond is given null since no output needs writing.
 */
package belrivia.api;

/**
 * Writes the servant's reply to addCodomainMap.
 */
final class _AMD_RenderingEngine_addCodomainMap extends IceInternal.IncomingAsync implements AMD_RenderingEngine_addCodomainMap
{
    public _AMD_RenderingEngine_addCodomainMap(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
