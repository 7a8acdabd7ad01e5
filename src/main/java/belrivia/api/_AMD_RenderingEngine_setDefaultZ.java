/*
 * Finishes an asynchronous setDefaultZ call. It has no result, so ice_response passes __respond
 * null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setDefaultZ.
 */
final class _AMD_RenderingEngine_setDefaultZ extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setDefaultZ
{
    public _AMD_RenderingEngine_setDefaultZ(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
