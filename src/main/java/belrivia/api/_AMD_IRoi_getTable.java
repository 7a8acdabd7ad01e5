/*
 * Replies with a TablePrx proxy written by TablePrxHelper.__write.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getTable.
 */
final class _AMD_IRoi_getTable extends IceInternal.IncomingAsync implements AMD_IRoi_getTable
{
    public _AMD_IRoi_getTable(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.grid.TablePrx __ret)
    {
        __respond(__os ->
        {
            // A proxy is not a class instance, so no writePendingObjects step follows.
            belrivia.grid.TablePrxHelper.__write(__os, __ret);
        });
    }
}
