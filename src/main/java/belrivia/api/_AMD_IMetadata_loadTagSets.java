/*
 * The result is a List of IObject, written by IObjectListHelper and completed with
 * writePendingObjects because IObject values are class instances; __respond drives the lambda.
 */
package belrivia.api;

/**
 * Writes the servant's reply to loadTagSets; _IMetadataDisp creates it.
 */
final class _AMD_IMetadata_loadTagSets extends IceInternal.IncomingAsync implements AMD_IMetadata_loadTagSets
{
    public _AMD_IMetadata_loadTagSets(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.List<belrivia.model.IObject> __ret)
    {
        __respond(__os ->
        {
            IObjectListHelper.write(__os, __ret);
            __os.writePendingObjects();
        });
    }
}
