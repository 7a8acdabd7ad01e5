/*
 * Finishes an asynchronous close call. The operation returns nothing, so ice_response passes
 * __respond null instead of a writer.
 */
package belrivia.api;

/**
 * Writes the servant's reply to close.
 */
final class _AMD_StatefulServiceInterface_close extends IceInternal.IncomingAsync implements AMD_StatefulServiceInterface_close
{
    public _AMD_StatefulServiceInterface_close(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
