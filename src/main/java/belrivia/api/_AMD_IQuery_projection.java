/*
 * Replies with a list of lists of RType values, written by RTypeListListHelper and followed by any
 * pending class instances.
 */
package belrivia.api;

/**
 * Writes the servant's reply to projection; _IQueryDisp creates it.
 */
final class _AMD_IQuery_projection extends IceInternal.IncomingAsync implements AMD_IQuery_projection
{
    public _AMD_IQuery_projection(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.List<java.util.List<belrivia.RType>> __ret)
    {
        __respond(__os ->
        {
            belrivia.api.RTypeListListHelper.write(__os, __ret);
            // Flushes the instances the nested lists left pending.
            __os.writePendingObjects();
        });
    }
}
