/*
 * Finishes an asynchronous lookupRenderingDef call. The constructor binds it to the incoming
 * request, and ice_response writes the boolean result into the reply stream.
 */
package belrivia.api;

/**
 * Writes the servant's reply to lookupRenderingDef.
 */
final class _AMD_RenderingEngine_lookupRenderingDef extends IceInternal.IncomingAsync implements AMD_RenderingEngine_lookupRenderingDef
{
    public _AMD_RenderingEngine_lookupRenderingDef(IceInternal.Incoming in)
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
