package belrivia.api;

/**
 * Operations of a service that keeps state for its session, answered through AMD callbacks.
 */
public interface _StatefulServiceInterfaceOperations extends _ServiceInterfaceOperations
{
    /**
     * Each operation answers through its callback, which may be completed after this returns. A
     * ServerError thrown here is passed to that callback by the dispatcher.
     */
    void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
