package belrivia.api;

/**
 * Writes the servant's reply to updateExperimenter; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_updateExperimenter extends IceInternal.IncomingAsync implements AMD_IAdmin_updateExperimenter
{
    public _AMD_IAdmin_updateExperimenter(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // updateExperimenter returns nothing, so null is passed and the reply body stays empty.
        __respond(null);
    }
}
