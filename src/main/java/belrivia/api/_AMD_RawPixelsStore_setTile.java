/*
 * Sends an empty reply once the servant finishes and calls ice_response.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setTile.
 */
final class _AMD_RawPixelsStore_setTile extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_setTile
{
    public _AMD_RawPixelsStore_setTile(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
