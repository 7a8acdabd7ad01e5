/*
 * Finishes an asynchronous saveCurrentSettings call. It has no result, so ice_response passes
 * __respond null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to saveCurrentSettings.
 */
final class _AMD_RenderingEngine_saveCurrentSettings extends IceInternal.IncomingAsync implements AMD_RenderingEngine_saveCurrentSettings
{
    public _AMD_RenderingEngine_saveCurrentSettings(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
