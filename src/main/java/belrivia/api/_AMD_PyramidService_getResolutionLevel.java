/*
 * Replies with a single int, written directly with writeInt; a primitive carries no class
 * instances, so no pending-object step is needed.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getResolutionLevel.
 */
final class _AMD_PyramidService_getResolutionLevel extends IceInternal.IncomingAsync implements AMD_PyramidService_getResolutionLevel
{
    public _AMD_PyramidService_getResolutionLevel(IceInternal.Incoming in)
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
