package belrivia.api;

/**
 * The servant's reply to uploadMask, which it may send later and from any thread.
 */
public interface AMD_IRoi_uploadMask
{
    /**
     * Reply once per request, with either this or ice_exception.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
