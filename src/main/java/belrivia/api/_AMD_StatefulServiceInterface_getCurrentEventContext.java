/*
 * Finishes an asynchronous getCurrentEventContext call. The constructor binds the incoming request
 * with belrivia.ServerError as its user exception type. ice_response writes the EventContext as a
 * class reference, and writePendingObjects then appends its instance data.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getCurrentEventContext.
 */
final class _AMD_StatefulServiceInterface_getCurrentEventContext extends IceInternal.IncomingAsync implements AMD_StatefulServiceInterface_getCurrentEventContext
{
    public _AMD_StatefulServiceInterface_getCurrentEventContext(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.sys.EventContext __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
