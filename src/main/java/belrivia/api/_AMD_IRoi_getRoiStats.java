/*
 * Replies with a RoiStats object written via writeObject, followed by writePendingObjects to
 * finish the pending class instances.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getRoiStats.
 */
final class _AMD_IRoi_getRoiStats extends IceInternal.IncomingAsync implements AMD_IRoi_getRoiStats
{
    public _AMD_IRoi_getRoiStats(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final RoiStats __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
