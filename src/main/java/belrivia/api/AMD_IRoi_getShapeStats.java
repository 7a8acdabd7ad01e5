package belrivia.api;

/**
 * The servant's reply to getShapeStats, which it may send later and from any thread.
 */
public interface AMD_IRoi_getShapeStats
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(ShapeStats __ret);

    void ice_exception(java.lang.Exception ex);
}
