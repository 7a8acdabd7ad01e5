/*
 * Client-side proxy for a request handle that turns each operation into a remote or collocated
 * call through a delegate. Every public operation forwards to a private overload with a flag
 * saying whether a context was passed, and that overload runs a retry loop. The loop gets its
 * delegate from __getDelegate, which is built by the two factory methods near the end, and leaves
 * the choice between retrying and failing to the base class handlers. The static casts build typed
 * proxies from untyped ones, either by asking the remote object for its type or without asking,
 * and __write and __read move proxies through a stream.
 */
package belrivia.cmd;

/**
 * Proxy for the handle of a submitted request.
 */
public final class HandlePrxHelper extends Ice.ObjectPrxHelperBase implements HandlePrx
{
    public void addCallback(CmdCallbackPrx cb)
    {
        addCallback(cb, null, false);
    }

    public void addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        addCallback(cb, __ctx, true);
    }

    /**
     * Shared body of both addCallback overloads; __explicitCtx is false only when the caller used
     * the overload without a map.
     */
    private void addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map becomes the shared empty context, so it stays distinct from the
        // null passed by the overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is passed through __handleException across attempts so the base class can count
        // retries; the loop has no exit of its own and ends only by returning or when a handler
        // throws.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                __del.addCallback(cb, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Neither catch block returns, so when a handler comes back without throwing, the
                // loop starts another attempt with a freshly fetched delegate.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void removeCallback(CmdCallbackPrx cb)
    {
        removeCallback(cb, null, false);
    }

    public void removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        removeCallback(cb, __ctx, true);
    }

    /**
     * Same retry pattern as addCallback, sending a remove for the given callback instead.
     */
    private void removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                __del.removeCallback(cb, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Operation name passed to __checkTwowayOnly, which rejects the call when this proxy cannot
     * wait for a reply.
     */
    private static final String __getRequest_name = "getRequest";

    public Request getRequest()
    {
        return getRequest(null, false);
    }

    public Request getRequest(java.util.Map<String, String> __ctx)
    {
        return getRequest(__ctx, true);
    }

    private Request getRequest(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs on every attempt, before the delegate is fetched; only the value-returning
                // operations make this check, while addCallback, removeCallback and close do not.
                __checkTwowayOnly(__getRequest_name);
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                return __del.getRequest(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    private static final String __getResponse_name = "getResponse";

    public Response getResponse()
    {
        return getResponse(null, false);
    }

    public Response getResponse(java.util.Map<String, String> __ctx)
    {
        return getResponse(__ctx, true);
    }

    /**
     * Same loop as getRequest, returning the delegate's Response on the first attempt that does
     * not throw.
     */
    private Response getResponse(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getResponse_name);
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                return __del.getResponse(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    private static final String __getStatus_name = "getStatus";

    public Status getStatus()
    {
        return getStatus(null, false);
    }

    public Status getStatus(java.util.Map<String, String> __ctx)
    {
        return getStatus(__ctx, true);
    }

    /**
     * Status fetch follows the getRequest pattern, including the two-way check.
     */
    private Status getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getStatus_name);
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                return __del.getStatus(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    private static final String __cancel_name = "cancel";

    public boolean cancel()
        throws belrivia.LockTimeout
    {
        return cancel(null, false);
    }

    public boolean cancel(java.util.Map<String, String> __ctx)
        throws belrivia.LockTimeout
    {
        return cancel(__ctx, true);
    }

    /**
     * The boolean comes straight from the delegate's cancel; only Ice.LocalException and the
     * wrapper are caught, so any other exception from the delegate leaves the loop at once without
     * a retry.
     */
    private boolean cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.LockTimeout
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__cancel_name);
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                return __del.cancel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void close()
    {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
    {
        close(__ctx, true);
    }

    /**
     * close, like the callback operations, returns nothing and so runs without the two-way check.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null argument gives null. A proxy that already is a HandlePrx is returned as is, with no
     * remote call. Any other proxy is asked through ice_isA whether it is a Handle: on yes a new
     * helper copying it is returned, on no the result is null.
     */
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::Handle"))
                {
                    HandlePrxHelper __h = new HandlePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous cast, but the ice_isA query carries the given context.
     */
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::Handle", __ctx))
                {
                    HandlePrxHelper __h = new HandlePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always ask the remote object, even when __obj is already typed, because
     * the check targets the proxy from ice_facet rather than __obj itself; a missing facet is
     * swallowed, so the result is null just as for a type mismatch.
     */
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Handle"))
                {
                    HandlePrxHelper __h = new HandlePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Handle", __ctx))
                {
                    HandlePrxHelper __h = new HandlePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * The type is never checked here, so any non-null proxy comes back as a HandlePrx, reused when
     * the Java cast succeeds.
     */
    public static HandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HandlePrxHelper __h = new HandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument form, this always builds a new helper from the facet proxy, even
     * when __obj is already a HandlePrx.
     */
    public static HandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HandlePrxHelper __h = new HandlePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshalling delegate used when the target is reached over a connection;
     * __createDelegateD below supplies the direct delegate for a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HandleDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HandleDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream yields null; otherwise the untyped proxy is wrapped in a new
     * helper without any type check, as in uncheckedCast.
     */
    public static HandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HandlePrxHelper result = new HandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
