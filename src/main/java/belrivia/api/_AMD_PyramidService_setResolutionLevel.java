/*
 * Sends a reply with no return value once the servant calls ice_response.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setResolutionLevel.
 */
final class _AMD_PyramidService_setResolutionLevel extends IceInternal.IncomingAsync implements AMD_PyramidService_setResolutionLevel
{
    public _AMD_PyramidService_setResolutionLevel(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // Null: nothing to marshal.
        __respond(null);
    }
}
