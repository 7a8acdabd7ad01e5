package belrivia.api;

/**
 * The servant's reply to isInProgress, which it may send later and from any thread.
 */
public interface AMD_ThumbnailStore_isInProgress
{
    /**
     * Passes the flag to the client; ice_exception reports failure instead.
     */
    void ice_response(boolean __ret);

    void ice_exception(java.lang.Exception ex);
}
