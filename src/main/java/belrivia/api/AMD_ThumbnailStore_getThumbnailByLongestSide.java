package belrivia.api;

/**
 * The servant's reply to getThumbnailByLongestSide, which it may send later and from any thread.
 */
public interface AMD_ThumbnailStore_getThumbnailByLongestSide
{
    /**
     * Passes the thumbnail bytes to the client; ice_exception reports failure instead.
     */
    void ice_response(byte[] __ret);

    void ice_exception(java.lang.Exception ex);
}
