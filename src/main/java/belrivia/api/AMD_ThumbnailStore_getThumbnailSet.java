package belrivia.api;

/**
 * The servant's reply to getThumbnailSet, which it may send later and from any thread.
 */
public interface AMD_ThumbnailStore_getThumbnailSet
{
    /**
     * Passes the id-to-bytes map to the client; ice_exception reports failure instead.
     */
    void ice_response(java.util.Map<Long, byte[]> __ret);

    void ice_exception(java.lang.Exception ex);
}
