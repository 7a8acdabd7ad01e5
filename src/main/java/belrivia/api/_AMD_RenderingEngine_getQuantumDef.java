/*
 * Finishes an asynchronous getQuantumDef call. ice_response writes the QuantumDef as a class
 * reference, and writePendingObjects then appends the instance data, so the reply carries the
 * whole object.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getQuantumDef.
 */
final class _AMD_RenderingEngine_getQuantumDef extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getQuantumDef
{
    public _AMD_RenderingEngine_getQuantumDef(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.model.QuantumDef __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
