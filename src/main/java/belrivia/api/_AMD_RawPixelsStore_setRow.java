/*
 * Sends a success reply without a return value when ice_response is called.
 */
package belrivia.api;

/**
 * Writes the servant's reply to setRow.
 */
final class _AMD_RawPixelsStore_setRow extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_setRow
{
    public _AMD_RawPixelsStore_setRow(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
