package belrivia.api;

/**
 * The servant's reply to unsetGroupOwner, which it may send later and from any thread.
 */
public interface AMD_IAdmin_unsetGroupOwner
{
    /**
     * Reply once per request, with either this or ice_exception.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
