/*
 * Replies with a ShapeStats object: writeObject adds it to the reply and writePendingObjects then
 * writes the instances still pending.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getShapeStats.
 */
final class _AMD_IRoi_getShapeStats extends IceInternal.IncomingAsync implements AMD_IRoi_getShapeStats
{
    public _AMD_IRoi_getShapeStats(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final ShapeStats __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
