/*
 * Replies with a ShapePoints object, written through writeObject and then completed by writing the
 * pending class instances.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getPoints.
 */
final class _AMD_IRoi_getPoints extends IceInternal.IncomingAsync implements AMD_IRoi_getPoints
{
    public _AMD_IRoi_getPoints(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final ShapePoints __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            // Comes after the object write.
            __os.writePendingObjects();
        });
    }
}
