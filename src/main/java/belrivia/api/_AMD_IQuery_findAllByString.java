/*
 * Replies with a list of model objects; IObjectListHelper writes the list and the pending class
 * instances are written after it.
 */
package belrivia.api;

/**
 * Writes the servant's reply to findAllByString; _IQueryDisp creates it.
 */
final class _AMD_IQuery_findAllByString extends IceInternal.IncomingAsync implements AMD_IQuery_findAllByString
{
    public _AMD_IQuery_findAllByString(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.List<belrivia.model.IObject> __ret)
    {
        __respond(__os ->
        {
            belrivia.api.IObjectListHelper.write(__os, __ret);
            // Comes after the list so the referenced instances follow it in the stream.
            __os.writePendingObjects();
        });
    }
}
