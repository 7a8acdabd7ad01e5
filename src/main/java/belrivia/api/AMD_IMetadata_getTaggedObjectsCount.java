package belrivia.api;

/**
 * The servant's reply to getTaggedObjectsCount, which it may send later and from any thread.
 */
public interface AMD_IMetadata_getTaggedObjectsCount
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(java.util.Map<Long, Long> __ret);

    void ice_exception(java.lang.Exception ex);
}
