package belrivia.api;

/**
 * The servant's reply to getCurrentEventContext, which it may send later and from any thread.
 */
public interface AMD_StatefulServiceInterface_getCurrentEventContext
{
    /**
     * Passes the event context to the client; ice_exception reports failure instead.
     */
    void ice_response(belrivia.sys.EventContext __ret);

    void ice_exception(java.lang.Exception ex);
}
