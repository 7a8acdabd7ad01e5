package belrivia.api;

/**
 * Writes the servant's reply to addGroups; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_addGroups extends IceInternal.IncomingAsync implements AMD_IAdmin_addGroups
{
    public _AMD_IAdmin_addGroups(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // addGroups has no return value, so there is nothing to marshal and null is passed.
        __respond(null);
    }
}
