package belrivia.api;

/**
 * The servant's reply to setPixelsId, which it may send later and from any thread.
 */
public interface AMD_RawPixelsStore_setPixelsId
{
    /**
     * Reply once per request, with either this or ice_exception.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
