package belrivia.api;

/**
 * The servant's reply to getPoints, which it may send later and from any thread.
 */
public interface AMD_IRoi_getPoints
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(ShapePoints __ret);

    void ice_exception(java.lang.Exception ex);
}
