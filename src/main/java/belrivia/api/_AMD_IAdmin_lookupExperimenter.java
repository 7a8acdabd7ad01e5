/*
 * The Experimenter result is written as a class value with writeObject, then writePendingObjects;
 * ServerError, passed to the base class, is the declared user exception type.
 */
package belrivia.api;

/**
 * Writes the servant's reply to lookupExperimenter; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_lookupExperimenter extends IceInternal.IncomingAsync implements AMD_IAdmin_lookupExperimenter
{
    public _AMD_IAdmin_lookupExperimenter(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.model.Experimenter __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
