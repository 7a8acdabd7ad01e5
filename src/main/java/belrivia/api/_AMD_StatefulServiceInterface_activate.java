/*
 * Finishes an asynchronous activate call. The operation returns nothing, so ice_response passes
 * __respond null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to activate.
 */
final class _AMD_StatefulServiceInterface_activate extends IceInternal.IncomingAsync implements AMD_StatefulServiceInterface_activate
{
    public _AMD_StatefulServiceInterface_activate(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
