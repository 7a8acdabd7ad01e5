/*
 * Sends a reply with no return value, passing null to __respond because there is nothing to write.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setTimepoint.
 */
final class _AMD_RawPixelsStore_setTimepoint extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_setTimepoint
{
    public _AMD_RawPixelsStore_setTimepoint(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
