/*
 * Replies with one int result written by writeInt; since no objects are involved, the reply has no
 * writePendingObjects call.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getResolutionLevels.
 */
final class _AMD_PyramidService_getResolutionLevels extends IceInternal.IncomingAsync implements AMD_PyramidService_getResolutionLevels
{
    public _AMD_PyramidService_getResolutionLevels(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final int __ret)
    {
        __respond(__os ->
        {
            __os.writeInt(__ret);
        });
    }
}
