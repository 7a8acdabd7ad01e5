package belrivia.api;

/**
 * Writes the servant's reply to addGroupOwners; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_addGroupOwners extends IceInternal.IncomingAsync implements AMD_IAdmin_addGroupOwners
{
    public _AMD_IAdmin_addGroupOwners(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // addGroupOwners returns nothing, so null supplies no writer and the reply has no body.
        __respond(null);
    }
}
