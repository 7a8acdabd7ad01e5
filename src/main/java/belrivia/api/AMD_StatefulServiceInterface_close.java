package belrivia.api;

/**
 * The servant's reply to close, which it may send later and from any thread.
 */
public interface AMD_StatefulServiceInterface_close
{
    /**
     * Completes the call with no result; ice_exception reports failure instead.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
