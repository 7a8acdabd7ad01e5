/*
 * Finishes an asynchronous setActive call. It has no result, so ice_response passes __respond null
 * instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setActive.
 */
final class _AMD_RenderingEngine_setActive extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setActive
{
    public _AMD_RenderingEngine_setActive(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
