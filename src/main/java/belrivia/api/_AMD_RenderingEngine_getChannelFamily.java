/*
 * Replies with a Family model object, written through writeObject and then finished by writing the
 * pending class instances.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getChannelFamily.
 */
final class _AMD_RenderingEngine_getChannelFamily extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getChannelFamily
{
    public _AMD_RenderingEngine_getChannelFamily(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.model.Family __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            // Comes after the object write.
            __os.writePendingObjects();
        });
    }
}
