package belrivia.api;

/**
 * Operations of a service that keeps state for its session, without the request's Current.
 */
public interface _StatefulServiceInterfaceOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * Same operations as the Current variant, for servants that ignore the request's Current.
     * Replies still go through the callback.
     */
    void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError;
}
