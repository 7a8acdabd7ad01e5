/*
 * Finishes an asynchronous getDefaultT call. The constructor binds the incoming request, and
 * ice_response writes the int result into the reply stream.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getDefaultT.
 */
final class _AMD_RenderingEngine_getDefaultT extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getDefaultT
{
    public _AMD_RenderingEngine_getDefaultT(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final int __ret)
    {
        __respond(__os ->
        {
            __os.writeInt(__ret);
        });
    }
}
