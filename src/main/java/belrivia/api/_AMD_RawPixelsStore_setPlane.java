/*
 * Sends a reply with no payload once the servant calls ice_response.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setPlane.
 */
final class _AMD_RawPixelsStore_setPlane extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_setPlane
{
    public _AMD_RawPixelsStore_setPlane(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
