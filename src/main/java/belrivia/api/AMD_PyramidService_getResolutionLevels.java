package belrivia.api;

/**
 * The servant's reply to getResolutionLevels, which it may send later and from any thread.
 */
public interface AMD_PyramidService_getResolutionLevels
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(int __ret);

    void ice_exception(java.lang.Exception ex);
}
