package belrivia.api;

/**
 * The servant's reply to changePasswordWithOldPassword, which it may send later and from any thread.
 */
public interface AMD_IAdmin_changePasswordWithOldPassword
{
    /**
     * Call this or ice_exception, exactly once, to end the call.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
