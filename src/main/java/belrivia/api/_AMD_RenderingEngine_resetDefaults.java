/*
 * Finishes an asynchronous resetDefaults call. It has no result, so ice_response passes __respond
 * null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to resetDefaults.
 */
final class _AMD_RenderingEngine_resetDefaults extends IceInternal.IncomingAsync implements AMD_RenderingEngine_resetDefaults
{
    public _AMD_RenderingEngine_resetDefaults(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
