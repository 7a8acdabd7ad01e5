/*
 * Sends an empty success reply once the servant calls ice_response.
 */
package belrivia.api;

/**
 * Writes the servant's reply to uploadMask.
 */
final class _AMD_IRoi_uploadMask extends IceInternal.IncomingAsync implements AMD_IRoi_uploadMask
{
    public _AMD_IRoi_uploadMask(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // Null means there is no return value to write.
        __respond(null);
    }
}
