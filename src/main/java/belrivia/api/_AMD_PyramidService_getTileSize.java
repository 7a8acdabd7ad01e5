/*
 * Replies with an int array, written as an Ice int sequence by Ice.IntSeqHelper with no
 * pending-object step.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getTileSize.
 */
final class _AMD_PyramidService_getTileSize extends IceInternal.IncomingAsync implements AMD_PyramidService_getTileSize
{
    public _AMD_PyramidService_getTileSize(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final int[] __ret)
    {
        __respond(__os ->
        {
            Ice.IntSeqHelper.write(__os, __ret);
        });
    }
}
