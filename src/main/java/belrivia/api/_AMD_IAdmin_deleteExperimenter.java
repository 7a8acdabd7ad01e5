package belrivia.api;

/**
 * Writes the servant's reply to deleteExperimenter; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_deleteExperimenter extends IceInternal.IncomingAsync implements AMD_IAdmin_deleteExperimenter
{
    public _AMD_IAdmin_deleteExperimenter(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // deleteExperimenter returns nothing, so null is passed and the reply has no body.
        __respond(null);
    }
}
