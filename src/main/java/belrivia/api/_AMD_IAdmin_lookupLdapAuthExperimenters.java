/*
 * The result is a single belrivia.RList object, so it is written with writeObject and then
 * writePendingObjects rather than through a sequence helper.
 */
package belrivia.api;

/**
 * Writes the servant's reply to lookupLdapAuthExperimenters; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_lookupLdapAuthExperimenters extends IceInternal.IncomingAsync implements AMD_IAdmin_lookupLdapAuthExperimenters
{
    public _AMD_IAdmin_lookupLdapAuthExperimenters(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.RList __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
