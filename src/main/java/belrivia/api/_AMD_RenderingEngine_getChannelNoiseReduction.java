/*
 * Replies with a boolean written by writeBool; no class instances are sent, so no
 * writePendingObjects call is needed.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getChannelNoiseReduction.
 */
final class _AMD_RenderingEngine_getChannelNoiseReduction extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getChannelNoiseReduction
{
    public _AMD_RenderingEngine_getChannelNoiseReduction(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final boolean __ret)
    {
        __respond(__os ->
        {
            __os.writeBool(__ret);
        });
    }
}
