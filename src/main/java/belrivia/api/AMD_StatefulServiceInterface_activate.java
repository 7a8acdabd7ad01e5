package belrivia.api;

/**
 * The servant's reply to activate, which it may send later and from any thread.
 */
public interface AMD_StatefulServiceInterface_activate
{
    /**
     * Completes the call with no result; ice_exception reports failure instead.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
