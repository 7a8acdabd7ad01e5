/*
 * Finishes an asynchronous getPixels call. ice_response writes the Pixels result as a class
 * reference, and writePendingObjects then appends the instance data, without which it would not
 * travel.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getPixels.
 */
final class _AMD_RenderingEngine_getPixels extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getPixels
{
    public _AMD_RenderingEngine_getPixels(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.model.Pixels __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
