package belrivia.api;

/**
 * The servant's reply to findAllByQuery, which it may send later and from any thread.
 */
public interface AMD_IQuery_findAllByQuery
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(java.util.List<belrivia.model.IObject> __ret);

    void ice_exception(java.lang.Exception ex);
}
