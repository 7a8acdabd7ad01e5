package belrivia.api;

/**
 * Writes the servant's reply to setGroupOwner; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_setGroupOwner extends IceInternal.IncomingAsync implements AMD_IAdmin_setGroupOwner
{
    public _AMD_IAdmin_setGroupOwner(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // setGroupOwner returns nothing, so null is passed and the reply has no body.
        __respond(null);
    }
}
