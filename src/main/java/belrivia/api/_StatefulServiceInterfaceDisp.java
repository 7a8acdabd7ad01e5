/*
 * Provides the static dispatchers for the four stateful-service operations, each of which hands
 * the request to the servant's asynchronous (AMD) method. Every dispatcher follows the same
 * sequence: check the mode, consume the empty in-parameter encapsulation, bind an AMD callback to
 * the incoming request, call the servant, and report the dispatch as asynchronous. The reply is
 * sent only when the servant, or the catch block here, completes the callback.
 */
package belrivia.api;

/**
 * Dispatchers of the stateful service operations, which the skeletons of derived services call.
 */
public abstract class _StatefulServiceInterfaceDisp extends Ice.ObjectImpl implements StatefulServiceInterface
{
    public static Ice.DispatchStatus
    ___activate(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode differs from Normal, before any input is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation has no in-parameters, so the empty encapsulation must be consumed before
        // the reply is written.
        __inS.is().skipEmptyEncaps();
        // The callback owns the incoming request; the reply or exception goes out when the servant
        // completes it, possibly later and on another thread.
        AMD_StatefulServiceInterface_activate __cb = new _AMD_StatefulServiceInterface_activate(__inS);
        try
        {
            __obj.activate_async(__cb, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown synchronously by the servant is routed through the same
            // callback, so the client still receives an error reply instead of waiting on a
            // request that never completes.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime that the reply travels through the callback and not
        // through this return value.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___close(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // Same sequence as ___activate, bound to the close callback.
        AMD_StatefulServiceInterface_close __cb = new _AMD_StatefulServiceInterface_close(__inS);
        try
        {
            __obj.close_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getCurrentEventContext(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // Same sequence as ___activate; the event context is returned only through the callback's
        // response.
        AMD_StatefulServiceInterface_getCurrentEventContext __cb = new _AMD_StatefulServiceInterface_getCurrentEventContext(__inS);
        try
        {
            __obj.getCurrentEventContext_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___passivate(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // Same sequence as ___activate, bound to the passivate callback.
        AMD_StatefulServiceInterface_passivate __cb = new _AMD_StatefulServiceInterface_passivate(__inS);
        try
        {
            __obj.passivate_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
}
