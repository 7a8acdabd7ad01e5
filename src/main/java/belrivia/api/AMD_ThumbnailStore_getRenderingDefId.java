package belrivia.api;

/**
 * The servant's reply to getRenderingDefId, which it may send later and from any thread.
 */
public interface AMD_ThumbnailStore_getRenderingDefId
{
    /**
     * Passes the id to the client; ice_exception reports failure instead.
     */
    void ice_response(long __ret);

    void ice_exception(java.lang.Exception ex);
}
