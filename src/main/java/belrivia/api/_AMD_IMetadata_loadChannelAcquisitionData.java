/*
 * ice_response receives LogicalChannel objects as a List and the __respond lambda writes them with
 * LogicalChannelListHelper, then calls writePendingObjects because each LogicalChannel is a class
 * instance that needs it.
 */
package belrivia.api;

/**
 * Writes the servant's reply to loadChannelAcquisitionData; _IMetadataDisp creates it.
 */
final class _AMD_IMetadata_loadChannelAcquisitionData extends IceInternal.IncomingAsync implements AMD_IMetadata_loadChannelAcquisitionData
{
    public _AMD_IMetadata_loadChannelAcquisitionData(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final java.util.List<belrivia.model.LogicalChannel> __ret)
    {
        __respond(__os ->
        {
            LogicalChannelListHelper.write(__os, __ret);
            __os.writePendingObjects();
        });
    }
}
