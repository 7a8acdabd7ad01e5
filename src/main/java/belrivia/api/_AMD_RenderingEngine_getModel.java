/*
 * Finishes an asynchronous getModel call. ice_response writes the RenderingModel as a class
 * reference, and writePendingObjects then appends the instance data, without which the model would
 * not travel.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getModel.
 */
final class _AMD_RenderingEngine_getModel extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getModel
{
    public _AMD_RenderingEngine_getModel(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.model.RenderingModel __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
