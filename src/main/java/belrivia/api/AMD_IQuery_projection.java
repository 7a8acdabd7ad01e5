package belrivia.api;

/**
 * The servant's reply to projection, which it may send later and from any thread.
 */
public interface AMD_IQuery_projection
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(java.util.List<java.util.List<belrivia.RType>> __ret);

    void ice_exception(java.lang.Exception ex);
}
