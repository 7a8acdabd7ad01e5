/*
 * Client-side stub for a remote OriginalFile object that turns each operation into a call on a
 * delegate supplied by the Ice base class. Each operation has two public overloads, one with and
 * one without a request context. Both lead to a private worker that settles the context and then
 * loops: fetch the delegate, cast it, invoke, and on a local Ice failure let the base class either
 * rethrow or permit another pass. Operations that return a value first require a twoway proxy,
 * while void operations skip that check. The static cast methods and the __read/__write pair turn
 * generic proxies and stream data into instances of this class.
 */
package belrivia.model;

/**
 * Proxy for an OriginalFile served remotely.
 */
public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx
{
    /**
     * Overload without a context: passes null with the flag false, so the worker forwards the null
     * as is instead of replacing it with _emptyContext.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Overload with a caller context: the true flag tells the worker that a null here was given on
     * purpose and must become _emptyContext.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Worker behind both getId overloads. Every other private worker in this class has the same
     * shape, so a change to retry or context handling here usually has to be repeated in each of
     * them.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. For example, getId((Map) null) sends _emptyContext,
        // while getId() leaves __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter kept across loop passes. It is handed to __handleException, which returns
        // the updated count that the base class uses to decide when to stop and throw.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping from the delegate
        // or from a base-class handler.
        while(true)
        {
            // Reset on each pass, so if __getDelegate throws, the handlers receive null instead of
            // a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result is needed, so a proxy set up for oneway or datagram use is rejected
                // here, before any delegate is fetched or any request is sent.
                __checkTwowayOnly("getId");
                // The base class supplies the delegate, built through __createDelegateM or
                // __createDelegateD near the end of this class.
                __delBase = __getDelegate(false);
                // Works only because both factory methods below return _OriginalFileDel types. A
                // delegate of another type would throw ClassCastException here, and that exception
                // is not caught.
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                // The RLong produced by the delegate is returned directly from this method, with
                // no check or default.
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt unchanged.
                // If that handler returns instead of throwing, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For any other local Ice failure, the returned count replaces __cnt, so repeated
                // failures add up toward the limit the base class applies. Exceptions that are not
                // Ice.LocalException are not caught here and leave the method at once.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends theId without a context, so the delegate receives a null __ctx.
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
     * Void counterpart of the getId worker: the same context substitution and retry loop, with
     * theId resent on every attempt.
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
                // No __checkTwowayOnly call: the operation returns nothing, so it may also go
                // through a oneway proxy, in which case no reply or remote failure reaches the
                // caller.
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.setId(theId, __ctx);
                // Leaves the loop after the first attempt that completes without a local
                // exception.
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

    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Returns the Details value produced by the delegate. Like every value-returning worker here,
     * it refuses non-twoway proxies before doing anything else.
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
                // The name passed to __checkTwowayOnly identifies the operation in the exception
                // raised for a non-twoway proxy, so it must stay in step with the method name.
                __checkTwowayOnly("getDetails");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Takes no argument and returns nothing; only the context travels to the delegate. A failure
     * the base class does not absorb reaches the caller as a local exception.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                // Runs again on each retry pass, so the same request may be issued more than once
                // when the base class allows a retry.
                __del.unload(__ctx);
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
     * Same void pattern as unload, forwarding only the context. This class records nothing about
     * the call, so each call goes out as a new request.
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
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Boolean query. The primitive return type means a successful call always yields true or
     * false, never null.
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
                __checkTwowayOnly("isGlobal");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                // A delegate failure is caught by the handlers below rather than returned, so no
                // fallback value such as false is ever produced.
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
     * Routed like isGlobal. The twoway check comes before the delegate lookup, so a oneway proxy
     * fails without a delegate being fetched.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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
     * This class declares no fields and caches nothing, so each call asks the delegate again.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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
     * Boolean query using the standard loop. A retry after a local failure repeats the whole call
     * rather than reusing anything from the failed attempt.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Returns an IObject from the delegate. This method does not build an Ice proxy locally; it
     * forwards the request like every other operation.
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
                __checkTwowayOnly("proxy");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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
     * Returns whatever IObject the delegate produces. No copy is made here; only the request and
     * the context are forwarded.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Void operation with no arguments. Like the other unload calls, it is not restricted to
     * twoway proxies.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Boolean query. The answer is the delegate's at call time, since this class has no fields of
     * its own to hold it.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Returns an RInt from the delegate. If the delegate returns null, so does this method,
     * because nothing here substitutes a default.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Counterpart of getVersion: sends theVersion and returns nothing, so no twoway check is made.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                // theVersion is passed by reference on every pass; this loop does not read or
                // change it.
                __del.setVersion(theVersion, __ctx);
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

    public void unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null, false);
    }

    public void unloadPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        unloadPixelsFileMaps(__ctx, true);
    }

    /**
     * First of the pixels-file-map collection operations. It forwards only the context and returns
     * nothing.
     */
    private void unloadPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.unloadPixelsFileMaps(__ctx);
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

    public int sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null, false);
    }

    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return sizeOfPixelsFileMaps(__ctx, true);
    }

    /**
     * Returns an int count from the delegate. As a value-returning call it needs a twoway proxy,
     * and a failure ends in an exception rather than a default such as 0.
     */
    private int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sizeOfPixelsFileMaps");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.sizeOfPixelsFileMaps(__ctx);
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

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null, false);
    }

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return copyPixelsFileMaps(__ctx, true);
    }

    /**
     * Returns the delegate's List of PixelsOriginalFileMap directly. A caller that changes that
     * list changes that object, not anything held by this proxy.
     */
    private java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("copyPixelsFileMaps");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.copyPixelsFileMaps(__ctx);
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

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target)
    {
        addPixelsOriginalFileMap(target, null, false);
    }

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx)
    {
        addPixelsOriginalFileMap(target, __ctx, true);
    }

    /**
     * Sends target to the delegate on every attempt. Nothing here checks target for null or for
     * duplicates.
     */
    private void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.addPixelsOriginalFileMap(target, __ctx);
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

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets)
    {
        addAllPixelsOriginalFileMapSet(targets, null, false);
    }

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx)
    {
        addAllPixelsOriginalFileMapSet(targets, __ctx, true);
    }

    /**
     * Forwards the whole targets list in one call, not one call per element, so each retry resends
     * the entire list.
     */
    private void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.addAllPixelsOriginalFileMapSet(targets, __ctx);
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

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget)
    {
        removePixelsOriginalFileMap(theTarget, null, false);
    }

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx)
    {
        removePixelsOriginalFileMap(theTarget, __ctx, true);
    }

    /**
     * Void call carrying theTarget. Like addPixelsOriginalFileMap, it has no twoway check and can
     * therefore be sent oneway.
     */
    private void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.removePixelsOriginalFileMap(theTarget, __ctx);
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

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets)
    {
        removeAllPixelsOriginalFileMapSet(targets, null, false);
    }

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx)
    {
        removeAllPixelsOriginalFileMapSet(targets, __ctx, true);
    }

    /**
     * Sends targets as a single request. An empty or null list is forwarded like any other value,
     * since nothing here inspects it.
     */
    private void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.removeAllPixelsOriginalFileMapSet(targets, __ctx);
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

    public void clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null, false);
    }

    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        clearPixelsFileMaps(__ctx, true);
    }

    /**
     * Takes only the context and follows the same void loop as unload.
     */
    private void clearPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.clearPixelsFileMaps(__ctx);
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

    public void reloadPixelsFileMaps(OriginalFile toCheck)
    {
        reloadPixelsFileMaps(toCheck, null, false);
    }

    public void reloadPixelsFileMaps(OriginalFile toCheck, java.util.Map<String, String> __ctx)
    {
        reloadPixelsFileMaps(toCheck, __ctx, true);
    }

    /**
     * Passes toCheck, an OriginalFile value rather than a proxy, to the delegate together with the
     * context.
     */
    private void reloadPixelsFileMaps(OriginalFile toCheck, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.reloadPixelsFileMaps(toCheck, __ctx);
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

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getPixelsFileMapsCountPerOwner(__ctx, true);
    }

    /**
     * Returns the Map of Long to Long produced by the delegate. Empty and null maps are passed
     * through unchanged.
     */
    private java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPixelsFileMapsCountPerOwner");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.getPixelsFileMapsCountPerOwner(__ctx);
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

    public PixelsOriginalFileMap linkPixels(Pixels child)
    {
        return linkPixels(child, null, false);
    }

    public PixelsOriginalFileMap linkPixels(Pixels child, java.util.Map<String, String> __ctx)
    {
        return linkPixels(child, __ctx, true);
    }

    /**
     * Takes a Pixels child and returns the PixelsOriginalFileMap the delegate gives back. That
     * return value is why this call, unlike unlinkPixels, goes through __checkTwowayOnly.
     */
    private PixelsOriginalFileMap linkPixels(Pixels child, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("linkPixels");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.linkPixels(child, __ctx);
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

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        addPixelsOriginalFileMapToBoth(link, bothSides, null, false);
    }

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Forwards link and the bothSides flag unchanged. This proxy does not act on bothSides itself.
     */
    private void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                // Both arguments go out together on every pass, so a retried call carries the same
                // flag as the first attempt.
                __del.addPixelsOriginalFileMapToBoth(link, bothSides, __ctx);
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

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixel)
    {
        return findPixelsOriginalFileMap(pixel, null, false);
    }

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixel, java.util.Map<String, String> __ctx)
    {
        return findPixelsOriginalFileMap(pixel, __ctx, true);
    }

    /**
     * Query taking a Pixels value and returning a List of PixelsOriginalFileMap. The twoway check
     * applies because a result is expected.
     */
    private java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findPixelsOriginalFileMap");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.findPixelsOriginalFileMap(pixel, __ctx);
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

    public void unlinkPixels(Pixels pixel)
    {
        unlinkPixels(pixel, null, false);
    }

    public void unlinkPixels(Pixels pixel, java.util.Map<String, String> __ctx)
    {
        unlinkPixels(pixel, __ctx, true);
    }

    /**
     * Void counterpart of linkPixels: sends pixel and returns nothing, so it accepts oneway
     * proxies.
     */
    private void unlinkPixels(Pixels pixel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.unlinkPixels(pixel, __ctx);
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

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null, false);
    }

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Like addPixelsOriginalFileMapToBoth, passes link and bothSides straight through on each
     * retry, with no local interpretation of the flag.
     */
    private void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx);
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

    public java.util.List<Pixels> linkedPixelsList()
    {
        return linkedPixelsList(null, false);
    }

    public java.util.List<Pixels> linkedPixelsList(java.util.Map<String, String> __ctx)
    {
        return linkedPixelsList(__ctx, true);
    }

    /**
     * Returns a List of Pixels from the delegate. It is the last of the pixels-related operations
     * and, like the others returning data, needs a twoway proxy.
     */
    private java.util.List<Pixels> linkedPixelsList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("linkedPixelsList");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.linkedPixelsList(__ctx);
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

    public belrivia.RString getPath()
    {
        return getPath(null, false);
    }

    public belrivia.RString getPath(java.util.Map<String, String> __ctx)
    {
        return getPath(__ctx, true);
    }

    /**
     * RString getter using the standard value-returning loop. The result is whatever the delegate
     * returns, null included.
     */
    private belrivia.RString getPath(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPath");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.getPath(__ctx);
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

    public void setPath(belrivia.RString thePath)
    {
        setPath(thePath, null, false);
    }

    public void setPath(belrivia.RString thePath, java.util.Map<String, String> __ctx)
    {
        setPath(thePath, __ctx, true);
    }

    /**
     * Setter for the value read by getPath. Each is a separate remote call, and nothing here ties
     * a set to a later get.
     */
    private void setPath(belrivia.RString thePath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.setPath(thePath, __ctx);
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

    public belrivia.RLong getSize()
    {
        return getSize(null, false);
    }

    public belrivia.RLong getSize(java.util.Map<String, String> __ctx)
    {
        return getSize(__ctx, true);
    }

    /**
     * Returns an RLong through the same loop as getId, including the twoway check and the two
     * exception paths.
     */
    private belrivia.RLong getSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSize");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.getSize(__ctx);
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

    public void setSize(belrivia.RLong theSize)
    {
        setSize(theSize, null, false);
    }

    public void setSize(belrivia.RLong theSize, java.util.Map<String, String> __ctx)
    {
        setSize(theSize, __ctx, true);
    }

    /**
     * Sends theSize without inspecting it, so a null RLong reaches the delegate as null.
     */
    private void setSize(belrivia.RLong theSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.setSize(theSize, __ctx);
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

    public belrivia.RTime getAtime()
    {
        return getAtime(null, false);
    }

    public belrivia.RTime getAtime(java.util.Map<String, String> __ctx)
    {
        return getAtime(__ctx, true);
    }

    /**
     * First of three RTime getters. getMtime and getCtime follow with identical control flow and
     * differ only in the delegate method called.
     */
    private belrivia.RTime getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAtime");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.getAtime(__ctx);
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

    public void setAtime(belrivia.RTime theAtime)
    {
        setAtime(theAtime, null, false);
    }

    public void setAtime(belrivia.RTime theAtime, java.util.Map<String, String> __ctx)
    {
        setAtime(theAtime, __ctx, true);
    }

    /**
     * Void RTime setter, with no twoway check and theAtime resent on each retry pass.
     */
    private void setAtime(belrivia.RTime theAtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.setAtime(theAtime, __ctx);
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

    public belrivia.RTime getMtime()
    {
        return getMtime(null, false);
    }

    public belrivia.RTime getMtime(java.util.Map<String, String> __ctx)
    {
        return getMtime(__ctx, true);
    }

    /**
     * Same loop as getAtime, calling the delegate's getMtime instead.
     */
    private belrivia.RTime getMtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMtime");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.getMtime(__ctx);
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

    public void setMtime(belrivia.RTime theMtime)
    {
        setMtime(theMtime, null, false);
    }

    public void setMtime(belrivia.RTime theMtime, java.util.Map<String, String> __ctx)
    {
        setMtime(theMtime, __ctx, true);
    }

    /**
     * Counterpart of getMtime; it differs from setAtime only in the delegate method used.
     */
    private void setMtime(belrivia.RTime theMtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.setMtime(theMtime, __ctx);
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

    public belrivia.RTime getCtime()
    {
        return getCtime(null, false);
    }

    public belrivia.RTime getCtime(java.util.Map<String, String> __ctx)
    {
        return getCtime(__ctx, true);
    }

    /**
     * Last of the RTime getters; like the other two, it rejects non-twoway proxies first.
     */
    private belrivia.RTime getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCtime");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.getCtime(__ctx);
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

    public void setCtime(belrivia.RTime theCtime)
    {
        setCtime(theCtime, null, false);
    }

    public void setCtime(belrivia.RTime theCtime, java.util.Map<String, String> __ctx)
    {
        setCtime(theCtime, __ctx, true);
    }

    /**
     * Sends theCtime and returns once the delegate call finishes without a local exception.
     */
    private void setCtime(belrivia.RTime theCtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.setCtime(theCtime, __ctx);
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

    public belrivia.RString getSha1()
    {
        return getSha1(null, false);
    }

    public belrivia.RString getSha1(java.util.Map<String, String> __ctx)
    {
        return getSha1(__ctx, true);
    }

    /**
     * Returns the RString the delegate reports. This method computes no digest itself; it only
     * forwards the request.
     */
    private belrivia.RString getSha1(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSha1");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.getSha1(__ctx);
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

    public void setSha1(belrivia.RString theSha1)
    {
        setSha1(theSha1, null, false);
    }

    public void setSha1(belrivia.RString theSha1, java.util.Map<String, String> __ctx)
    {
        setSha1(theSha1, __ctx, true);
    }

    /**
     * Passes theSha1 through unchanged. Nothing here checks its format or length.
     */
    private void setSha1(belrivia.RString theSha1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.setSha1(theSha1, __ctx);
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

    public belrivia.RString getMimetype()
    {
        return getMimetype(null, false);
    }

    public belrivia.RString getMimetype(java.util.Map<String, String> __ctx)
    {
        return getMimetype(__ctx, true);
    }

    /**
     * RString getter with the standard value-returning loop.
     */
    private belrivia.RString getMimetype(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMimetype");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.getMimetype(__ctx);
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

    public void setMimetype(belrivia.RString theMimetype)
    {
        setMimetype(theMimetype, null, false);
    }

    public void setMimetype(belrivia.RString theMimetype, java.util.Map<String, String> __ctx)
    {
        setMimetype(theMimetype, __ctx, true);
    }

    /**
     * Void setter forwarding theMimetype and the context on each attempt.
     */
    private void setMimetype(belrivia.RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.setMimetype(theMimetype, __ctx);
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

    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * First of the annotation-link operations, which mirror the pixels-file-map group above one
     * for one. It forwards only the context.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Returns an int count of annotation links from the delegate. As with sizeOfPixelsFileMaps, a
     * failure ends in an exception, never a zero.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Returns the delegate's List of OriginalFileAnnotationLink as it is, with no copy made in
     * this method.
     */
    private java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target)
    {
        addOriginalFileAnnotationLink(target, null, false);
    }

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addOriginalFileAnnotationLink(target, __ctx, true);
    }

    /**
     * Sends one OriginalFileAnnotationLink, target, without any null or duplicate check.
     */
    private void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.addOriginalFileAnnotationLink(target, __ctx);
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

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets)
    {
        addAllOriginalFileAnnotationLinkSet(targets, null, false);
    }

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllOriginalFileAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Sends the whole targets list in a single request, so each retry resends all of it.
     */
    private void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.addAllOriginalFileAnnotationLinkSet(targets, __ctx);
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

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget)
    {
        removeOriginalFileAnnotationLink(theTarget, null, false);
    }

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeOriginalFileAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Void removal of theTarget. With no twoway check, a oneway proxy can send it without waiting
     * for a reply.
     */
    private void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.removeOriginalFileAnnotationLink(theTarget, __ctx);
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

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets)
    {
        removeAllOriginalFileAnnotationLinkSet(targets, null, false);
    }

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllOriginalFileAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Single request for the whole targets list. An empty list still produces a call to the
     * delegate.
     */
    private void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.removeAllOriginalFileAnnotationLinkSet(targets, __ctx);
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

    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Context-only void call, matching clearPixelsFileMaps for the annotation links.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public void reloadAnnotationLinks(OriginalFile toCheck)
    {
        reloadAnnotationLinks(toCheck, null, false);
    }

    public void reloadAnnotationLinks(OriginalFile toCheck, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCheck, __ctx, true);
    }

    /**
     * Passes the OriginalFile value toCheck to the delegate, like reloadPixelsFileMaps.
     */
    private void reloadAnnotationLinks(OriginalFile toCheck, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.reloadAnnotationLinks(toCheck, __ctx);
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

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Returns the Long-to-Long map from the delegate unchanged, null or empty included.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public OriginalFileAnnotationLink linkAnnotation(Annotation child)
    {
        return linkAnnotation(child, null, false);
    }

    public OriginalFileAnnotationLink linkAnnotation(Annotation child, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(child, __ctx, true);
    }

    /**
     * Takes an Annotation child and returns the new OriginalFileAnnotationLink from the delegate,
     * so it needs a twoway proxy, unlike unlinkAnnotation.
     */
    private OriginalFileAnnotationLink linkAnnotation(Annotation child, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.linkAnnotation(child, __ctx);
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

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides)
    {
        addOriginalFileAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addOriginalFileAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Forwards link and bothSides as given. This class reads neither value.
     */
    private void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.addOriginalFileAnnotationLinkToBoth(link, bothSides, __ctx);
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

    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation annotation)
    {
        return findOriginalFileAnnotationLink(annotation, null, false);
    }

    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx)
    {
        return findOriginalFileAnnotationLink(annotation, __ctx, true);
    }

    /**
     * Returns a List of OriginalFileAnnotationLink for the given annotation. It is
     * value-returning, so it goes through the twoway check.
     */
    private java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findOriginalFileAnnotationLink");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.findOriginalFileAnnotationLink(annotation, __ctx);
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

    public void unlinkAnnotation(Annotation annotation)
    {
        unlinkAnnotation(annotation, null, false);
    }

    public void unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(annotation, __ctx, true);
    }

    /**
     * Void counterpart of linkAnnotation, sending annotation and the context.
     */
    private void unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.unlinkAnnotation(annotation, __ctx);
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

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides)
    {
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Passes link and bothSides unchanged on every attempt, the same as
     * removePixelsOriginalFileMapFromBoth.
     */
    private void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __ctx);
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

    public java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Returns the delegate's List of Annotation. It is the last of the annotation-link operations.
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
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

    public belrivia.RString getName()
    {
        return getName(null, false);
    }

    public belrivia.RString getName(java.util.Map<String, String> __ctx)
    {
        return getName(__ctx, true);
    }

    /**
     * RString getter on the standard loop. A null from the delegate is returned as null.
     */
    private belrivia.RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getName");
                __delBase = __getDelegate(false);
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                return __del.getName(__ctx);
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

    public void setName(belrivia.RString theName)
    {
        setName(theName, null, false);
    }

    public void setName(belrivia.RString theName, java.util.Map<String, String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    /**
     * Final setter: sends theName and returns after the first attempt without a local exception.
     */
    private void setName(belrivia.RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OriginalFileDel __del = (_OriginalFileDel)__delBase;
                __del.setName(theName, __ctx);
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
     * Tries a plain Java cast first, so an object that already implements OriginalFilePrx is
     * returned as is with no remote call. Otherwise it makes one ice_isA round trip; a true answer
     * yields a new helper copied from __obj, and a false answer or null input yields null.
     * Failures from ice_isA are not caught.
     */
    public static OriginalFilePrx checkedCast(Ice.ObjectPrx __obj)
    {
        OriginalFilePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OriginalFilePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type id string is what the remote side is asked to confirm. It must match
                // that side's type id, or every remote check answers false.
                if(__obj.ice_isA("::belrivia::model::OriginalFile"))
                {
                    OriginalFilePrxHelper __h = new OriginalFilePrxHelper();
                    // Copies the proxy's settings into the new helper, so the result addresses the
                    // same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except __ctx is sent with the ice_isA request. A null __ctx
     * is handed to ice_isA as it is.
     */
    public static OriginalFilePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OriginalFilePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OriginalFilePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::OriginalFile", __ctx))
                {
                    OriginalFilePrxHelper __h = new OriginalFilePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast because ice_facet returns a different proxy aimed at the named facet,
     * which always has to be checked remotely.
     */
    public static OriginalFilePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OriginalFilePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed below, so this
                // case returns null just like a negative ice_isA answer.
                if(__bb.ice_isA("::belrivia::model::OriginalFile"))
                {
                    OriginalFilePrxHelper __h = new OriginalFilePrxHelper();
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
     * Facet check as in the previous method, with __ctx added to the ice_isA request.
     */
    public static OriginalFilePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OriginalFilePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::OriginalFile", __ctx))
                {
                    OriginalFilePrxHelper __h = new OriginalFilePrxHelper();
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
     * Makes no remote check: if the Java cast fails, __obj is wrapped in a new helper whatever it
     * actually refers to. Only a null argument yields null.
     */
    public static OriginalFilePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OriginalFilePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OriginalFilePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OriginalFilePrxHelper __h = new OriginalFilePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already implements
     * OriginalFilePrx, and never contacts the remote side.
     */
    public static OriginalFilePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OriginalFilePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OriginalFilePrxHelper __h = new OriginalFilePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshalled delegate. Every worker's cast to _OriginalFileDel depends on this
     * returning such a type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OriginalFileDelM();
    }

    /**
     * Factory for the direct-dispatch delegate. It must also produce an _OriginalFileDel, or the
     * casts in the workers fail.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OriginalFileDelD();
    }

    /**
     * Writes v as a plain proxy. The type is not checked on the write side, so __read below
     * restores it as this class.
     */
    public static void __write(IceInternal.BasicStream __os, OriginalFilePrx v)
    {
        __os.writeProxy(v);
    }

    public static OriginalFilePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Any other proxy is wrapped in a new
        // helper without a remote type check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OriginalFilePrxHelper result = new OriginalFilePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
