/*
 * Replies with an array of ShapeStats, written as a sequence by ShapeStatsListHelper and followed
 * by the class instances it left pending.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getShapeStatsList.
 */
final class _AMD_IRoi_getShapeStatsList extends IceInternal.IncomingAsync implements AMD_IRoi_getShapeStatsList
{
    public _AMD_IRoi_getShapeStatsList(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final ShapeStats[] __ret)
    {
        __respond(__os ->
        {
            ShapeStatsListHelper.write(__os, __ret);
            __os.writePendingObjects();
        });
    }
}
