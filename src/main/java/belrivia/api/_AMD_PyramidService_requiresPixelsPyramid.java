/*
 * Replies with a boolean written by writeBool; a plain value needs no class-instance flushing
 * afterwards.
 */
package belrivia.api;

/**
 * Writes the servant's reply to requiresPixelsPyramid.
 */
final class _AMD_PyramidService_requiresPixelsPyramid extends IceInternal.IncomingAsync implements AMD_PyramidService_requiresPixelsPyramid
{
    public _AMD_PyramidService_requiresPixelsPyramid(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final boolean __ret)
    {
        __respond(__os ->
        {
            __os.writeBool(__ret);
        });
    }
}
