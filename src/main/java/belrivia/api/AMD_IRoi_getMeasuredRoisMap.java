package belrivia.api;

/**
 * The servant's reply to getMeasuredRoisMap, which it may send later and from any thread.
 */
public interface AMD_IRoi_getMeasuredRoisMap
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(java.util.Map<Long, RoiResult> __ret);

    void ice_exception(java.lang.Exception ex);
}
