package belrivia.api;

/**
 * Writes the servant's reply to updateExperimenterWithPassword; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_updateExperimenterWithPassword extends IceInternal.IncomingAsync implements AMD_IAdmin_updateExperimenterWithPassword
{
    public _AMD_IAdmin_updateExperimenterWithPassword(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // This operation has no return value, so no writer is passed and the reply carries no
        // body.
        __respond(null);
    }
}
