package belrivia.api;

/**
 * The servant's reply to createGroup, which it may send later and from any thread.
 */
public interface AMD_IAdmin_createGroup
{
    /**
     * Send the result here, or call ice_exception, exactly once.
     */
    void ice_response(long __ret);

    void ice_exception(java.lang.Exception ex);
}
