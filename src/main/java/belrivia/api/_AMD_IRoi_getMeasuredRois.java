/*
 * Replies with a RoiResult object, writing it through writeObject and then the class instances
 * still pending in the output stream.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getMeasuredRois.
 */
final class _AMD_IRoi_getMeasuredRois extends IceInternal.IncomingAsync implements AMD_IRoi_getMeasuredRois
{
    public _AMD_IRoi_getMeasuredRois(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final RoiResult __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
