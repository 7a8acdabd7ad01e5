/*
 * Replies with a single model object, writing it with writeObject and then any class instances
 * still pending in the stream.
 */
package belrivia.api;

/**
 * Writes the servant's reply to findByQuery; _IQueryDisp creates it.
 */
final class _AMD_IQuery_findByQuery extends IceInternal.IncomingAsync implements AMD_IQuery_findByQuery
{
    public _AMD_IQuery_findByQuery(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.model.IObject __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            // Closes out the instance data for this reply.
            __os.writePendingObjects();
        });
    }
}
