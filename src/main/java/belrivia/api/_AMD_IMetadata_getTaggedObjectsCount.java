/*
 * The Map of Long to Long is encoded with belrivia.sys.CountMapHelper; its keys and values are not
 * class instances, so the lambda skips writePendingObjects.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getTaggedObjectsCount; _IMetadataDisp creates it.
 */
final class _AMD_IMetadata_getTaggedObjectsCount extends IceInternal.IncomingAsync implements AMD_IMetadata_getTaggedObjectsCount
{
    public _AMD_IMetadata_getTaggedObjectsCount(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.Map<Long, Long> __ret)
    {
        __respond(__os ->
        {
            belrivia.sys.CountMapHelper.write(__os, __ret);
        });
    }
}
