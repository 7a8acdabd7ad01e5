/*
 * Finishes an asynchronous getPixelsTypeLowerBound call. The constructor binds it to the incoming
 * request, and ice_response writes the double result into the reply stream.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getPixelsTypeLowerBound.
 */
final class _AMD_RenderingEngine_getPixelsTypeLowerBound extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getPixelsTypeLowerBound
{
    public _AMD_RenderingEngine_getPixelsTypeLowerBound(IceInternal.Incoming in)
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
