/*
 * Finishes an asynchronous setRGBA call. It has no result, so ice_response passes __respond null
 * instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setRGBA.
 */
final class _AMD_RenderingEngine_setRGBA extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setRGBA
{
    public _AMD_RenderingEngine_setRGBA(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
