/*
 * Replies with a list of Annotation objects using RoiLinkedAnnotationSeqHelper from the model
 * package, then writes the pending class instances after the list.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getRoiMeasurements.
 */
final class _AMD_IRoi_getRoiMeasurements extends IceInternal.IncomingAsync implements AMD_IRoi_getRoiMeasurements
{
    public _AMD_IRoi_getRoiMeasurements(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.List<belrivia.model.Annotation> __ret)
    {
        __respond(__os ->
        {
            belrivia.model.RoiLinkedAnnotationSeqHelper.write(__os, __ret);
            // Keeps the instances after the sequence.
            __os.writePendingObjects();
        });
    }
}
