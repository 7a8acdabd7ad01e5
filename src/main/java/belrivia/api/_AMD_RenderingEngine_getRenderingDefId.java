/*
 * Finishes an asynchronous getRenderingDefId call. The constructor binds it to the incoming
 * request, and ice_response writes the long result into the reply.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getRenderingDefId.
 */
final class _AMD_RenderingEngine_getRenderingDefId extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getRenderingDefId
{
    public _AMD_RenderingEngine_getRenderingDefId(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final long __ret)
    {
        __respond(__os ->
        {
            __os.writeLong(__ret);
        });
    }
}
