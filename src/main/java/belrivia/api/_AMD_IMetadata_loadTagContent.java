/*
 * LongIObjectListMapHelper writes the servant's map of Long keys to IObject lists, then
 * writePendingObjects finishes the IObject class instances, all inside the lambda __respond runs.
 */
package belrivia.api;

/**
 * Writes the servant's reply to loadTagContent; _IMetadataDisp creates it.
 */
final class _AMD_IMetadata_loadTagContent extends IceInternal.IncomingAsync implements AMD_IMetadata_loadTagContent
{
    public _AMD_IMetadata_loadTagContent(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret)
    {
        __respond(__os ->
        {
            LongIObjectListMapHelper.write(__os, __ret);
            __os.writePendingObjects();
        });
    }
}
