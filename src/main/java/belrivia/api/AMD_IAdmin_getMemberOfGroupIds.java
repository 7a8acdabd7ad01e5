package belrivia.api;

/**
 * The servant's reply to getMemberOfGroupIds, which it may send later and from any thread.
 */
public interface AMD_IAdmin_getMemberOfGroupIds
{
    /**
     * Send the result here, or call ice_exception, exactly once.
     */
    void ice_response(java.util.List<Long> __ret);

    void ice_exception(java.lang.Exception ex);
}
