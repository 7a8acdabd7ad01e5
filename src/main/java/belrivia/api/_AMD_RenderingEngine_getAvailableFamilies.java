/*
 * Replies with a list of model objects, written by IObjectListHelper and then followed by the
 * class instances the list left pending.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getAvailableFamilies.
 */
final class _AMD_RenderingEngine_getAvailableFamilies extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getAvailableFamilies
{
    public _AMD_RenderingEngine_getAvailableFamilies(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.List<belrivia.model.IObject> __ret)
    {
        __respond(__os ->
        {
            IObjectListHelper.write(__os, __ret);
            // Must follow the list write.
            __os.writePendingObjects();
        });
    }
}
