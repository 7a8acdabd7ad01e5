/*
 * A Map from Long to lists of Annotation is marshaled by LongAnnotationListMapHelper;
 * writePendingObjects must then follow within the same lambda, since the list elements are class
 * instances.
 */
package belrivia.api;

/**
 * Writes the servant's reply to loadSpecifiedAnnotationsLinkedTo; _IMetadataDisp creates it.
 */
final class _AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo extends IceInternal.IncomingAsync implements AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo
{
    public _AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.Map<Long, java.util.List<belrivia.model.Annotation>> __ret)
    {
        __respond(__os ->
        {
            LongAnnotationListMapHelper.write(__os, __ret);
            __os.writePendingObjects();
        });
    }
}
