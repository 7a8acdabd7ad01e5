/*
 * Client-side proxy for the remote Well type: each operation has a no-context overload and a
 * context overload, and both feed a private method that gets a delegate, casts it to _WellDel and
 * forwards the call. That private method loops until the delegate returns or a base-class
 * exception handler throws. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into a WellPrx, with or without asking the server through ice_isA. __read and
 * __write carry such proxies through a BasicStream, and __createDelegateM and __createDelegateD
 * supply _WellDelM and _WellDelD objects.
 */
package belrivia.model;

/**
 * Proxy for a Well served remotely.
 */
public final class WellPrxHelper extends Ice.ObjectPrxHelperBase implements WellPrx
{
    /**
     * No-context form: passes null with __explicitCtx false, so the null reaches the delegate
     * unchanged instead of being swapped for _emptyContext.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Explicit-context form: passing true means a null map here is replaced by _emptyContext, so
     * getId() and getId((Map) null) reach the delegate with different context values.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Shared body of both getId overloads. Each pass of the loop is one attempt that returns the
     * delegate's result on success. On a local failure it hands over to the base-class handlers,
     * which either throw, ending the method, or return so that another attempt is made.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit form normalizes null. For example, getId(null map) sends
        // _emptyContext, while getId() keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through __handleException: the current value goes in and the
        // returned value is stored back, so what earlier failures recorded carries into the next
        // pass.
        int __cnt = 0;
        // There is no exit condition; the loop ends only through the return on success or an
        // exception escaping the handlers, the cast or the delegate call.
        while(true)
        {
            // Reset to null on every pass so that a failure raised before a delegate is obtained,
            // in the two-way check or in __getDelegate, reaches the handlers with null rather than
            // a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getId returns a value, so a reply is required and the call is refused here,
                // before any delegate work, on a proxy that is not two-way. In this class every
                // operation that returns a value makes this check, and none of the void ones do.
                __checkTwowayOnly("getId");
                // Fetched inside the loop, so each retry asks the proxy for its delegate again
                // instead of reusing the one that just failed.
                __delBase = __getDelegate(false);
                // The cast is not checked at compile time; a delegate of another type would raise
                // ClassCastException, which neither catch clause handles.
                _WellDel __del = (_WellDel)__delBase;
                // The delegate's RLong is returned as received, with no null check or copy in this
                // method.
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that neither receives nor
                // updates __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's result replaces __cnt; if it returns instead of throwing, control
                // falls out of the catch and the while loop starts another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void setter reached without a context: forwards theId with null and __explicitCtx false.
     */
    public void setId(belrivia.RLong theId)
    {
        setId(theId, null, false);
    }

    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx)
    {
        setId(theId, __ctx, true);
    }

    /**
     * Same retry loop as getId but without __checkTwowayOnly, since nothing comes back. theId is
     * handed unchanged to the delegate on every attempt, so a retry resends the same object.
     */
    private void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.setId(theId, __ctx);
                // An explicit return is the only normal way out of the while(true) loop for a void
                // operation; without it a successful call would be sent again.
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
     * Context-free entry point for getDetails; equivalent to the explicit form except that no
     * _emptyContext substitution happens.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Retry loop for getDetails with the same shape as getId: each attempt fetches the delegate
     * again, a returned Details ends the method, and local failures go to the base handlers, which
     * throw to stop or return to try again.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDetails");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // Returns the Details the delegate produced; this method makes no copy and no null
                // check.
                return __del.getDetails(__ctx);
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
     * Argument-free void call; the private overload does the context handling and retrying.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Void operation with no arguments and no two-way check, so unlike the getters this method
     * does not refuse a proxy that is not two-way. A completed delegate call returns; a handled
     * failure loops back for a fresh delegate.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.unload(__ctx);
                // Reached only when the delegate call finished without a local exception; failures
                // skip this line and go to the catch clauses.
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

    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Forwards unloadCollections with the resolved context. As with unload it takes no arguments
     * and returns nothing, so success returns at once and any failure the handlers do not rethrow
     * leads to a new attempt.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Obtained first on each pass, since this void path has no two-way check in front
                // of it.
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                __del.unloadCollections(__ctx);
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
     * Boolean query without a context; defers to the private overload with __explicitCtx false.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Boolean query that needs a two-way proxy because the delegate's answer is this method's
     * return value. The loop retries local failures that the handlers do not rethrow and passes
     * the counter along each time.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs before __getDelegate, so if this check throws a local exception the handler
                // is called with __delBase still null.
                __checkTwowayOnly("isGlobal");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.isGlobal(__ctx);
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

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Same retry pattern for isMutable: normalize the context, verify two-way, fetch and cast the
     * delegate, and return its boolean. Any local exception goes to the handlers instead.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isMutable");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // The boolean comes straight from the delegate; no caching happens here, so each
                // call makes a fresh delegate invocation.
                return __del.isMutable(__ctx);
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

    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Boolean isAnnotated query. The counter __cnt starts at 0 for each call and is updated only
     * by __handleException, never by the wrapper handler.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isAnnotated");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // A successful delegate call returns from inside the try block, leaving the while
                // loop and skipping both catch clauses.
                return __del.isAnnotated(__ctx);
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

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Boolean isLink query with the usual loop. A second call with the same context starts again
     * from __cnt 0, so retry state does not carry over between calls.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isLink");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // Result of the delegate's isLink call, returned unchanged.
                return __del.isLink(__ctx);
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
     * No-context form of the operation named proxy; the name belongs to the remote operation and
     * is unrelated to this class's own proxy methods.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Forwards the operation named proxy like any other getter. Its IObject result comes straight
     * from the delegate, and the two-way check applies because a value is returned.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name passed to the check is the string proxy, matching the method.
                __checkTwowayOnly("proxy");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.proxy(__ctx);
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

    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Retry loop for shallowCopy. The delegate returns an IObject that this method hands back as
     * is; whatever copying the name suggests is up to the delegate, not this code.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("shallowCopy");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // The return happens inside the try block, so a local exception from the delegate
                // call is handled and the call repeated rather than returning a partial value.
                return __del.shallowCopy(__ctx);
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
     * Void, argument-free; context handling is left to the private overload.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Void unloadDetails call: no two-way check, a delegate fetched on every pass, and a plain
     * return once the delegate call completes.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                // Nothing is returned from the delegate, so completing this line is the whole
                // success condition.
                __del.unloadDetails(__ctx);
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
     * Boolean query with no context argument.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Boolean isLoaded query. It makes the two-way check before fetching the delegate, and the
     * boolean from the delegate is the only result.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isLoaded");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // Returns the delegate's answer; a local exception here sends control to the catch
                // clauses and, if they return, back to the top of the loop.
                return __del.isLoaded(__ctx);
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
     * Getter returning an RInt; the no-context path keeps a null context.
     */
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Fetches the version value as an RInt through the same retry loop; it needs a two-way proxy
     * because a value comes back.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getVersion");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // The RInt is returned unchanged from the delegate.
                return __del.getVersion(__ctx);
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
     * No-context setter; version travels with null context and __explicitCtx false.
     */
    public void setVersion(belrivia.RInt version)
    {
        setVersion(version, null, false);
    }

    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx)
    {
        setVersion(version, __ctx, true);
    }

    /**
     * Void setter for version. No two-way check is made, and the same version object is passed on
     * every attempt, so a retry after a handled failure repeats the same request.
     */
    private void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                // version goes to the delegate together with the resolved context.
                __del.setVersion(version, __ctx);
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
     * RString getter without an explicit context.
     */
    public belrivia.RString getStatus()
    {
        return getStatus(null, false);
    }

    public belrivia.RString getStatus(java.util.Map<String, String> __ctx)
    {
        return getStatus(__ctx, true);
    }

    /**
     * getStatus retry loop: the context is resolved once before the loop, so every attempt uses
     * the same context map.
     */
    private belrivia.RString getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStatus");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // Returns the delegate's RString without a null check.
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

    /**
     * Forwards status with null context and __explicitCtx false.
     */
    public void setStatus(belrivia.RString status)
    {
        setStatus(status, null, false);
    }

    public void setStatus(belrivia.RString status, java.util.Map<String, String> __ctx)
    {
        setStatus(status, __ctx, true);
    }

    /**
     * Void setter for status that skips the two-way check. Success is signalled only by the return
     * after the delegate call; each failure either propagates from a handler or triggers another
     * pass.
     */
    private void setStatus(belrivia.RString status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                // The delegate receives the caller's status object unchanged on each attempt.
                __del.setStatus(status, __ctx);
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
     * No-context getter for column.
     */
    public belrivia.RInt getColumn()
    {
        return getColumn(null, false);
    }

    public belrivia.RInt getColumn(java.util.Map<String, String> __ctx)
    {
        return getColumn(__ctx, true);
    }

    /**
     * Column getter: resolves the context, then loops through the two-way check, delegate fetch,
     * cast and call until a value comes back or a handler throws.
     */
    private belrivia.RInt getColumn(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getColumn");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // The RInt from the delegate is the method's result.
                return __del.getColumn(__ctx);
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
     * Column setter without an explicit context.
     */
    public void setColumn(belrivia.RInt column)
    {
        setColumn(column, null, false);
    }

    public void setColumn(belrivia.RInt column, java.util.Map<String, String> __ctx)
    {
        setColumn(column, __ctx, true);
    }

    /**
     * Void column setter. It has no two-way check, and column is reused as-is on each attempt, so
     * a null column is forwarded as null every time.
     */
    private void setColumn(belrivia.RInt column, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                // Passes column and the resolved context on to the delegate.
                __del.setColumn(column, __ctx);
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
     * No-context getter for row.
     */
    public belrivia.RInt getRow()
    {
        return getRow(null, false);
    }

    public belrivia.RInt getRow(java.util.Map<String, String> __ctx)
    {
        return getRow(__ctx, true);
    }

    /**
     * Row getter using the same loop. With the explicit overload, a null map becomes _emptyContext
     * before the first attempt, and that choice holds for all retries.
     */
    private belrivia.RInt getRow(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRow");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // Returns the delegate's RInt directly.
                return __del.getRow(__ctx);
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
     * Row setter entry point with no context.
     */
    public void setRow(belrivia.RInt row)
    {
        setRow(row, null, false);
    }

    public void setRow(belrivia.RInt row, java.util.Map<String, String> __ctx)
    {
        setRow(row, __ctx, true);
    }

    /**
     * Void row setter with no two-way check; row is forwarded untouched on every attempt.
     */
    private void setRow(belrivia.RInt row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                // Only this call and the return after it separate a successful attempt from the
                // catch paths.
                __del.setRow(row, __ctx);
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
     * Getter for red without an explicit context.
     */
    public belrivia.RInt getRed()
    {
        return getRed(null, false);
    }

    public belrivia.RInt getRed(java.util.Map<String, String> __ctx)
    {
        return getRed(__ctx, true);
    }

    /**
     * Red getter through the shared retry loop, with a two-way check because an RInt comes back.
     */
    private belrivia.RInt getRed(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checks two-way before a delegate exists, so a failing check reaches
                // __handleException with a null __delBase.
                __checkTwowayOnly("getRed");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.getRed(__ctx);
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
     * Red setter without an explicit context.
     */
    public void setRed(belrivia.RInt red)
    {
        setRed(red, null, false);
    }

    public void setRed(belrivia.RInt red, java.util.Map<String, String> __ctx)
    {
        setRed(red, __ctx, true);
    }

    /**
     * Void red setter: no two-way check, the same red object sent on each attempt, and a return
     * once the delegate call completes.
     */
    private void setRed(belrivia.RInt red, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.setRed(red, __ctx);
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
     * Getter for green without an explicit context.
     */
    public belrivia.RInt getGreen()
    {
        return getGreen(null, false);
    }

    public belrivia.RInt getGreen(java.util.Map<String, String> __ctx)
    {
        return getGreen(__ctx, true);
    }

    /**
     * Green getter. Each pass declares __delBase afresh as null, so the handlers only ever see the
     * delegate from the attempt that failed.
     */
    private belrivia.RInt getGreen(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGreen");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // Returns whatever RInt the delegate hands back.
                return __del.getGreen(__ctx);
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
     * Green setter, no-context form.
     */
    public void setGreen(belrivia.RInt green)
    {
        setGreen(green, null, false);
    }

    public void setGreen(belrivia.RInt green, java.util.Map<String, String> __ctx)
    {
        setGreen(green, __ctx, true);
    }

    /**
     * Void green setter. green is forwarded unchanged, and failures the handlers do not rethrow
     * cause the whole attempt, delegate lookup included, to be repeated.
     */
    private void setGreen(belrivia.RInt green, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.setGreen(green, __ctx);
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
     * Getter for blue without an explicit context.
     */
    public belrivia.RInt getBlue()
    {
        return getBlue(null, false);
    }

    public belrivia.RInt getBlue(java.util.Map<String, String> __ctx)
    {
        return getBlue(__ctx, true);
    }

    /**
     * Blue getter in the two-way retry pattern; the delegate's RInt is returned as soon as one
     * call succeeds.
     */
    private belrivia.RInt getBlue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlue");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.getBlue(__ctx);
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
     * Blue setter, no-context form.
     */
    public void setBlue(belrivia.RInt blue)
    {
        setBlue(blue, null, false);
    }

    public void setBlue(belrivia.RInt blue, java.util.Map<String, String> __ctx)
    {
        setBlue(blue, __ctx, true);
    }

    /**
     * Void blue setter. Like the other setters here it makes no two-way check and resends blue
     * unchanged on every attempt.
     */
    private void setBlue(belrivia.RInt blue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.setBlue(blue, __ctx);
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
     * Getter for alpha without an explicit context.
     */
    public belrivia.RInt getAlpha()
    {
        return getAlpha(null, false);
    }

    public belrivia.RInt getAlpha(java.util.Map<String, String> __ctx)
    {
        return getAlpha(__ctx, true);
    }

    /**
     * Alpha getter: the two-way check, then the delegate lookup and the cast, with any local
     * failure handed to the base handlers before trying again.
     */
    private belrivia.RInt getAlpha(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAlpha");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.getAlpha(__ctx);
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
     * Alpha setter, no-context form.
     */
    public void setAlpha(belrivia.RInt alpha)
    {
        setAlpha(alpha, null, false);
    }

    public void setAlpha(belrivia.RInt alpha, java.util.Map<String, String> __ctx)
    {
        setAlpha(alpha, __ctx, true);
    }

    /**
     * Void alpha setter; alpha and the resolved context go to the delegate, and the method returns
     * once that call completes.
     */
    private void setAlpha(belrivia.RInt alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.setAlpha(alpha, __ctx);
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
     * Argument-free void call for the reagent links.
     */
    public void unloadReagentLinks()
    {
        unloadReagentLinks(null, false);
    }

    public void unloadReagentLinks(java.util.Map<String, String> __ctx)
    {
        unloadReagentLinks(__ctx, true);
    }

    /**
     * Void unloadReagentLinks call: no two-way check and no arguments, only the context. It
     * returns after one delegate call completes.
     */
    private void unloadReagentLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.unloadReagentLinks(__ctx);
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
     * Int-returning query without an explicit context.
     */
    public int sizeOfReagentLinks()
    {
        return sizeOfReagentLinks(null, false);
    }

    public int sizeOfReagentLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfReagentLinks(__ctx, true);
    }

    /**
     * Returns the int from the delegate's sizeOfReagentLinks. Because a primitive comes back, the
     * two-way check is required, and no default value is returned on failure: the method either
     * returns the delegate's number or throws.
     */
    private int sizeOfReagentLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sizeOfReagentLinks");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // The int is returned as received; there is no local cache of the count.
                return __del.sizeOfReagentLinks(__ctx);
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
     * No-context form returning a list of WellReagentLink.
     */
    public java.util.List<WellReagentLink> copyReagentLinks()
    {
        return copyReagentLinks(null, false);
    }

    public java.util.List<WellReagentLink> copyReagentLinks(java.util.Map<String, String> __ctx)
    {
        return copyReagentLinks(__ctx, true);
    }

    /**
     * Retry loop for copyReagentLinks. The list returned is whatever the delegate produced; this
     * method neither wraps it nor copies it again.
     */
    private java.util.List<WellReagentLink> copyReagentLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("copyReagentLinks");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // Returning from inside the try means a local exception during the call leads to a
                // retry rather than a partial list.
                return __del.copyReagentLinks(__ctx);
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
     * Forwards target with a null context and __explicitCtx false.
     */
    public void addWellReagentLink(WellReagentLink target)
    {
        addWellReagentLink(target, null, false);
    }

    public void addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx)
    {
        addWellReagentLink(target, __ctx, true);
    }

    /**
     * Void add of one WellReagentLink. target is passed unchanged on every attempt, so after a
     * handled failure the same object is sent again.
     */
    private void addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                // No two-way check precedes this call, since addWellReagentLink returns nothing.
                __del.addWellReagentLink(target, __ctx);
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
     * Forwards the targets list with a null context.
     */
    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null, false);
    }

    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllWellReagentLinkSet(targets, __ctx, true);
    }

    /**
     * Void bulk add. The targets list reference is passed to the delegate as is on each attempt;
     * this method does not check it for null or emptiness.
     */
    private void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                // A null or empty targets list is forwarded just like a populated one.
                __del.addAllWellReagentLinkSet(targets, __ctx);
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
     * Forwards theTarget with a null context.
     */
    public void removeWellReagentLink(WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null, false);
    }

    public void removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeWellReagentLink(theTarget, __ctx, true);
    }

    /**
     * Void removal of one WellReagentLink, retried on local failures the handlers allow, with
     * theTarget resent unchanged each time.
     */
    private void removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.removeWellReagentLink(theTarget, __ctx);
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
     * Bulk-removal entry point with no context.
     */
    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets)
    {
        removeAllWellReagentLinkSet(targets, null, false);
    }

    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllWellReagentLinkSet(targets, __ctx, true);
    }

    /**
     * Void bulk removal. targets goes to the delegate without local checks, and success is the
     * return after the call.
     */
    private void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.removeAllWellReagentLinkSet(targets, __ctx);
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
     * Argument-free void call to clear the reagent links.
     */
    public void clearReagentLinks()
    {
        clearReagentLinks(null, false);
    }

    public void clearReagentLinks(java.util.Map<String, String> __ctx)
    {
        clearReagentLinks(__ctx, true);
    }

    /**
     * Void clearReagentLinks call: only the context is sent. It is retried under the same rules as
     * the other void operations.
     */
    private void clearReagentLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.clearReagentLinks(__ctx);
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
     * Takes a Well object, not a proxy, and forwards it with a null context.
     */
    public void reloadReagentLinks(Well toCopy)
    {
        reloadReagentLinks(toCopy, null, false);
    }

    public void reloadReagentLinks(Well toCopy, java.util.Map<String, String> __ctx)
    {
        reloadReagentLinks(toCopy, __ctx, true);
    }

    /**
     * Void reload taking toCopy. The Well instance is forwarded unchanged on each attempt, and
     * nothing comes back, so no two-way check is made.
     */
    private void reloadReagentLinks(Well toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                // toCopy is passed to the delegate along with the resolved context.
                __del.reloadReagentLinks(toCopy, __ctx);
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
     * Returns a Long-to-Long map; no-context form.
     */
    public java.util.Map<Long, Long> getReagentLinksCountPerOwner()
    {
        return getReagentLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getReagentLinksCountPerOwner(__ctx, true);
    }

    /**
     * Map-returning query. The Map<Long, Long> from the delegate is returned as is, and the
     * two-way check applies because a reply is needed.
     */
    private java.util.Map<Long, Long> getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReagentLinksCountPerOwner");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // The map goes straight back to the caller; nothing here copies or wraps it.
                return __del.getReagentLinksCountPerOwner(__ctx);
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
     * Takes a Reagent and returns the WellReagentLink from the remote side.
     */
    public WellReagentLink linkReagent(Reagent addition)
    {
        return linkReagent(addition, null, false);
    }

    public WellReagentLink linkReagent(Reagent addition, java.util.Map<String, String> __ctx)
    {
        return linkReagent(addition, __ctx, true);
    }

    /**
     * linkReagent returns a WellReagentLink, so it requires two-way. addition is forwarded
     * unchanged, and the returned link comes from the delegate.
     */
    private WellReagentLink linkReagent(Reagent addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("linkReagent");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // A handled failure repeats the whole request with the same addition, so the
                // delegate may be asked more than once in a single call.
                return __del.linkReagent(addition, __ctx);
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
     * Forwards link and the bSelf flag untouched, with null context.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bSelf)
    {
        addWellReagentLinkToBoth(link, bSelf, null, false);
    }

    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bSelf, java.util.Map<String, String> __ctx)
    {
        addWellReagentLinkToBoth(link, bSelf, __ctx, true);
    }

    /**
     * Void operation with two arguments, link and bSelf, both passed to the delegate as received.
     * There is no two-way check, and it returns as soon as the delegate call completes.
     */
    private void addWellReagentLinkToBoth(WellReagentLink link, boolean bSelf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                // Argument order for the delegate is link, bSelf, then context.
                __del.addWellReagentLinkToBoth(link, bSelf, __ctx);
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
     * Takes a Reagent and returns a list of WellReagentLink.
     */
    public java.util.List<WellReagentLink> findWellReagentLink(Reagent removal)
    {
        return findWellReagentLink(removal, null, false);
    }

    public java.util.List<WellReagentLink> findWellReagentLink(Reagent removal, java.util.Map<String, String> __ctx)
    {
        return findWellReagentLink(removal, __ctx, true);
    }

    /**
     * List-returning lookup. removal is forwarded unchanged, and the resulting list comes straight
     * from the delegate.
     */
    private java.util.List<WellReagentLink> findWellReagentLink(Reagent removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findWellReagentLink");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // Being a value-returning call, this is preceded by the two-way check on every
                // attempt.
                return __del.findWellReagentLink(removal, __ctx);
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
     * Forwards theTarget Reagent with null context.
     */
    public void unlinkReagent(Reagent theTarget)
    {
        unlinkReagent(theTarget, null, false);
    }

    public void unlinkReagent(Reagent theTarget, java.util.Map<String, String> __ctx)
    {
        unlinkReagent(theTarget, __ctx, true);
    }

    /**
     * Void unlinkReagent call: theTarget goes to the delegate unchanged, with no two-way check and
     * a plain return on success.
     */
    private void unlinkReagent(Reagent theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.unlinkReagent(theTarget, __ctx);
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
     * Forwards link and bSelf, no context.
     */
    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSelf)
    {
        removeWellReagentLinkFromBoth(link, bSelf, null, false);
    }

    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSelf, java.util.Map<String, String> __ctx)
    {
        removeWellReagentLinkFromBoth(link, bSelf, __ctx, true);
    }

    /**
     * Void counterpart of addWellReagentLinkToBoth with the same argument order, link then bSelf
     * then context, and the same retry handling.
     */
    private void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSelf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.removeWellReagentLinkFromBoth(link, bSelf, __ctx);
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
     * Returns a list of Reagent; no-context form.
     */
    public java.util.List<Reagent> linkedReagentList()
    {
        return linkedReagentList(null, false);
    }

    public java.util.List<Reagent> linkedReagentList(java.util.Map<String, String> __ctx)
    {
        return linkedReagentList(__ctx, true);
    }

    /**
     * List query with the two-way check. The List<Reagent> from the delegate is the result,
     * unmodified.
     */
    private java.util.List<Reagent> linkedReagentList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("linkedReagentList");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // No local filtering of the list occurs; its contents are whatever the delegate
                // returned.
                return __del.linkedReagentList(__ctx);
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
     * No-context RString getter.
     */
    public belrivia.RString getExternalDescription()
    {
        return getExternalDescription(null, false);
    }

    public belrivia.RString getExternalDescription(java.util.Map<String, String> __ctx)
    {
        return getExternalDescription(__ctx, true);
    }

    /**
     * Getter for the external description. Each attempt does the two-way check, delegate lookup
     * and call, and a handled failure repeats them all.
     */
    private belrivia.RString getExternalDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getExternalDescription");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // Returns the delegate's RString unchanged.
                return __del.getExternalDescription(__ctx);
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
     * Forwards externalDescription with null context.
     */
    public void setExternalDescription(belrivia.RString externalDescription)
    {
        setExternalDescription(externalDescription, null, false);
    }

    public void setExternalDescription(belrivia.RString externalDescription, java.util.Map<String, String> __ctx)
    {
        setExternalDescription(externalDescription, __ctx, true);
    }

    /**
     * Void setter that sends externalDescription as received on every attempt, with no two-way
     * check.
     */
    private void setExternalDescription(belrivia.RString externalDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                // The RString argument and resolved context go to the delegate together.
                __del.setExternalDescription(externalDescription, __ctx);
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
     * No-context RString getter for the external identifier.
     */
    public belrivia.RString getExternalIdentifier()
    {
        return getExternalIdentifier(null, false);
    }

    public belrivia.RString getExternalIdentifier(java.util.Map<String, String> __ctx)
    {
        return getExternalIdentifier(__ctx, true);
    }

    /**
     * External identifier getter in the two-way retry pattern; the value is returned as soon as
     * one delegate call succeeds.
     */
    private belrivia.RString getExternalIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getExternalIdentifier");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.getExternalIdentifier(__ctx);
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
     * Forwards externalIdentifier with null context.
     */
    public void setExternalIdentifier(belrivia.RString externalIdentifier)
    {
        setExternalIdentifier(externalIdentifier, null, false);
    }

    public void setExternalIdentifier(belrivia.RString externalIdentifier, java.util.Map<String, String> __ctx)
    {
        setExternalIdentifier(externalIdentifier, __ctx, true);
    }

    /**
     * Void setter for the external identifier, retried under the same rules as the other setters,
     * with the argument resent unchanged.
     */
    private void setExternalIdentifier(belrivia.RString externalIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.setExternalIdentifier(externalIdentifier, __ctx);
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
     * No-context getter for type.
     */
    public belrivia.RString getType()
    {
        return getType(null, false);
    }

    public belrivia.RString getType(java.util.Map<String, String> __ctx)
    {
        return getType(__ctx, true);
    }

    /**
     * getType here is a remote operation returning an RString; it is not Java reflection. It
     * follows the usual two-way retry loop.
     */
    private belrivia.RString getType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getType");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // The RString from the delegate is returned as is.
                return __del.getType(__ctx);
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
     * Forwards type with null context.
     */
    public void setType(belrivia.RString type)
    {
        setType(type, null, false);
    }

    public void setType(belrivia.RString type, java.util.Map<String, String> __ctx)
    {
        setType(type, __ctx, true);
    }

    /**
     * Void type setter: no two-way check, type forwarded unchanged, and a return once the delegate
     * call completes.
     */
    private void setType(belrivia.RString type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.setType(type, __ctx);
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
     * Argument-free void call for the well samples.
     */
    public void unloadWellSamples()
    {
        unloadWellSamples(null, false);
    }

    public void unloadWellSamples(java.util.Map<String, String> __ctx)
    {
        unloadWellSamples(__ctx, true);
    }

    /**
     * Void unloadWellSamples call that sends only the context. It returns after one completed
     * delegate call or throws from a handler.
     */
    private void unloadWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.unloadWellSamples(__ctx);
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
     * Int-returning count without an explicit context.
     */
    public int sizeOfWellSamples()
    {
        return sizeOfWellSamples(null, false);
    }

    public int sizeOfWellSamples(java.util.Map<String, String> __ctx)
    {
        return sizeOfWellSamples(__ctx, true);
    }

    /**
     * Returns the int from the delegate's sizeOfWellSamples; a two-way proxy is needed, and
     * failure ends in an exception, never in a default number.
     */
    private int sizeOfWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sizeOfWellSamples");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.sizeOfWellSamples(__ctx);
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
     * No-context form returning a list of WellSample.
     */
    public java.util.List<WellSample> copyWellSamples()
    {
        return copyWellSamples(null, false);
    }

    public java.util.List<WellSample> copyWellSamples(java.util.Map<String, String> __ctx)
    {
        return copyWellSamples(__ctx, true);
    }

    /**
     * List-returning copyWellSamples. The delegate's list is returned unchanged, and the call is
     * retried after any local failure the handlers absorb.
     */
    private java.util.List<WellSample> copyWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("copyWellSamples");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // The return from inside try ensures no list is returned from a failed attempt.
                return __del.copyWellSamples(__ctx);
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
     * Forwards target with null context.
     */
    public void addWellSample(WellSample target)
    {
        addWellSample(target, null, false);
    }

    public void addWellSample(WellSample target, java.util.Map<String, String> __ctx)
    {
        addWellSample(target, __ctx, true);
    }

    /**
     * Void add of one WellSample; target is resent as the same object if the handlers allow a
     * retry.
     */
    private void addWellSample(WellSample target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.addWellSample(target, __ctx);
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
     * Forwards the targets list with null context.
     */
    public void addAllWellSampleSet(java.util.List<WellSample> targets)
    {
        addAllWellSampleSet(targets, null, false);
    }

    public void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx)
    {
        addAllWellSampleSet(targets, __ctx, true);
    }

    /**
     * Void bulk add of WellSample objects. The list reference goes to the delegate with no local
     * check for null or size.
     */
    private void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.addAllWellSampleSet(targets, __ctx);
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
     * Forwards theTarget with null context.
     */
    public void removeWellSample(WellSample theTarget)
    {
        removeWellSample(theTarget, null, false);
    }

    public void removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx)
    {
        removeWellSample(theTarget, __ctx, true);
    }

    /**
     * Void removal of one WellSample with the standard no-two-way-check retry loop.
     */
    private void removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.removeWellSample(theTarget, __ctx);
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
     * Bulk-removal entry point with no context.
     */
    public void removeAllWellSampleSet(java.util.List<WellSample> targets)
    {
        removeAllWellSampleSet(targets, null, false);
    }

    public void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx)
    {
        removeAllWellSampleSet(targets, __ctx, true);
    }

    /**
     * Void bulk removal of WellSample objects; targets is forwarded unchanged on every attempt.
     */
    private void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.removeAllWellSampleSet(targets, __ctx);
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
     * Argument-free void call to clear the well samples.
     */
    public void clearWellSamples()
    {
        clearWellSamples(null, false);
    }

    public void clearWellSamples(java.util.Map<String, String> __ctx)
    {
        clearWellSamples(__ctx, true);
    }

    /**
     * Void clearWellSamples: only the resolved context is sent, and a completed delegate call ends
     * the method.
     */
    private void clearWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.clearWellSamples(__ctx);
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
     * Takes a Well object and forwards it with null context.
     */
    public void reloadWellSamples(Well toCopy)
    {
        reloadWellSamples(toCopy, null, false);
    }

    public void reloadWellSamples(Well toCopy, java.util.Map<String, String> __ctx)
    {
        reloadWellSamples(toCopy, __ctx, true);
    }

    /**
     * Void reload from toCopy. The Well instance is passed unchanged on each attempt, and no
     * two-way check is made since nothing is returned.
     */
    private void reloadWellSamples(Well toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.reloadWellSamples(toCopy, __ctx);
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
     * Index-based getter without an explicit context.
     */
    public WellSample getWellSample(int idx)
    {
        return getWellSample(idx, null, false);
    }

    public WellSample getWellSample(int idx, java.util.Map<String, String> __ctx)
    {
        return getWellSample(idx, __ctx, true);
    }

    /**
     * Fetches one WellSample by idx. No range check is made here, so any int, including negative
     * ones, is sent to the delegate, and what happens out of range depends on the delegate. A
     * value is returned, so the two-way check applies.
     */
    private WellSample getWellSample(int idx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWellSample");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // idx is passed unchanged along with the context; the WellSample returned is the
                // delegate's.
                return __del.getWellSample(idx, __ctx);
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
     * Index-based setter that also returns a WellSample; no-context form.
     */
    public WellSample setWellSample(int idx, WellSample theNewTarget)
    {
        return setWellSample(idx, theNewTarget, null, false);
    }

    public WellSample setWellSample(int idx, WellSample theNewTarget, java.util.Map<String, String> __ctx)
    {
        return setWellSample(idx, theNewTarget, __ctx, true);
    }

    /**
     * Although a setter, it returns a WellSample and therefore makes the two-way check on each
     * attempt. idx and theNewTarget are forwarded unchanged, and the delegate's return value is
     * passed back.
     */
    private WellSample setWellSample(int idx, WellSample theNewTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setWellSample");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // Argument order for the delegate is idx, theNewTarget, then context.
                return __del.setWellSample(idx, theNewTarget, __ctx);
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
     * No-context getter for the primary well sample.
     */
    public WellSample getPrimaryWellSample()
    {
        return getPrimaryWellSample(null, false);
    }

    public WellSample getPrimaryWellSample(java.util.Map<String, String> __ctx)
    {
        return getPrimaryWellSample(__ctx, true);
    }

    /**
     * Returns the primary WellSample from the delegate through the two-way retry loop; no local
     * fallback exists if the delegate returns null.
     */
    private WellSample getPrimaryWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPrimaryWellSample");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.getPrimaryWellSample(__ctx);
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
     * Setter that returns a WellSample; no-context form.
     */
    public WellSample setPrimaryWellSample(WellSample primaryWellSample)
    {
        return setPrimaryWellSample(primaryWellSample, null, false);
    }

    public WellSample setPrimaryWellSample(WellSample primaryWellSample, java.util.Map<String, String> __ctx)
    {
        return setPrimaryWellSample(primaryWellSample, __ctx, true);
    }

    /**
     * Like setWellSample, this setter returns a value, so the two-way check is made.
     * primaryWellSample is forwarded unchanged, and the result is the delegate's return.
     */
    private WellSample setPrimaryWellSample(WellSample primaryWellSample, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setPrimaryWellSample");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // A handled failure repeats the whole request, so the delegate may be invoked
                // again with the same primaryWellSample.
                return __del.setPrimaryWellSample(primaryWellSample, __ctx);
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
     * No-context getter for plate.
     */
    public Plate getPlate()
    {
        return getPlate(null, false);
    }

    public Plate getPlate(java.util.Map<String, String> __ctx)
    {
        return getPlate(__ctx, true);
    }

    /**
     * Returns the Plate from the delegate, with the two-way check first and the retry loop around
     * the call.
     */
    private Plate getPlate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPlate");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.getPlate(__ctx);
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
     * Forwards plate with null context.
     */
    public void setPlate(Plate plate)
    {
        setPlate(plate, null, false);
    }

    public void setPlate(Plate plate, java.util.Map<String, String> __ctx)
    {
        setPlate(plate, __ctx, true);
    }

    /**
     * Void plate setter: no two-way check, plate sent unchanged each attempt, and a return on
     * success.
     */
    private void setPlate(Plate plate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.setPlate(plate, __ctx);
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
     * Argument-free void call for the annotation links.
     */
    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Void unloadAnnotationLinks call sending only the context and following the standard void
     * retry loop.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.unloadAnnotationLinks(__ctx);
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
     * Int count without an explicit context.
     */
    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Returns the delegate's sizeOfAnnotationLinks as an int; a two-way proxy is required, and
     * failures end in an exception rather than a default count.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sizeOfAnnotationLinks");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.sizeOfAnnotationLinks(__ctx);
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
     * No-context form returning a list of WellAnnotationLink.
     */
    public java.util.List<WellAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<WellAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Returns the WellAnnotationLink list from the delegate unchanged, retrying the whole call on
     * local failures the handlers absorb.
     */
    private java.util.List<WellAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("copyAnnotationLinks");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.copyAnnotationLinks(__ctx);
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
     * Forwards target with null context.
     */
    public void addWellAnnotationLink(WellAnnotationLink target)
    {
        addWellAnnotationLink(target, null, false);
    }

    public void addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addWellAnnotationLink(target, __ctx, true);
    }

    /**
     * Void add of one WellAnnotationLink; target is resent as the same object on each retry.
     */
    private void addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.addWellAnnotationLink(target, __ctx);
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
     * Forwards the targets list with null context.
     */
    public void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets)
    {
        addAllWellAnnotationLinkSet(targets, null, false);
    }

    public void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllWellAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Void bulk add of annotation links. The list is forwarded without local validation, and
     * success is the return after the delegate call.
     */
    private void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.addAllWellAnnotationLinkSet(targets, __ctx);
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
     * Forwards theTarget with null context.
     */
    public void removeWellAnnotationLink(WellAnnotationLink theTarget)
    {
        removeWellAnnotationLink(theTarget, null, false);
    }

    public void removeWellAnnotationLink(WellAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeWellAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Void removal of one WellAnnotationLink with the standard retry handling and no two-way
     * check.
     */
    private void removeWellAnnotationLink(WellAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.removeWellAnnotationLink(theTarget, __ctx);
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
     * Bulk-removal entry point with no context.
     */
    public void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets)
    {
        removeAllWellAnnotationLinkSet(targets, null, false);
    }

    public void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllWellAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Void bulk removal of annotation links; targets goes to the delegate unchanged each attempt.
     */
    private void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.removeAllWellAnnotationLinkSet(targets, __ctx);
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
     * Argument-free void call to clear the annotation links.
     */
    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Void clearAnnotationLinks call: only the context travels, and a completed delegate call ends
     * the method.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.clearAnnotationLinks(__ctx);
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
     * Takes a Well object and forwards it with null context.
     */
    public void reloadAnnotationLinks(Well toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Well toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Void reload of annotation links from toCopy; the Well is forwarded unchanged, and nothing is
     * returned.
     */
    private void reloadAnnotationLinks(Well toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.reloadAnnotationLinks(toCopy, __ctx);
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
     * Long-to-Long map query, no-context form.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Returns the Map<Long, Long> from the delegate's getAnnotationLinksCountPerOwner unchanged;
     * the two-way check runs first because a reply is required.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAnnotationLinksCountPerOwner");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.getAnnotationLinksCountPerOwner(__ctx);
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
     * Takes an Annotation and returns the WellAnnotationLink from the remote side.
     */
    public WellAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public WellAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Returns a WellAnnotationLink, so two-way is required. addition is forwarded unchanged, and a
     * handled failure sends the same addition again.
     */
    private WellAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("linkAnnotation");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                // The link object returned is exactly what the delegate produced.
                return __del.linkAnnotation(addition, __ctx);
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
     * Forwards link and bSelf untouched, with null context.
     */
    public void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bSelf)
    {
        addWellAnnotationLinkToBoth(link, bSelf, null, false);
    }

    public void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bSelf, java.util.Map<String, String> __ctx)
    {
        addWellAnnotationLinkToBoth(link, bSelf, __ctx, true);
    }

    /**
     * Void operation forwarding link and bSelf in that order, without a two-way check. It returns
     * once the delegate call completes.
     */
    private void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bSelf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.addWellAnnotationLinkToBoth(link, bSelf, __ctx);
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
     * Takes an Annotation and returns a list of WellAnnotationLink.
     */
    public java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal)
    {
        return findWellAnnotationLink(removal, null, false);
    }

    public java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findWellAnnotationLink(removal, __ctx, true);
    }

    /**
     * List-returning lookup. removal goes to the delegate unchanged, and the list the delegate
     * returns is passed back as is.
     */
    private java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findWellAnnotationLink");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.findWellAnnotationLink(removal, __ctx);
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
     * Forwards theTarget Annotation with null context.
     */
    public void unlinkAnnotation(Annotation theTarget)
    {
        unlinkAnnotation(theTarget, null, false);
    }

    public void unlinkAnnotation(Annotation theTarget, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(theTarget, __ctx, true);
    }

    /**
     * Void unlinkAnnotation call with the standard no-two-way-check retry loop; theTarget is
     * resent unchanged on retries.
     */
    private void unlinkAnnotation(Annotation theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.unlinkAnnotation(theTarget, __ctx);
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
     * Forwards link and bSelf, no context.
     */
    public void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bSelf)
    {
        removeWellAnnotationLinkFromBoth(link, bSelf, null, false);
    }

    public void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bSelf, java.util.Map<String, String> __ctx)
    {
        removeWellAnnotationLinkFromBoth(link, bSelf, __ctx, true);
    }

    /**
     * Void counterpart of addWellAnnotationLinkToBoth: same argument order and the same retry
     * handling.
     */
    private void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bSelf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WellDel __del = (_WellDel)__delBase;
                __del.removeWellAnnotationLinkFromBoth(link, bSelf, __ctx);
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
     * Returns a list of Annotation; no-context form.
     */
    public java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * List query with the two-way check; the List<Annotation> from the delegate is the result,
     * unmodified.
     */
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("linkedAnnotationList");
                __delBase = __getDelegate(false);
                _WellDel __del = (_WellDel)__delBase;
                return __del.linkedAnnotationList(__ctx);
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
     * Returns __obj itself, with no remote call, when it already implements WellPrx. Otherwise it
     * asks the server through ice_isA whether the object has the Well type id, and only on a yes
     * wraps it in a new WellPrxHelper. For example, null gives null, and a proxy whose object is
     * not a Well gives null. Exceptions from ice_isA are not caught and reach the caller.
     */
    public static WellPrx checkedCast(Ice.ObjectPrx __obj)
    {
        WellPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is the fast path; a ClassCastException here just means the remote
                // check below is needed.
                __d = (WellPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type id string must match the Well interface's id exactly, or every remote
                // check answers no and the method returns null.
                if(__obj.ice_isA("::belrivia::model::Well"))
                {
                    WellPrxHelper __h = new WellPrxHelper();
                    // __copyFrom gives the new helper __obj's settings, so the result targets the
                    // same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as checkedCast(obj) but sends __ctx with the ice_isA request; the local cast shortcut
     * still skips the remote call when __obj is already a WellPrx.
     */
    public static WellPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WellPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WellPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::Well", __ctx))
                {
                    WellPrxHelper __h = new WellPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always asks the server, even if __obj is already a WellPrx, because the
     * check runs on __bb, the proxy returned by ice_facet. A missing facet yields null rather than
     * an exception.
     */
    public static WellPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WellPrx __d = null;
        if(__obj != null)
        {
            // A null __facet is passed straight to ice_facet; no local check is made.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Well"))
                {
                    WellPrxHelper __h = new WellPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Stays null when __obj is null, when ice_isA answers no, or when FacetNotExistException
        // was caught above; other exceptions propagate.
        return __d;
    }

    /**
     * Facet variant that also sends __ctx with ice_isA; otherwise identical to checkedCast(obj,
     * facet), including returning null for a missing facet.
     */
    public static WellPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WellPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Well", __ctx))
                {
                    WellPrxHelper __h = new WellPrxHelper();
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
     * Never contacts the server. If __obj already implements WellPrx it is returned as is;
     * otherwise it is wrapped in a new WellPrxHelper without verifying its type, so a non-Well
     * object is not detected here.
     */
    public static WellPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        WellPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WellPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Runs for any proxy that is not a WellPrx, whatever the remote type behind it.
                WellPrxHelper __h = new WellPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when __obj is a WellPrx, and makes no
     * remote call; null __obj gives null.
     */
    public static WellPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WellPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WellPrxHelper __h = new WellPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies a _WellDelM, so the cast to _WellDel in the operation methods holds for delegates
     * made here.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _WellDelM();
    }

    /**
     * Supplies a _WellDelD; as with __createDelegateM, the operation methods cast the delegate to
     * _WellDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _WellDelD();
    }

    /**
     * Writes v using the stream's proxy encoding; __read below is the matching decoder.
     */
    public static void __write(IceInternal.BasicStream __os, WellPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, unless it is null, wraps it in a new WellPrxHelper. No ice_isA check is
     * made, so this behaves like uncheckedCast on the read proxy.
     */
    public static WellPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WellPrxHelper result = new WellPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream comes back as null, not as an empty helper.
        return null;
    }
}
