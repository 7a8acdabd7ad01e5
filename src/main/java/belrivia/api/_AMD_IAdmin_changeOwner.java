package belrivia.api;

/**
 * Writes the servant's reply to changeOwner; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_changeOwner extends IceInternal.IncomingAsync implements AMD_IAdmin_changeOwner
{
    public _AMD_IAdmin_changeOwner(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // changeOwner returns nothing, so null supplies no writer and the reply has no body.
        __respond(null);
    }
}
