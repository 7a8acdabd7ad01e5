package belrivia.api;

/**
 * The servant's reply to refresh, which it may send later and from any thread.
 */
public interface AMD_IQuery_refresh
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(belrivia.model.IObject __ret);

    void ice_exception(java.lang.Exception ex);
}
