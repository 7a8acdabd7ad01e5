package belrivia.api;

/**
 * The servant's reply to createThumbnails, which it may send later and from any thread.
 */
public interface AMD_ThumbnailStore_createThumbnails
{
    /**
     * Completes the call with no result; ice_exception reports failure instead.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
