/*
 * Replies with one RoiResult, written as a class instance via writeObject and finished with
 * writePendingObjects.
 */
package belrivia.api;

/**
 * Writes the servant's reply to findByRoi.
 */
final class _AMD_IRoi_findByRoi extends IceInternal.IncomingAsync implements AMD_IRoi_findByRoi
{
    public _AMD_IRoi_findByRoi(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final RoiResult __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            // Writes the instances writeObject left pending.
            __os.writePendingObjects();
        });
    }
}
