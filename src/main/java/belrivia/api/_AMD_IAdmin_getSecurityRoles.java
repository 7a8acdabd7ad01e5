/*
 * A Roles object is the whole reply: writeObject encodes it and writePendingObjects completes it,
 * both inside the lambda __respond runs to fill the output stream.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getSecurityRoles; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_getSecurityRoles extends IceInternal.IncomingAsync implements AMD_IAdmin_getSecurityRoles
{
    public _AMD_IAdmin_getSecurityRoles(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.sys.Roles __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
