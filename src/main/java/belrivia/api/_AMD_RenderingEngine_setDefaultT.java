/*
 * Finishes an asynchronous setDefaultT call. It has no result, so ice_response passes __respond
 * null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setDefaultT.
 */
final class _AMD_RenderingEngine_setDefaultT extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setDefaultT
{
    public _AMD_RenderingEngine_setDefaultT(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
