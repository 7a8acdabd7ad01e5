package belrivia.api;

/**
 * The servant's reply to setResolutionLevel, which it may send later and from any thread.
 */
public interface AMD_PyramidService_setResolutionLevel
{
    /**
     * Reply once per request, with either this or ice_exception.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
