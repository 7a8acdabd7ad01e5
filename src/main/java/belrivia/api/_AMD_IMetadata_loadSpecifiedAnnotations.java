/*
 * The Annotation list given to ice_response is encoded by AnnotationListHelper inside the lambda
 * __respond runs, and writePendingObjects follows because the annotations are class instances.
 */
package belrivia.api;

/**
 * Writes the servant's reply to loadSpecifiedAnnotations; _IMetadataDisp creates it.
 */
final class _AMD_IMetadata_loadSpecifiedAnnotations extends IceInternal.IncomingAsync implements AMD_IMetadata_loadSpecifiedAnnotations
{
    public _AMD_IMetadata_loadSpecifiedAnnotations(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.List<belrivia.model.Annotation> __ret)
    {
        __respond(__os ->
        {
            AnnotationListHelper.write(__os, __ret);
            __os.writePendingObjects();
        });
    }
}
