/*
 * Finishes an asynchronous passivate call. The operation returns nothing, so ice_response passes
 * __respond null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to passivate.
 */
final class _AMD_StatefulServiceInterface_passivate extends IceInternal.IncomingAsync implements AMD_StatefulServiceInterface_passivate
{
    public _AMD_StatefulServiceInterface_passivate(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
