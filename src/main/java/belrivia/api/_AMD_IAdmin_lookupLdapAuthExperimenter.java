/*
 * A single String is the reply, written with writeString inside the __respond lambda; as a plain
 * value it needs no writePendingObjects, unlike class results.
 */
package belrivia.api;

/**
 * Writes the servant's reply to lookupLdapAuthExperimenter; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_lookupLdapAuthExperimenter extends IceInternal.IncomingAsync implements AMD_IAdmin_lookupLdapAuthExperimenter
{
    public _AMD_IAdmin_lookupLdapAuthExperimenter(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final String __ret)
    {
        __respond(__os ->
        {
            __os.writeString(__ret);
        });
    }
}
