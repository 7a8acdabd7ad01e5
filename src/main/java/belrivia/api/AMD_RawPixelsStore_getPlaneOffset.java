package belrivia.api;

/**
 * The servant's reply to getPlaneOffset, which it may send later and from any thread.
 */
public interface AMD_RawPixelsStore_getPlaneOffset
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(long __ret);

    void ice_exception(java.lang.Exception ex);
}
