package belrivia.api;

/**
 * The servant's reply to findByImage, which it may send later and from any thread.
 */
public interface AMD_IRoi_findByImage
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(RoiResult __ret);

    void ice_exception(java.lang.Exception ex);
}
