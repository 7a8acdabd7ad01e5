/*
 * Finishes an asynchronous setQuantumStrategy call. It has no result, so ice_response passes
 * __respond null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setQuantumStrategy.
 */
final class _AMD_RenderingEngine_setQuantumStrategy extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setQuantumStrategy
{
    public _AMD_RenderingEngine_setQuantumStrategy(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
