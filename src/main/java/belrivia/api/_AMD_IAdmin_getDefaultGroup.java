/*
 * ice_response writes one ExperimenterGroup with writeObject, then writePendingObjects, as the
 * whole reply; a null group is sent as a null class reference.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getDefaultGroup; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_getDefaultGroup extends IceInternal.IncomingAsync implements AMD_IAdmin_getDefaultGroup
{
    public _AMD_IAdmin_getDefaultGroup(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.model.ExperimenterGroup __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
