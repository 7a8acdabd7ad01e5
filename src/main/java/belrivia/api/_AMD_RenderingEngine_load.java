/*
 * Finishes an asynchronous load call. ice_response has no result to write, so it passes __respond
 * null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to load.
 */
final class _AMD_RenderingEngine_load extends IceInternal.IncomingAsync implements AMD_RenderingEngine_load
{
    public _AMD_RenderingEngine_load(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
