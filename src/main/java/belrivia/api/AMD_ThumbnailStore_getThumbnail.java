package belrivia.api;

/**
 * The servant's reply to getThumbnail, which it may send later and from any thread.
 */
public interface AMD_ThumbnailStore_getThumbnail
{
    /**
     * Passes the thumbnail bytes to the client; ice_exception reports failure instead.
     */
    void ice_response(byte[] __ret);

    void ice_exception(java.lang.Exception ex);
}
