/*
 * The EventContext result is written with writeObject, and writePendingObjects must follow it so
 * the class instance is completely marshaled before the reply is sent.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getEventContext; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_getEventContext extends IceInternal.IncomingAsync implements AMD_IAdmin_getEventContext
{
    public _AMD_IAdmin_getEventContext(IceInternal.Incoming in)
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
