/*
 * ice_response hands __respond a writer that puts the Experimenter list on the reply stream with
 * ExperimenterListHelper; ServerError is the user exception type given to the base class.
 */
package belrivia.api;

/**
 * Writes the servant's reply to containedExperimenters; _IAdminDisp creates it.
 */
final class _AMD_IAdmin_containedExperimenters extends IceInternal.IncomingAsync implements AMD_IAdmin_containedExperimenters
{
    public _AMD_IAdmin_containedExperimenters(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.List<belrivia.model.Experimenter> __ret)
    {
        __respond(__os ->
        {
            ExperimenterListHelper.write(__os, __ret);
            // Experimenters are class instances, so this call must follow the list or the reply is
            // incompletely encoded.
            __os.writePendingObjects();
        });
    }
}
