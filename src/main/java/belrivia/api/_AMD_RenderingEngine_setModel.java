/*
 * Finishes an asynchronous setModel call. It has no result, so ice_response passes __respond null
 * instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setModel.
 */
final class _AMD_RenderingEngine_setModel extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setModel
{
    public _AMD_RenderingEngine_setModel(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
