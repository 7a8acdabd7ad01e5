package belrivia.api;

/**
 * Writes the servant's reply to moveToCommonSpace; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_moveToCommonSpace extends IceInternal.IncomingAsync implements AMD_IAdmin_moveToCommonSpace
{
    public _AMD_IAdmin_moveToCommonSpace(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        // moveToCommonSpace returns nothing, so null supplies no writer for the reply.
        __respond(null);
    }
}
