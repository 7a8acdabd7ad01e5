/*
 * Finishes an asynchronous lookupPixels call. The operation returns nothing, so ice_response hands
 * __respond null rather than a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to lookupPixels.
 */
final class _AMD_RenderingEngine_lookupPixels extends IceInternal.IncomingAsync implements AMD_RenderingEngine_lookupPixels
{
    public _AMD_RenderingEngine_lookupPixels(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
