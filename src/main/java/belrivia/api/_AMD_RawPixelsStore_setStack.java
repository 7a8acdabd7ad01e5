/*
 * Sends a reply carrying no return value; __respond gets null as its writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setStack.
 */
final class _AMD_RawPixelsStore_setStack extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_setStack
{
    public _AMD_RawPixelsStore_setStack(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
