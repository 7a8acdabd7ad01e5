/*
 * Replies with a RoiResult object; writeObject puts it in the reply stream and writePendingObjects
 * writes the instances still pending.
 */
package belrivia.api;

/**
 * Writes the servant's reply to findByImage.
 */
final class _AMD_IRoi_findByImage extends IceInternal.IncomingAsync implements AMD_IRoi_findByImage
{
    public _AMD_IRoi_findByImage(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final RoiResult __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            // Must come after writeObject.
            __os.writePendingObjects();
        });
    }
}
