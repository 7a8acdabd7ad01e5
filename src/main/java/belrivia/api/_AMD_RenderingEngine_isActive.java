/*
 * Finishes an asynchronous isActive call. The constructor binds it to the incoming request, and
 * ice_response writes the boolean result into the reply.
 */
package belrivia.api;

/**
 * Writes the servant's reply to isActive.
 */
final class _AMD_RenderingEngine_isActive extends IceInternal.IncomingAsync implements AMD_RenderingEngine_isActive
{
    public _AMD_RenderingEngine_isActive(IceInternal.Incoming in)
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
