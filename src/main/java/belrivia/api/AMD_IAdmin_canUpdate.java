package belrivia.api;

/**
 * The servant's reply to canUpdate, which it may send later and from any thread.
 */
public interface AMD_IAdmin_canUpdate
{
    /**
     * Send the result here, or call ice_exception, exactly once.
     */
    void ice_response(boolean __ret);

    void ice_exception(java.lang.Exception ex);
}
