package belrivia.api;

/**
 * Writes the servant's reply to unsetGroupOwner; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_unsetGroupOwner extends IceInternal.IncomingAsync implements AMD_IAdmin_unsetGroupOwner
{
    public _AMD_IAdmin_unsetGroupOwner(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // unsetGroupOwner has no result, so there is nothing to marshal here.
        __respond(null);
    }
}
