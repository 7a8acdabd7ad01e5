/*
 * Finishes an asynchronous render call. ice_response writes the RGBBuffer as a class reference,
 * then writePendingObjects appends its instance data so the buffer actually travels.
 */
package belrivia.api;

/**
 * Writes the servant's reply to render.
 */
final class _AMD_RenderingEngine_render extends IceInternal.IncomingAsync implements AMD_RenderingEngine_render
{
    public _AMD_RenderingEngine_render(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.romio.RGBBuffer __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
