package belrivia.api;

/**
 * The servant's reply to requiresPixelsPyramid, which it may send later and from any thread.
 */
public interface AMD_PyramidService_requiresPixelsPyramid
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(boolean __ret);

    void ice_exception(java.lang.Exception ex);
}
