/*
 * The servant's group list is encoded with ExperimenterGroupListHelper; the trailing
 * writePendingObjects is required because each ExperimenterGroup is a class instance rather than a
 * plain value.
 */
package belrivia.api;

/**
 * Writes the servant's reply to lookupGroups; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_lookupGroups extends IceInternal.IncomingAsync implements AMD_IAdmin_lookupGroups
{
    public _AMD_IAdmin_lookupGroups(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.List<belrivia.model.ExperimenterGroup> __ret)
    {
        __respond(__os ->
        {
            ExperimenterGroupListHelper.write(__os, __ret);
            __os.writePendingObjects();
        });
    }
}
