package belrivia.api;

/**
 * The servant's reply to loadChannelAcquisitionData, which it may send later and from any thread.
 */
public interface AMD_IMetadata_loadChannelAcquisitionData
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(java.util.List<belrivia.model.LogicalChannel> __ret);

    void ice_exception(java.lang.Exception ex);
}
