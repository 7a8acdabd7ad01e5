/*
 * Replies with a list of model objects: IObjectListHelper writes the list, then
 * writePendingObjects writes the class instances still pending.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getAvailableModels.
 */
final class _AMD_RenderingEngine_getAvailableModels extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getAvailableModels
{
    public _AMD_RenderingEngine_getAvailableModels(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.List<belrivia.model.IObject> __ret)
    {
        __respond(__os ->
        {
            IObjectListHelper.write(__os, __ret);
            // Keeps the instance data after the list.
            __os.writePendingObjects();
        });
    }
}
