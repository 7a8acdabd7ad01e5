/*
 * Finishes an asynchronous resetDefaultsNoSave call. It has no result, so ice_response passes
 * __respond null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to resetDefaultsNoSave.
 */
final class _AMD_RenderingEngine_resetDefaultsNoSave extends IceInternal.IncomingAsync implements AMD_RenderingEngine_resetDefaultsNoSave
{
    public _AMD_RenderingEngine_resetDefaultsNoSave(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
