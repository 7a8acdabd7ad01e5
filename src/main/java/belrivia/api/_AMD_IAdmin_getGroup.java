/*
 * __respond invokes the lambda to encode the ExperimenterGroup result with writeObject;
 * writePendingObjects then completes the class encoding the group requires.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getGroup; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_getGroup extends IceInternal.IncomingAsync implements AMD_IAdmin_getGroup
{
    public _AMD_IAdmin_getGroup(IceInternal.Incoming in)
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
