/*
 * Replies with a map from long keys to RoiResult values, written by LongRoiResultMapHelper and
 * then followed by the pending class instances.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getMeasuredRoisMap.
 */
final class _AMD_IRoi_getMeasuredRoisMap extends IceInternal.IncomingAsync implements AMD_IRoi_getMeasuredRoisMap
{
    public _AMD_IRoi_getMeasuredRoisMap(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.Map<Long, RoiResult> __ret)
    {
        __respond(__os ->
        {
            LongRoiResultMapHelper.write(__os, __ret);
            // Flushes the RoiResult instances left pending by the map write.
            __os.writePendingObjects();
        });
    }
}
