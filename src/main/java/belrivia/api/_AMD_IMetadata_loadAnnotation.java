/*
 * AnnotationListHelper writes the Annotation list handed to ice_response, then writePendingObjects
 * completes the class instances; __respond runs this lambda to build the reply, with ServerError
 * as the exception type.
 */
package belrivia.api;

/**
 * Writes the servant's reply to loadAnnotation; _IMetadataDisp creates it.
 */
final class _AMD_IMetadata_loadAnnotation extends IceInternal.IncomingAsync implements AMD_IMetadata_loadAnnotation
{
    public _AMD_IMetadata_loadAnnotation(IceInternal.Incoming in)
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
