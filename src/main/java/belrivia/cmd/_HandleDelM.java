/*
 * Carries out Handle's seven operations as remote calls. Each one creates an Outgoing for the
 * named operation, writes any argument, calls invoke and reads the reply. The void calls expect an
 * empty encapsulation, the three getters read a class instance, and cancel reads a boolean. Any
 * Ice.LocalException raised while reading the reply is rethrown inside a LocalExceptionWrapper for
 * the calling proxy to handle.
 */
package belrivia.cmd;

/**
 * Marshalled delegate for Handle: each call is written as a request and its reply read back.
 */
public final class _HandleDelM extends Ice._ObjectDelM implements _HandleDel
{
    public void addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode marks the call as not idempotent.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addCallback", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The callback is sent as a proxy reference; removeCallback sends it the same way.
        CmdCallbackPrxHelper.__write(__os, cb);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "removeCallback", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        CmdCallbackPrxHelper.__write(__os, cb);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public Request getRequest(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getRequest", Ice.OperationMode.Normal, __ctx);
        // The call has no arguments, so nothing is written before invoke.
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            RequestHolder __retH = new RequestHolder();
            // readObject only registers the patcher; __retH.value is set when readPendingObjects
            // runs, so the return has to come after that call.
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            // A null instance in the reply returns null.
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public Response getResponse(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getResponse", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // Uses the same read sequence as getRequest; ResponseHolder's patcher rejects any
            // instance of another type.
            ResponseHolder __retH = new ResponseHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public Status getStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // Same sequence again; StatusHolder rejects any instance that is not a Status.
            StatusHolder __retH = new StatusHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.LockTimeout
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "cancel", Ice.OperationMode.Normal, __ctx);
        // The only call here that gives invoke an exception class, LockTimeout, which cancel also
        // declares.
        IceInternal.BasicStream __is = __og.invoke(belrivia.LockTimeout.class);
        try
        {
            __is.startReadEncaps();
            // The reply holds a single boolean, cancel's result.
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "close", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            // close returns nothing, so its reply must be an empty encapsulation.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
