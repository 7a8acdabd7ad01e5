/*
 * Client-side stub for LogicalChannel. Each operation has a context-free and a context-taking
 * public overload that both funnel into one private method, which obtains a delegate from the Ice
 * base class, casts it to _LogicalChannelDel and invokes the matching call. The private methods
 * loop until the call returns and pass local exceptions to the base-class handlers, which either
 * rethrow or let the loop try again with an updated attempt count. Operations that return a value
 * first require a twoway proxy. Static checkedCast and uncheckedCast turn a generic proxy into
 * this type, and __read and __write move proxies across a stream.
 */
package belrivia.model;

/**
 * Proxy for a LogicalChannel served remotely.
 */
public final class LogicalChannelPrxHelper extends Ice.ObjectPrxHelperBase implements LogicalChannelPrx
{
    /**
     * Passes no context and marks it as not explicit, so the delegate receives null rather than
     * the empty context.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Marks the context as explicit, so a null map argument is replaced by _emptyContext below.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Shared body for both getId overloads; it runs the call in a loop that ends only by returning
     * the id or by an exception escaping one of the handlers.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null becomes _emptyContext; an implicit null is passed on
        // unchanged, which keeps the two public overloads distinguishable to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter carried across iterations and replaced by whatever __handleException
        // returns, so later retry decisions can see earlier attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed to return the id, so the proxy must be twoway; this check runs
                // before any delegate is obtained.
                __checkTwowayOnly("getId");
                // Fetches the delegate afresh on every pass; if this throws, __delBase is still
                // null and that null is what the handlers receive.
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper; if it returns
                // instead of throwing, the loop repeats without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to __handleException, which either rethrows or
                // returns the new count for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public entry without a context; it and the overload below differ only in the
     * explicit-context flag.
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
     * Void counterpart of the getId loop. There is no twoway check because nothing has to come
     * back, so a oneway proxy may send it, and the loop returns right after the delegate call
     * completes without error.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                // Nothing is returned, so the return on the next line is what breaks out of the
                // otherwise endless loop.
                __del.setId(theId, __ctx);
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

    /**
     * Passing null here still counts as explicit, so the delegate gets _emptyContext rather than
     * null.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Returns whatever Details the delegate produces. The twoway check comes before the delegate
     * is fetched, so a non-twoway proxy fails before any delegate is obtained.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                // Only Ice.LocalException and the wrapper are caught, so any other exception
                // thrown by the delegate leaves the loop at once.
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
     * Asks the target to discard its loaded state. Being void, it skips the twoway check; if a
     * handler lets the loop continue after a failure, the delegate call is issued again on the
     * next pass.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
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
     * Void request that, on a LogicalChannelI target, drops the Channel list while leaving the
     * entity loaded. The loop matches unload and returns after one delegate call that completes
     * without error.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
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
     * Boolean query; the twoway check guards it because the answer travels back in the reply, and
     * a LogicalChannelI target answers false.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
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
     * Same query pattern as isGlobal; a LogicalChannelI target answers true, and a retried attempt
     * simply asks again since that answer changes nothing on the target.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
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
     * Reads a flag through the delegate after the twoway check; the loop repeats only when a
     * handler returns instead of rethrowing.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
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
     * Boolean query built like isAnnotated. __delBase is reset to null on each pass, so a failure
     * inside __getDelegate never hands the handlers a stale delegate from an earlier attempt.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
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
     * Requests a lightweight reference object from the target. The result is an IObject returned
     * in the reply, so the twoway check applies; for a LogicalChannelI target it is an unloaded
     * copy holding only the id.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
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
     * Fetches a copy of the target's state with its links reduced to proxies. Like proxy it needs
     * a reply, so it goes through the twoway check before the delegate is looked up.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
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
     * Void request to drop the target's details; no reply is needed, so there is no twoway check,
     * and the loop returns after a single delegate call that completes without error.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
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
     * Reports the target's loaded flag. Checking it before the guarded getters lets a client avoid
     * the unloaded-entity error on a LogicalChannelI target, whose isLoaded has no guard of its
     * own.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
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
     * Retrieves the version RInt through the delegate after the twoway check. The same __cnt
     * carries across retries, so the handlers see how many attempts came before.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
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
     * Forwards value unchanged to the private loop together with a null, non-explicit context.
     */
    public void setVersion(belrivia.RInt value)
    {
        setVersion(value, null, false);
    }

    public void setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx)
    {
        setVersion(value, __ctx, true);
    }

    /**
     * Sends a new version. A LogicalChannelI target stores it without a load guard, unlike setName
     * and the other field setters, and being void the call omits the twoway check.
     */
    private void setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setVersion(value, __ctx);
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

    public belrivia.RString getName()
    {
        return getName(null, false);
    }

    public belrivia.RString getName(java.util.Map<String, String> __ctx)
    {
        return getName(__ctx, true);
    }

    /**
     * Twoway-checked read of the name RString. A LogicalChannelI target throws
     * UnloadedEntityException from its getter when it is unloaded, since only the entity's id
     * stays readable.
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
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

    public void setName(belrivia.RString value)
    {
        setName(value, null, false);
    }

    public void setName(belrivia.RString value, java.util.Map<String, String> __ctx)
    {
        setName(value, __ctx, true);
    }

    /**
     * Void write of the name. Each retry re-sends the same value, and on a LogicalChannelI target
     * a repeated assignment leaves the same state as a single one.
     */
    private void setName(belrivia.RString value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setName(value, __ctx);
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

    public belrivia.RDouble getPinHoleSize()
    {
        return getPinHoleSize(null, false);
    }

    public belrivia.RDouble getPinHoleSize(java.util.Map<String, String> __ctx)
    {
        return getPinHoleSize(__ctx, true);
    }

    /**
     * Reads the pinhole size as an RDouble through the delegate, following the same twoway-checked
     * retry loop as getName; a LogicalChannelI target returns its field as stored, which may be
     * null.
     */
    private belrivia.RDouble getPinHoleSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPinHoleSize");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getPinHoleSize(__ctx);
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

    public void setPinHoleSize(belrivia.RDouble value)
    {
        setPinHoleSize(value, null, false);
    }

    public void setPinHoleSize(belrivia.RDouble value, java.util.Map<String, String> __ctx)
    {
        setPinHoleSize(value, __ctx, true);
    }

    /**
     * Sends the pinhole size. The count from __handleException replaces __cnt, so the next pass
     * starts from the updated figure: 0 before the first failure, then whatever the handler
     * returned.
     */
    private void setPinHoleSize(belrivia.RDouble value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setPinHoleSize(value, __ctx);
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

    public Illumination getIllumination()
    {
        return getIllumination(null, false);
    }

    public Illumination getIllumination(java.util.Map<String, String> __ctx)
    {
        return getIllumination(__ctx, true);
    }

    /**
     * Returns the linked Illumination as the delegate delivers it; unlike the RType getters the
     * result is a model object, but the call loop is the same.
     */
    private Illumination getIllumination(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getIllumination");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getIllumination(__ctx);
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

    public void setIllumination(Illumination value)
    {
        setIllumination(value, null, false);
    }

    public void setIllumination(Illumination value, java.util.Map<String, String> __ctx)
    {
        setIllumination(value, __ctx, true);
    }

    /**
     * Passes an Illumination object to the target's setter. As a void operation it is sent without
     * the twoway check and returns as soon as one attempt completes without error.
     */
    private void setIllumination(Illumination value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setIllumination(value, __ctx);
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

    public ContrastMethod getContrastMethod()
    {
        return getContrastMethod(null, false);
    }

    public ContrastMethod getContrastMethod(java.util.Map<String, String> __ctx)
    {
        return getContrastMethod(__ctx, true);
    }

    /**
     * Twoway-checked retrieval of the ContrastMethod link; the cast to _LogicalChannelDel relies
     * on the delegate having been made by __createDelegateM or __createDelegateD below.
     */
    private ContrastMethod getContrastMethod(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getContrastMethod");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getContrastMethod(__ctx);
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

    public void setContrastMethod(ContrastMethod value)
    {
        setContrastMethod(value, null, false);
    }

    public void setContrastMethod(ContrastMethod value, java.util.Map<String, String> __ctx)
    {
        setContrastMethod(value, __ctx, true);
    }

    /**
     * Void setter for the ContrastMethod link; the explicit-context flag alone decides whether a
     * null map is swapped for _emptyContext before the first attempt.
     */
    private void setContrastMethod(ContrastMethod value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setContrastMethod(value, __ctx);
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

    public belrivia.RInt getExcitationWave()
    {
        return getExcitationWave(null, false);
    }

    public belrivia.RInt getExcitationWave(java.util.Map<String, String> __ctx)
    {
        return getExcitationWave(__ctx, true);
    }

    /**
     * Reads the excitation wavelength RInt with the twoway-checked loop; the only normal exit from
     * that loop is this return.
     */
    private belrivia.RInt getExcitationWave(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getExcitationWave");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getExcitationWave(__ctx);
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

    public void setExcitationWave(belrivia.RInt value)
    {
        setExcitationWave(value, null, false);
    }

    public void setExcitationWave(belrivia.RInt value, java.util.Map<String, String> __ctx)
    {
        setExcitationWave(value, __ctx, true);
    }

    /**
     * Writes the excitation wavelength. With no reply expected, the call can also go out on a
     * oneway proxy, in which case a normal return does not confirm that the target applied it.
     */
    private void setExcitationWave(belrivia.RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setExcitationWave(value, __ctx);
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

    public belrivia.RInt getEmissionWave()
    {
        return getEmissionWave(null, false);
    }

    public belrivia.RInt getEmissionWave(java.util.Map<String, String> __ctx)
    {
        return getEmissionWave(__ctx, true);
    }

    /**
     * Twoway-checked read of the emission wavelength RInt, structured like getExcitationWave; a
     * LogicalChannelI target only answers while loaded.
     */
    private belrivia.RInt getEmissionWave(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getEmissionWave");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getEmissionWave(__ctx);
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

    public void setEmissionWave(belrivia.RInt value)
    {
        setEmissionWave(value, null, false);
    }

    public void setEmissionWave(belrivia.RInt value, java.util.Map<String, String> __ctx)
    {
        setEmissionWave(value, __ctx, true);
    }

    /**
     * Void write of the emission wavelength; both public overloads converge here and differ only
     * in the context and the flag they pass.
     */
    private void setEmissionWave(belrivia.RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setEmissionWave(value, __ctx);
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

    public belrivia.RString getFluor()
    {
        return getFluor(null, false);
    }

    public belrivia.RString getFluor(java.util.Map<String, String> __ctx)
    {
        return getFluor(__ctx, true);
    }

    /**
     * Fetches the fluor RString. A LocalExceptionWrapper and a plain LocalException are handled by
     * different base-class methods, and only the latter feeds back into __cnt.
     */
    private belrivia.RString getFluor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFluor");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getFluor(__ctx);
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

    public void setFluor(belrivia.RString value)
    {
        setFluor(value, null, false);
    }

    public void setFluor(belrivia.RString value, java.util.Map<String, String> __ctx)
    {
        setFluor(value, __ctx, true);
    }

    /**
     * Sends the fluor string. After a handled failure the delegate lookup is redone at the top of
     * the loop, so a replaced delegate is picked up on the next pass.
     */
    private void setFluor(belrivia.RString value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setFluor(value, __ctx);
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

    public belrivia.RDouble getNdFilter()
    {
        return getNdFilter(null, false);
    }

    public belrivia.RDouble getNdFilter(java.util.Map<String, String> __ctx)
    {
        return getNdFilter(__ctx, true);
    }

    /**
     * Returns the ND filter RDouble through the delegate after the twoway check; a null context
     * stays null unless an explicit context was requested.
     */
    private belrivia.RDouble getNdFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNdFilter");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getNdFilter(__ctx);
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

    public void setNdFilter(belrivia.RDouble value)
    {
        setNdFilter(value, null, false);
    }

    public void setNdFilter(belrivia.RDouble value, java.util.Map<String, String> __ctx)
    {
        setNdFilter(value, __ctx, true);
    }

    /**
     * Void setter for the ND filter value; like the other setters it receives no result and simply
     * returns once the delegate call completes.
     */
    private void setNdFilter(belrivia.RDouble value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setNdFilter(value, __ctx);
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

    public OTF getOtf()
    {
        return getOtf(null, false);
    }

    public OTF getOtf(java.util.Map<String, String> __ctx)
    {
        return getOtf(__ctx, true);
    }

    /**
     * Fetches the OTF link. The proxy only forwards the request, so any load check happens on the
     * target side; a LogicalChannelI target makes it with errorIfUnloaded.
     */
    private OTF getOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOtf");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getOtf(__ctx);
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

    public void setOtf(OTF value)
    {
        setOtf(value, null, false);
    }

    public void setOtf(OTF value, java.util.Map<String, String> __ctx)
    {
        setOtf(value, __ctx, true);
    }

    /**
     * Sends a new OTF link as a void call without the twoway check; a LogicalChannelI target
     * stores the object it receives as is.
     */
    private void setOtf(OTF value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setOtf(value, __ctx);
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

    public DetectorSettings getDetectorSettings()
    {
        return getDetectorSettings(null, false);
    }

    public DetectorSettings getDetectorSettings(java.util.Map<String, String> __ctx)
    {
        return getDetectorSettings(__ctx, true);
    }

    /**
     * Twoway-checked read of the DetectorSettings link; after unload a LogicalChannelI target has
     * this link nulled and refuses the read until it is loaded again.
     */
    private DetectorSettings getDetectorSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDetectorSettings");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getDetectorSettings(__ctx);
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

    public void setDetectorSettings(DetectorSettings value)
    {
        setDetectorSettings(value, null, false);
    }

    public void setDetectorSettings(DetectorSettings value, java.util.Map<String, String> __ctx)
    {
        setDetectorSettings(value, __ctx, true);
    }

    /**
     * Void write of the DetectorSettings link; retries are governed entirely by the two base-class
     * handlers, never by this method.
     */
    private void setDetectorSettings(DetectorSettings value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setDetectorSettings(value, __ctx);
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

    public LightSettings getLightSourceSettings()
    {
        return getLightSourceSettings(null, false);
    }

    public LightSettings getLightSourceSettings(java.util.Map<String, String> __ctx)
    {
        return getLightSourceSettings(__ctx, true);
    }

    /**
     * Returns the LightSettings object that a LogicalChannelI target keeps in lightSourceSettings.
     * The string given to __checkTwowayOnly is the operation name, as in every other getter here.
     */
    private LightSettings getLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLightSourceSettings");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getLightSourceSettings(__ctx);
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

    public void setLightSourceSettings(LightSettings value)
    {
        setLightSourceSettings(value, null, false);
    }

    public void setLightSourceSettings(LightSettings value, java.util.Map<String, String> __ctx)
    {
        setLightSourceSettings(value, __ctx, true);
    }

    /**
     * Void call carrying a LightSettings value to the target's setter, with the same context
     * handling as the other setters.
     */
    private void setLightSourceSettings(LightSettings value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setLightSourceSettings(value, __ctx);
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

    public FilterSet getFilterSet()
    {
        return getFilterSet(null, false);
    }

    public FilterSet getFilterSet(java.util.Map<String, String> __ctx)
    {
        return getFilterSet(__ctx, true);
    }

    /**
     * Reads the FilterSet link using the twoway-checked retry loop; the result is returned
     * straight from the delegate without any conversion.
     */
    private FilterSet getFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFilterSet");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getFilterSet(__ctx);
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

    public void setFilterSet(FilterSet value)
    {
        setFilterSet(value, null, false);
    }

    public void setFilterSet(FilterSet value, java.util.Map<String, String> __ctx)
    {
        setFilterSet(value, __ctx, true);
    }

    /**
     * Writes the FilterSet link as a void call; a null value is forwarded as given, and on a
     * LogicalChannelI target it simply clears the link.
     */
    private void setFilterSet(FilterSet value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setFilterSet(value, __ctx);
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

    public belrivia.RInt getSamplesPerPixel()
    {
        return getSamplesPerPixel(null, false);
    }

    public belrivia.RInt getSamplesPerPixel(java.util.Map<String, String> __ctx)
    {
        return getSamplesPerPixel(__ctx, true);
    }

    /**
     * Returns the samples-per-pixel RInt from the delegate after confirming the proxy is twoway.
     */
    private belrivia.RInt getSamplesPerPixel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSamplesPerPixel");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getSamplesPerPixel(__ctx);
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

    public void setSamplesPerPixel(belrivia.RInt value)
    {
        setSamplesPerPixel(value, null, false);
    }

    public void setSamplesPerPixel(belrivia.RInt value, java.util.Map<String, String> __ctx)
    {
        setSamplesPerPixel(value, __ctx, true);
    }

    /**
     * Sends the samples-per-pixel value through the same void retry loop as the other setters; the
     * argument is reused unchanged on every attempt.
     */
    private void setSamplesPerPixel(belrivia.RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setSamplesPerPixel(value, __ctx);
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

    public PhotometricInterpretation getPhotometricInterpretation()
    {
        return getPhotometricInterpretation(null, false);
    }

    public PhotometricInterpretation getPhotometricInterpretation(java.util.Map<String, String> __ctx)
    {
        return getPhotometricInterpretation(__ctx, true);
    }

    /**
     * Twoway-checked read of the PhotometricInterpretation link; shallowCopy on a LogicalChannelI
     * target reduces this link to a proxy, while this getter returns it as stored.
     */
    private PhotometricInterpretation getPhotometricInterpretation(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPhotometricInterpretation");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getPhotometricInterpretation(__ctx);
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

    public void setPhotometricInterpretation(PhotometricInterpretation value)
    {
        setPhotometricInterpretation(value, null, false);
    }

    public void setPhotometricInterpretation(PhotometricInterpretation value, java.util.Map<String, String> __ctx)
    {
        setPhotometricInterpretation(value, __ctx, true);
    }

    /**
     * Void write of the PhotometricInterpretation link, sent without a twoway check.
     */
    private void setPhotometricInterpretation(PhotometricInterpretation value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setPhotometricInterpretation(value, __ctx);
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

    public AcquisitionMode getMode()
    {
        return getMode(null, false);
    }

    public AcquisitionMode getMode(java.util.Map<String, String> __ctx)
    {
        return getMode(__ctx, true);
    }

    /**
     * Fetches the AcquisitionMode that a LogicalChannelI target keeps in mode, through the
     * twoway-checked loop.
     */
    private AcquisitionMode getMode(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMode");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getMode(__ctx);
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

    public void setMode(AcquisitionMode value)
    {
        setMode(value, null, false);
    }

    public void setMode(AcquisitionMode value, java.util.Map<String, String> __ctx)
    {
        setMode(value, __ctx, true);
    }

    /**
     * Void write of the AcquisitionMode link; the operation name setMode matches the field mode on
     * a LogicalChannelI target.
     */
    private void setMode(AcquisitionMode value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setMode(value, __ctx);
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

    public belrivia.RInt getPockelCellSetting()
    {
        return getPockelCellSetting(null, false);
    }

    public belrivia.RInt getPockelCellSetting(java.util.Map<String, String> __ctx)
    {
        return getPockelCellSetting(__ctx, true);
    }

    /**
     * Twoway-checked read of the Pockel cell setting RInt.
     */
    private belrivia.RInt getPockelCellSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPockelCellSetting");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getPockelCellSetting(__ctx);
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

    public void setPockelCellSetting(belrivia.RInt value)
    {
        setPockelCellSetting(value, null, false);
    }

    public void setPockelCellSetting(belrivia.RInt value, java.util.Map<String, String> __ctx)
    {
        setPockelCellSetting(value, __ctx, true);
    }

    /**
     * Void write of the Pockel cell setting, following the same retry loop as the other setters.
     */
    private void setPockelCellSetting(belrivia.RInt value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setPockelCellSetting(value, __ctx);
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

    public void unloadChannels()
    {
        unloadChannels(null, false);
    }

    public void unloadChannels(java.util.Map<String, String> __ctx)
    {
        unloadChannels(__ctx, true);
    }

    /**
     * Void request to drop the target's Channel list. On a LogicalChannelI target it has no load
     * guard, and afterwards sizeOfChannels reports -1 and the list mutators throw until
     * reloadChannels restores the list.
     */
    private void unloadChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.unloadChannels(__ctx);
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

    public int sizeOfChannels()
    {
        return sizeOfChannels(null, false);
    }

    public int sizeOfChannels(java.util.Map<String, String> __ctx)
    {
        return sizeOfChannels(__ctx, true);
    }

    /**
     * Returns the target's Channel count as an int. A LogicalChannelI target answers -1 when its
     * list is unloaded, so the result is a size only after ruling that value out.
     */
    private int sizeOfChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sizeOfChannels");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.sizeOfChannels(__ctx);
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

    public java.util.List<Channel> copyChannels()
    {
        return copyChannels(null, false);
    }

    public java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx)
    {
        return copyChannels(__ctx, true);
    }

    /**
     * Returns the target's Channel list; a LogicalChannelI target builds a new ArrayList for it
     * and throws UnloadedCollectionException when the list is unloaded.
     */
    private java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("copyChannels");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.copyChannels(__ctx);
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

    public void addChannel(Channel object)
    {
        addChannel(object, null, false);
    }

    public void addChannel(Channel object, java.util.Map<String, String> __ctx)
    {
        addChannel(object, __ctx, true);
    }

    /**
     * Void request to append one Channel; the parameter here is called object and is forwarded
     * unchanged on every attempt.
     */
    private void addChannel(Channel object, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.addChannel(object, __ctx);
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

    public void addAllChannelSet(java.util.List<Channel> objects)
    {
        addAllChannelSet(objects, null, false);
    }

    public void addAllChannelSet(java.util.List<Channel> objects, java.util.Map<String, String> __ctx)
    {
        addAllChannelSet(objects, __ctx, true);
    }

    /**
     * Sends a whole list of Channels to be appended in one call, rather than one addChannel per
     * element.
     */
    private void addAllChannelSet(java.util.List<Channel> objects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.addAllChannelSet(objects, __ctx);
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

    public void removeChannel(Channel object)
    {
        removeChannel(object, null, false);
    }

    public void removeChannel(Channel object, java.util.Map<String, String> __ctx)
    {
        removeChannel(object, __ctx, true);
    }

    /**
     * Void request to remove a Channel; on a LogicalChannelI target only the first matching
     * element goes.
     */
    private void removeChannel(Channel object, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.removeChannel(object, __ctx);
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

    public void removeAllChannelSet(java.util.List<Channel> objects)
    {
        removeAllChannelSet(objects, null, false);
    }

    public void removeAllChannelSet(java.util.List<Channel> objects, java.util.Map<String, String> __ctx)
    {
        removeAllChannelSet(objects, __ctx, true);
    }

    /**
     * Sends a list of Channels for bulk removal; on a LogicalChannelI target every element equal
     * to one of them is removed, including repeated copies.
     */
    private void removeAllChannelSet(java.util.List<Channel> objects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.removeAllChannelSet(objects, __ctx);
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

    public void clearChannels()
    {
        clearChannels(null, false);
    }

    public void clearChannels(java.util.Map<String, String> __ctx)
    {
        clearChannels(__ctx, true);
    }

    /**
     * Void request to empty the target's Channel list. Unlike unloadChannels it leaves the list
     * loaded, so on a LogicalChannelI target sizeOfChannels returns 0 afterwards.
     */
    private void clearChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.clearChannels(__ctx);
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

    public void reloadChannels(LogicalChannel toBeLoaded)
    {
        reloadChannels(toBeLoaded, null, false);
    }

    public void reloadChannels(LogicalChannel toBeLoaded, java.util.Map<String, String> __ctx)
    {
        reloadChannels(toBeLoaded, __ctx, true);
    }

    /**
     * Sends toBeLoaded so the target can take over its Channel list. A LogicalChannelI target
     * rejects this unless its own list is unloaded and the argument has the same id and an update
     * event no older than its own.
     */
    private void reloadChannels(LogicalChannel toBeLoaded, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                // The whole toBeLoaded object travels as the argument; the target, not this proxy,
                // performs the id and age checks.
                __del.reloadChannels(toBeLoaded, __ctx);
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

    public LightPath getLightPath()
    {
        return getLightPath(null, false);
    }

    public LightPath getLightPath(java.util.Map<String, String> __ctx)
    {
        return getLightPath(__ctx, true);
    }

    /**
     * Twoway-checked read of the LightPath link; like every getter here it loops until the
     * delegate returns or a handler rethrows.
     */
    private LightPath getLightPath(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLightPath");
                __delBase = __getDelegate(false);
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                return __del.getLightPath(__ctx);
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

    public void setLightPath(LightPath value)
    {
        setLightPath(value, null, false);
    }

    public void setLightPath(LightPath value, java.util.Map<String, String> __ctx)
    {
        setLightPath(value, __ctx, true);
    }

    /**
     * Void write of the LightPath link, the last field operation on this proxy.
     */
    private void setLightPath(LightPath value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicalChannelDel __del = (_LogicalChannelDel)__delBase;
                __del.setLightPath(value, __ctx);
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
     * Returns __obj itself when its Java class already implements LogicalChannelPrx, with no
     * remote call. Otherwise it asks the target through ice_isA and wraps a copy only on a
     * positive answer; a null proxy or a negative answer gives null.
     */
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LogicalChannelPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LogicalChannelPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote type check is the only remote call in checkedCast and happens only
                // on the ClassCastException path.
                if(__obj.ice_isA("::belrivia::model::LogicalChannel"))
                {
                    LogicalChannelPrxHelper __h = new LogicalChannelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the context-free checkedCast, but __ctx is sent along with the ice_isA request.
     */
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LogicalChannelPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LogicalChannelPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::LogicalChannel", __ctx))
                {
                    LogicalChannelPrxHelper __h = new LogicalChannelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no shortcut cast: the proxy is first retargeted with ice_facet and the
     * facet proxy is checked remotely. A missing facet gives null rather than an exception.
     */
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LogicalChannelPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::LogicalChannel"))
                {
                    LogicalChannelPrxHelper __h = new LogicalChannelPrxHelper();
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
     * Facet form of checkedCast that also passes __ctx with the ice_isA request.
     */
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LogicalChannelPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::LogicalChannel", __ctx))
                {
                    LogicalChannelPrxHelper __h = new LogicalChannelPrxHelper();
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
     * Converts without asking the target: a proxy that already has this type comes back as is, and
     * any other non-null proxy is wrapped in a new helper whether or not the target really is a
     * LogicalChannel.
     */
    public static LogicalChannelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LogicalChannelPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LogicalChannelPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LogicalChannelPrxHelper __h = new LogicalChannelPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of uncheckedCast; it builds a new helper around the facet proxy even when
     * __obj already had the right Java type.
     */
    public static LogicalChannelPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LogicalChannelPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LogicalChannelPrxHelper __h = new LogicalChannelPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate the base class uses for marshaled, out-of-process calls; the private
     * loops cast what __getDelegate returns to _LogicalChannelDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LogicalChannelDelM();
    }

    /**
     * Supplies the delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LogicalChannelDelD();
    }

    /**
     * Writes v with the stream's generic proxy encoding.
     */
    public static void __write(IceInternal.BasicStream __os, LogicalChannelPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and, if it is not null, wraps a copy in a new helper without any type
     * check; a null proxy on the stream comes back as null.
     */
    public static LogicalChannelPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LogicalChannelPrxHelper result = new LogicalChannelPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
