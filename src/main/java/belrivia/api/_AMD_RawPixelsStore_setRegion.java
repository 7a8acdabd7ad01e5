/*
 * Sends a void reply; passing null to __respond means nothing is written.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setRegion.
 */
final class _AMD_RawPixelsStore_setRegion extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_setRegion
{
    public _AMD_RawPixelsStore_setRegion(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
