/*
 * Sends an empty reply, since the operation has no return value to marshal.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setPixelsId.
 */
final class _AMD_RawPixelsStore_setPixelsId extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_setPixelsId
{
    public _AMD_RawPixelsStore_setPixelsId(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
