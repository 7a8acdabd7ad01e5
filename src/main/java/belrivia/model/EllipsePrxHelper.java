/*
 * Gives a client a typed handle on a remote Ellipse by forwarding each operation to a delegate
 * supplied by the Ice base proxy. Every operation comes in three forms. A public form has no
 * context, a public form takes a context map, and a private form does the work, told by a flag
 * whether the caller supplied a map. The private form loops until the delegate call returns,
 * handing local failures to base-class handlers that either let the loop try again or throw.
 * Static cast helpers build these handles from untyped proxies, and stream helpers read and write
 * them.
 */
package belrivia.model;

/**
 * Proxy for an Ellipse served remotely.
 */
public final class EllipsePrxHelper extends Ice.ObjectPrxHelperBase implements EllipsePrx
{
    /**
     * The no-context form passes null with the explicit flag off, so that null reaches the
     * delegate unchanged.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Passes the caller's map with the flag on. A null map given here is turned into the empty
     * context by the private form.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Shared by both public getId forms. The loop only ends when the delegate's result is returned
     * or an exception escapes one of the handlers. __cnt starts at 0 for every call and carries
     * the count kept by __handleException between attempts.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is swapped for _emptyContext. The null from the
        // no-context overload is left alone.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset on each attempt, so if __getDelegate itself fails the handlers receive null
            // rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before any delegate is fetched, because a result can only come back over a
                // twoway invocation. The void operations below skip this check.
                __checkTwowayOnly("getId");
                // Fetched inside the loop rather than once before it, so each retry uses whatever
                // delegate the base proxy holds at that point.
                __delBase = __getDelegate(false);
                // The cast relies on the delegate factories near the end of this class, which
                // return Ellipse delegates.
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler, which leaves __cnt unchanged.
                // The loop tries again unless that handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception updates the attempt count. When the handler decides
                // against another attempt, it throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setId(belrivia.RLong theId)
    {
        setId(theId, null, false);
    }

    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx)
    {
        setId(theId, __ctx, true);
    }

    /**
     * Same retry loop as getId, but for a void operation. There is no twoway check, and the method
     * returns as soon as the delegate call completes without error.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                // theId is passed through as given. This handle does no validation of its own.
                __del.setId(theId, __ctx);
                // The bare return is the only way out of the loop on success, since nothing is
                // returned.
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
     * A null map given here becomes the empty context, whereas getDetails() forwards null.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Returns whatever Details object comes back from the remote side. Like every value-returning
     * operation here, it requires a twoway proxy.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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

    /**
     * An explicit null map is replaced by _emptyContext; unload() forwards null unchanged.
     */
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Forwards unload with no arguments and no result. Being void, it is not restricted to twoway
     * proxies the way the getters are.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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
     * Same void pattern as unload. The remote side decides what, if anything, is unloaded.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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
     * Each call makes a fresh remote invocation; nothing in this handle caches the answer.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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
     * Asks the remote side afresh on each call and returns its boolean, with the same retry
     * handling as the other queries.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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
     * The answer comes from the remote object, so it reflects that object's type rather than
     * anything held in this handle.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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
     * A two-way query like isGlobal. Local failures go through the same handlers, which either
     * retry or throw.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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
     * A remote call, not a local construction: the remote side builds the IObject and this handle
     * only returns it.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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
     * Returns the copy made on the remote side. This handle is not itself copied or changed.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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
     * Void forward with no twoway check. Afterwards any local value previously read through
     * getDetails still holds what it held before.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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
     * Reports the remote object's loaded state at the time of the call. A later unload through
     * another handle is not reflected in earlier answers.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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
     * Requires a twoway proxy, like every getter, and returns the remote side's RInt as received.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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
     * Unlike getVersion there is no twoway check, because nothing needs to come back.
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
                _EllipseDel __del = (_EllipseDel)__delBase;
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

    public belrivia.RInt getTheZ()
    {
        return getTheZ(null, false);
    }

    public belrivia.RInt getTheZ(java.util.Map<String, String> __ctx)
    {
        return getTheZ(__ctx, true);
    }

    /**
     * Operation name "getTheZ" is passed to the twoway check and used for any error it raises.
     */
    private belrivia.RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTheZ");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getTheZ(__ctx);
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

    public void setTheZ(belrivia.RInt theTheZ)
    {
        setTheZ(theTheZ, null, false);
    }

    public void setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    /**
     * Sends the RInt as given, null included, and returns once the remote call completes.
     */
    private void setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setTheZ(theTheZ, __ctx);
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

    public belrivia.RInt getTheT()
    {
        return getTheT(null, false);
    }

    public belrivia.RInt getTheT(java.util.Map<String, String> __ctx)
    {
        return getTheT(__ctx, true);
    }

    /**
     * Same shape as getTheZ: twoway check, fresh delegate on each attempt, result returned
     * directly.
     */
    private belrivia.RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTheT");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getTheT(__ctx);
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

    public void setTheT(belrivia.RInt theTheT)
    {
        setTheT(theTheT, null, false);
    }

    public void setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx)
    {
        setTheT(theTheT, __ctx, true);
    }

    /**
     * Void setter forward. A failure that the handlers choose not to retry surfaces as the
     * exception they throw.
     */
    private void setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setTheT(theTheT, __ctx);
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

    public belrivia.RInt getTheC()
    {
        return getTheC(null, false);
    }

    public belrivia.RInt getTheC(java.util.Map<String, String> __ctx)
    {
        return getTheC(__ctx, true);
    }

    /**
     * Returns the remote side's RInt for theC, with the usual retry loop.
     */
    private belrivia.RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTheC");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getTheC(__ctx);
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

    public void setTheC(belrivia.RInt theTheC)
    {
        setTheC(theTheC, null, false);
    }

    public void setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx)
    {
        setTheC(theTheC, __ctx, true);
    }

    /**
     * Forwards theTheC unchanged, with no twoway requirement.
     */
    private void setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setTheC(theTheC, __ctx);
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

    public Roi getRoi()
    {
        return getRoi(null, false);
    }

    public Roi getRoi(java.util.Map<String, String> __ctx)
    {
        return getRoi(__ctx, true);
    }

    /**
     * Returns the Roi exactly as the remote side sends it back.
     */
    private Roi getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRoi");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getRoi(__ctx);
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

    public void setRoi(Roi theRoi)
    {
        setRoi(theRoi, null, false);
    }

    public void setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        setRoi(theRoi, __ctx, true);
    }

    /**
     * Sends the Roi argument to the remote side without inspecting it or turning it into a proxy.
     */
    private void setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setRoi(theRoi, __ctx);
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

    public belrivia.RBool getLocked()
    {
        return getLocked(null, false);
    }

    public belrivia.RBool getLocked(java.util.Map<String, String> __ctx)
    {
        return getLocked(__ctx, true);
    }

    /**
     * Requires a twoway proxy and returns the RBool received.
     */
    private belrivia.RBool getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLocked");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getLocked(__ctx);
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

    public void setLocked(belrivia.RBool theLocked)
    {
        setLocked(theLocked, null, false);
    }

    public void setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx)
    {
        setLocked(theLocked, __ctx, true);
    }

    /**
     * Forwards the RBool as given and returns as soon as the call completes.
     */
    private void setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setLocked(theLocked, __ctx);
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

    public belrivia.RString getG()
    {
        return getG(null, false);
    }

    public belrivia.RString getG(java.util.Map<String, String> __ctx)
    {
        return getG(__ctx, true);
    }

    /**
     * Forwards to the delegate's getG and returns its RString, with the twoway check first.
     */
    private belrivia.RString getG(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getG");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getG(__ctx);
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

    public void setG(belrivia.RString theG)
    {
        setG(theG, null, false);
    }

    public void setG(belrivia.RString theG, java.util.Map<String, String> __ctx)
    {
        setG(theG, __ctx, true);
    }

    /**
     * Forwards theG to the delegate's setG, with no twoway check.
     */
    private void setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setG(theG, __ctx);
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

    public belrivia.RString getTransform()
    {
        return getTransform(null, false);
    }

    public belrivia.RString getTransform(java.util.Map<String, String> __ctx)
    {
        return getTransform(__ctx, true);
    }

    /**
     * Returns the remote RString as received, with the same retry rules as the other getters.
     */
    private belrivia.RString getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTransform");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getTransform(__ctx);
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

    public void setTransform(belrivia.RString theTransform)
    {
        setTransform(theTransform, null, false);
    }

    public void setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx)
    {
        setTransform(theTransform, __ctx, true);
    }

    /**
     * Void forward of the transform string, with no check beyond the delegate call.
     */
    private void setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setTransform(theTransform, __ctx);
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

    public belrivia.RString getVectorEffect()
    {
        return getVectorEffect(null, false);
    }

    public belrivia.RString getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return getVectorEffect(__ctx, true);
    }

    /**
     * Twoway-only getter that returns the RString from the remote object.
     */
    private belrivia.RString getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getVectorEffect");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getVectorEffect(__ctx);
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

    public void setVectorEffect(belrivia.RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null, false);
    }

    public void setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    /**
     * Forwards the RString and returns once the delegate reports no error.
     */
    private void setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setVectorEffect(theVectorEffect, __ctx);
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

    public belrivia.RBool getVisibility()
    {
        return getVisibility(null, false);
    }

    public belrivia.RBool getVisibility(java.util.Map<String, String> __ctx)
    {
        return getVisibility(__ctx, true);
    }

    /**
     * Returns the RBool held remotely, asked for afresh on each call.
     */
    private belrivia.RBool getVisibility(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getVisibility");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getVisibility(__ctx);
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

    public void setVisibility(belrivia.RBool theVisibility)
    {
        setVisibility(theVisibility, null, false);
    }

    public void setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        setVisibility(theVisibility, __ctx, true);
    }

    /**
     * Sends the RBool with no twoway requirement.
     */
    private void setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setVisibility(theVisibility, __ctx);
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

    public belrivia.RInt getFillColor()
    {
        return getFillColor(null, false);
    }

    public belrivia.RInt getFillColor(java.util.Map<String, String> __ctx)
    {
        return getFillColor(__ctx, true);
    }

    /**
     * Returns the remote RInt for fillColor, unmodified.
     */
    private belrivia.RInt getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFillColor");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getFillColor(__ctx);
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

    public void setFillColor(belrivia.RInt theFillColor)
    {
        setFillColor(theFillColor, null, false);
    }

    public void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        setFillColor(theFillColor, __ctx, true);
    }

    /**
     * Forwards the RInt unchanged; this handle does no conversion.
     */
    private void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setFillColor(theFillColor, __ctx);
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

    public belrivia.RString getFillRule()
    {
        return getFillRule(null, false);
    }

    public belrivia.RString getFillRule(java.util.Map<String, String> __ctx)
    {
        return getFillRule(__ctx, true);
    }

    /**
     * Twoway getter that returns the remote RString.
     */
    private belrivia.RString getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFillRule");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getFillRule(__ctx);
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

    public void setFillRule(belrivia.RString theFillRule)
    {
        setFillRule(theFillRule, null, false);
    }

    public void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx)
    {
        setFillRule(theFillRule, __ctx, true);
    }

    /**
     * Void forward of the RString argument.
     */
    private void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setFillRule(theFillRule, __ctx);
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

    public belrivia.RInt getStrokeColor()
    {
        return getStrokeColor(null, false);
    }

    public belrivia.RInt getStrokeColor(java.util.Map<String, String> __ctx)
    {
        return getStrokeColor(__ctx, true);
    }

    /**
     * Returns the remote RInt for strokeColor.
     */
    private belrivia.RInt getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStrokeColor");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getStrokeColor(__ctx);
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

    public void setStrokeColor(belrivia.RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null, false);
    }

    public void setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        setStrokeColor(theStrokeColor, __ctx, true);
    }

    /**
     * Forwards the RInt as given.
     */
    private void setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setStrokeColor(theStrokeColor, __ctx);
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

    public belrivia.RString getStrokeDashArray()
    {
        return getStrokeDashArray(null, false);
    }

    public belrivia.RString getStrokeDashArray(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashArray(__ctx, true);
    }

    /**
     * Returns the remote RString unmodified; this handle does not parse it.
     */
    private belrivia.RString getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStrokeDashArray");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getStrokeDashArray(__ctx);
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

    public void setStrokeDashArray(belrivia.RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null, false);
    }

    public void setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        setStrokeDashArray(theStrokeDashArray, __ctx, true);
    }

    /**
     * Sends the RString as given, without parsing or checking it.
     */
    private void setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setStrokeDashArray(theStrokeDashArray, __ctx);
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

    public belrivia.RInt getStrokeDashOffset()
    {
        return getStrokeDashOffset(null, false);
    }

    public belrivia.RInt getStrokeDashOffset(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashOffset(__ctx, true);
    }

    /**
     * Twoway getter for an RInt, returned as received.
     */
    private belrivia.RInt getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStrokeDashOffset");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getStrokeDashOffset(__ctx);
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

    public void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset)
    {
        setStrokeDashOffset(theStrokeDashOffset, null, false);
    }

    public void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        setStrokeDashOffset(theStrokeDashOffset, __ctx, true);
    }

    /**
     * Void forward of the RInt argument.
     */
    private void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setStrokeDashOffset(theStrokeDashOffset, __ctx);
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

    public belrivia.RString getStrokeLineCap()
    {
        return getStrokeLineCap(null, false);
    }

    public belrivia.RString getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineCap(__ctx, true);
    }

    /**
     * Returns the remote RString for strokeLineCap.
     */
    private belrivia.RString getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStrokeLineCap");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getStrokeLineCap(__ctx);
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

    public void setStrokeLineCap(belrivia.RString theStrokeLineCap)
    {
        setStrokeLineCap(theStrokeLineCap, null, false);
    }

    public void setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        setStrokeLineCap(theStrokeLineCap, __ctx, true);
    }

    /**
     * Forwards the RString with no twoway check.
     */
    private void setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setStrokeLineCap(theStrokeLineCap, __ctx);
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

    public belrivia.RString getStrokeLineJoin()
    {
        return getStrokeLineJoin(null, false);
    }

    public belrivia.RString getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }

    /**
     * Returns the remote RString for strokeLineJoin.
     */
    private belrivia.RString getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStrokeLineJoin");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getStrokeLineJoin(__ctx);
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

    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin)
    {
        setStrokeLineJoin(theStrokeLineJoin, null, false);
    }

    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
    }

    /**
     * Void forward of the RString argument.
     */
    private void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setStrokeLineJoin(theStrokeLineJoin, __ctx);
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

    public belrivia.RInt getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null, false);
    }

    public belrivia.RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return getStrokeMiterLimit(__ctx, true);
    }

    /**
     * Returns the remote RInt for strokeMiterLimit.
     */
    private belrivia.RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStrokeMiterLimit");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getStrokeMiterLimit(__ctx);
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

    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
    }

    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
    }

    /**
     * Forwards the RInt as given.
     */
    private void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setStrokeMiterLimit(theStrokeMiterLimit, __ctx);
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

    public belrivia.RInt getStrokeWidth()
    {
        return getStrokeWidth(null, false);
    }

    public belrivia.RInt getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }

    /**
     * Returns the remote RInt for strokeWidth.
     */
    private belrivia.RInt getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStrokeWidth");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getStrokeWidth(__ctx);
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

    public void setStrokeWidth(belrivia.RInt theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null, false);
    }

    public void setStrokeWidth(belrivia.RInt theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }

    /**
     * Void forward of the RInt argument.
     */
    private void setStrokeWidth(belrivia.RInt theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setStrokeWidth(theStrokeWidth, __ctx);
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

    public belrivia.RString getFontFamily()
    {
        return getFontFamily(null, false);
    }

    public belrivia.RString getFontFamily(java.util.Map<String, String> __ctx)
    {
        return getFontFamily(__ctx, true);
    }

    /**
     * Returns the remote RString for fontFamily.
     */
    private belrivia.RString getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFontFamily");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getFontFamily(__ctx);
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

    public void setFontFamily(belrivia.RString theFontFamily)
    {
        setFontFamily(theFontFamily, null, false);
    }

    public void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        setFontFamily(theFontFamily, __ctx, true);
    }

    /**
     * Forwards the RString as given.
     */
    private void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setFontFamily(theFontFamily, __ctx);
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

    public belrivia.RInt getFontSize()
    {
        return getFontSize(null, false);
    }

    public belrivia.RInt getFontSize(java.util.Map<String, String> __ctx)
    {
        return getFontSize(__ctx, true);
    }

    /**
     * Returns the remote RInt for fontSize.
     */
    private belrivia.RInt getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFontSize");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getFontSize(__ctx);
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

    public void setFontSize(belrivia.RInt theFontSize)
    {
        setFontSize(theFontSize, null, false);
    }

    public void setFontSize(belrivia.RInt theFontSize, java.util.Map<String, String> __ctx)
    {
        setFontSize(theFontSize, __ctx, true);
    }

    /**
     * Void forward of the RInt argument.
     */
    private void setFontSize(belrivia.RInt theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setFontSize(theFontSize, __ctx);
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

    public belrivia.RString getFontStretch()
    {
        return getFontStretch(null, false);
    }

    public belrivia.RString getFontStretch(java.util.Map<String, String> __ctx)
    {
        return getFontStretch(__ctx, true);
    }

    /**
     * Returns the remote RString for fontStretch.
     */
    private belrivia.RString getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFontStretch");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getFontStretch(__ctx);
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

    public void setFontStretch(belrivia.RString theFontStretch)
    {
        setFontStretch(theFontStretch, null, false);
    }

    public void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        setFontStretch(theFontStretch, __ctx, true);
    }

    /**
     * Forwards the RString with no twoway check.
     */
    private void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setFontStretch(theFontStretch, __ctx);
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

    public belrivia.RString getFontStyle()
    {
        return getFontStyle(null, false);
    }

    public belrivia.RString getFontStyle(java.util.Map<String, String> __ctx)
    {
        return getFontStyle(__ctx, true);
    }

    /**
     * Returns the remote RString for fontStyle.
     */
    private belrivia.RString getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFontStyle");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getFontStyle(__ctx);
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

    public void setFontStyle(belrivia.RString theFontStyle)
    {
        setFontStyle(theFontStyle, null, false);
    }

    public void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        setFontStyle(theFontStyle, __ctx, true);
    }

    /**
     * Void forward of the RString argument.
     */
    private void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setFontStyle(theFontStyle, __ctx);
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

    public belrivia.RString getFontVariant()
    {
        return getFontVariant(null, false);
    }

    public belrivia.RString getFontVariant(java.util.Map<String, String> __ctx)
    {
        return getFontVariant(__ctx, true);
    }

    /**
     * Returns the remote RString for fontVariant.
     */
    private belrivia.RString getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFontVariant");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getFontVariant(__ctx);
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

    public void setFontVariant(belrivia.RString theFontVariant)
    {
        setFontVariant(theFontVariant, null, false);
    }

    public void setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        setFontVariant(theFontVariant, __ctx, true);
    }

    /**
     * Forwards the RString as given.
     */
    private void setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setFontVariant(theFontVariant, __ctx);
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

    public belrivia.RString getFontWeight()
    {
        return getFontWeight(null, false);
    }

    public belrivia.RString getFontWeight(java.util.Map<String, String> __ctx)
    {
        return getFontWeight(__ctx, true);
    }

    /**
     * Returns the remote RString for fontWeight.
     */
    private belrivia.RString getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFontWeight");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getFontWeight(__ctx);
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

    public void setFontWeight(belrivia.RString theFontWeight)
    {
        setFontWeight(theFontWeight, null, false);
    }

    public void setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        setFontWeight(theFontWeight, __ctx, true);
    }

    /**
     * Void forward of the RString argument.
     */
    private void setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setFontWeight(theFontWeight, __ctx);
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

    public belrivia.RDouble getCx()
    {
        return getCx(null, false);
    }

    public belrivia.RDouble getCx(java.util.Map<String, String> __ctx)
    {
        return getCx(__ctx, true);
    }

    /**
     * Returns the remote RDouble for cx; a null wrapper comes back as null.
     */
    private belrivia.RDouble getCx(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCx");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getCx(__ctx);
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

    public void setCx(belrivia.RDouble theCx)
    {
        setCx(theCx, null, false);
    }

    public void setCx(belrivia.RDouble theCx, java.util.Map<String, String> __ctx)
    {
        setCx(theCx, __ctx, true);
    }

    /**
     * Forwards the RDouble unchanged, null included.
     */
    private void setCx(belrivia.RDouble theCx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setCx(theCx, __ctx);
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

    public belrivia.RDouble getCy()
    {
        return getCy(null, false);
    }

    public belrivia.RDouble getCy(java.util.Map<String, String> __ctx)
    {
        return getCy(__ctx, true);
    }

    /**
     * Returns the remote RDouble for cy.
     */
    private belrivia.RDouble getCy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCy");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getCy(__ctx);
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

    public void setCy(belrivia.RDouble theCy)
    {
        setCy(theCy, null, false);
    }

    public void setCy(belrivia.RDouble theCy, java.util.Map<String, String> __ctx)
    {
        setCy(theCy, __ctx, true);
    }

    /**
     * Void forward of the RDouble argument.
     */
    private void setCy(belrivia.RDouble theCy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setCy(theCy, __ctx);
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

    public belrivia.RDouble getRx()
    {
        return getRx(null, false);
    }

    public belrivia.RDouble getRx(java.util.Map<String, String> __ctx)
    {
        return getRx(__ctx, true);
    }

    /**
     * Returns the remote RDouble for rx.
     */
    private belrivia.RDouble getRx(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRx");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getRx(__ctx);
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

    public void setRx(belrivia.RDouble theRx)
    {
        setRx(theRx, null, false);
    }

    public void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx)
    {
        setRx(theRx, __ctx, true);
    }

    /**
     * Forwards the RDouble as given.
     */
    private void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setRx(theRx, __ctx);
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

    public belrivia.RDouble getRy()
    {
        return getRy(null, false);
    }

    public belrivia.RDouble getRy(java.util.Map<String, String> __ctx)
    {
        return getRy(__ctx, true);
    }

    /**
     * Returns the remote RDouble for ry.
     */
    private belrivia.RDouble getRy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRy");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getRy(__ctx);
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

    public void setRy(belrivia.RDouble theRy)
    {
        setRy(theRy, null, false);
    }

    public void setRy(belrivia.RDouble theRy, java.util.Map<String, String> __ctx)
    {
        setRy(theRy, __ctx, true);
    }

    /**
     * Void forward of the RDouble argument.
     */
    private void setRy(belrivia.RDouble theRy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setRy(theRy, __ctx);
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

    public belrivia.RString getTextValue()
    {
        return getTextValue(null, false);
    }

    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx)
    {
        return getTextValue(__ctx, true);
    }

    /**
     * Returns the remote RString for textValue, the last getter with the shared retry loop.
     */
    private belrivia.RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTextValue");
                __delBase = __getDelegate(false);
                _EllipseDel __del = (_EllipseDel)__delBase;
                return __del.getTextValue(__ctx);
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

    public void setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx)
    {
        setTextValue(theTextValue, __ctx, true);
    }

    /**
     * Forwards the RString and returns on success; the last setter with the shared retry loop.
     */
    private void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _EllipseDel __del = (_EllipseDel)__delBase;
                __del.setTextValue(theTextValue, __ctx);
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
     * Returns the argument itself, with no remote call, when it is already an EllipsePrx.
     * Otherwise it asks the remote object whether it supports the Ellipse type and wraps it only
     * if it does. A null argument or a negative answer gives null.
     */
    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        EllipsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cast itself serves as the type test: a ClassCastException sends control to
                // the remote check.
                __d = (EllipsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::Ellipse"))
                {
                    EllipsePrxHelper __h = new EllipsePrxHelper();
                    // The new helper copies the target of __obj, so both handles address the same
                    // remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the ice_isA query carries the given context.
     */
    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EllipsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EllipsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::Ellipse", __ctx))
                {
                    EllipsePrxHelper __h = new EllipsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the remote side, even when __obj is already an EllipsePrx, because the handle
     * is first retargeted with ice_facet. A facet that does not exist yields null instead of an
     * exception.
     */
    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EllipsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Ellipse"))
                {
                    EllipsePrxHelper __h = new EllipsePrxHelper();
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
     * Facet variant that sends the given context with the ice_isA query. A missing facet still
     * gives null.
     */
    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EllipsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Ellipse", __ctx))
                {
                    EllipsePrxHelper __h = new EllipsePrxHelper();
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
     * Converts without asking the remote side. An EllipsePrx comes back as it is, and anything
     * else is wrapped in a new helper even if its target is not an Ellipse. Only null yields null.
     */
    public static EllipsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EllipsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EllipsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EllipsePrxHelper __h = new EllipsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet-retargeted handle, with no remote check and no
     * shortcut for an existing EllipsePrx.
     */
    public static EllipsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EllipsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EllipsePrxHelper __h = new EllipsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for the base proxy. The _EllipseDel casts in every operation above depend
     * on it returning an Ellipse delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EllipseDelM();
    }

    /**
     * Second delegate factory; it returns an Ellipse delegate too, so the same casts hold
     * whichever factory is used.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EllipseDelD();
    }

    /**
     * Marshals the handle through the stream's generic proxy writer. No Ellipse-specific data is
     * added.
     */
    public static void __write(IceInternal.BasicStream __os, EllipsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and, when one is present, copies it into a new helper so the caller
     * gets a typed handle. A null proxy in the stream gives null.
     */
    public static EllipsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EllipsePrxHelper result = new EllipsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
