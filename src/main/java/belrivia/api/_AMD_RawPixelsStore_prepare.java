/*
 * Sends a reply that carries no return value when the servant calls ice_response.
 */
package belrivia.api;

/**
 * Writes the servant's reply to prepare.
 */
final class _AMD_RawPixelsStore_prepare extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_prepare
{
    public _AMD_RawPixelsStore_prepare(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
