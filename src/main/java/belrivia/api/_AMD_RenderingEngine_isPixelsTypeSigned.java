/*
 * Finishes an asynchronous isPixelsTypeSigned call. The constructor binds it to the incoming
 * request, and ice_response writes the boolean result into the reply stream.
 */
package belrivia.api;

/**
 * Writes the servant's reply to isPixelsTypeSigned.
 */
final class _AMD_RenderingEngine_isPixelsTypeSigned extends IceInternal.IncomingAsync implements AMD_RenderingEngine_isPixelsTypeSigned
{
    public _AMD_RenderingEngine_isPixelsTypeSigned(IceInternal.Incoming in)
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
