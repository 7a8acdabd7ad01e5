/*
 * Replies with a Pixels model object, written through writeObject and then completed by writing
 * the pending class instances.
 */
package belrivia.api;

/**
 * Writes the servant's reply to save.
 */
final class _AMD_RawPixelsStore_save extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_save
{
    public _AMD_RawPixelsStore_save(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.model.Pixels __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
