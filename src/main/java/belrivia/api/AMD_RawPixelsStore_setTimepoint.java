package belrivia.api;

/**
 * The servant's reply to setTimepoint, which it may send later and from any thread.
 */
public interface AMD_RawPixelsStore_setTimepoint
{
    /**
     * Reply once per request, with either this or ice_exception.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
