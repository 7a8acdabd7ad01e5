/*
 * Finishes an asynchronous getPixelsTypeUpperBound call. The constructor binds it to the incoming
 * request, and ice_response writes the double result into the reply stream.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getPixelsTypeUpperBound.
 */
final class _AMD_RenderingEngine_getPixelsTypeUpperBound extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getPixelsTypeUpperBound
{
    public _AMD_RenderingEngine_getPixelsTypeUpperBound(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final double __ret)
    {
        __respond(__os ->
        {
            __os.writeDouble(__ret);
        });
    }
}
