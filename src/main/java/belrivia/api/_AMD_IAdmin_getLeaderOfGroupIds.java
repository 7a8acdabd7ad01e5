/*
 * Group ids arrive as a List of Long and LongListHelper writes them as a sequence; no class
 * instances are involved, so no writePendingObjects call follows.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getLeaderOfGroupIds; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_getLeaderOfGroupIds extends IceInternal.IncomingAsync implements AMD_IAdmin_getLeaderOfGroupIds
{
    public _AMD_IAdmin_getLeaderOfGroupIds(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.List<Long> __ret)
    {
        __respond(__os ->
        {
            // Longs are plain values, so this single helper call is the whole reply.
            belrivia.sys.LongListHelper.write(__os, __ret);
        });
    }
}
