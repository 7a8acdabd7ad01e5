/*
 * Finishes an asynchronous setCodomainInterval call. It has no result, so ice_response passes
 * __respond null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setCodomainInterval.
 */
final class _AMD_RenderingEngine_setCodomainInterval extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setCodomainInterval
{
    public _AMD_RenderingEngine_setCodomainInterval(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
