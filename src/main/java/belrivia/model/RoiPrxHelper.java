/*
 * Client proxy for a remote Roi object. Each operation has three methods: an overload without a
 * context, an overload taking a request context, and a private worker. The worker settles which
 * context to use, gets a delegate from the base class, and calls the same-named method on it
 * inside a retry loop. The loop ends only when the delegate returns or when one of the base-class
 * handlers throws; those handlers also carry the retry count from one attempt to the next.
 * Operations that return a value first require a two-way proxy, while void ones skip that check.
 * The static cast and stream helpers build instances by copying another proxy's state.
 */
package belrivia.model;

/**
 * Proxy for a Roi served remotely.
 */
public final class RoiPrxHelper extends Ice.ObjectPrxHelperBase implements RoiPrx
{
    /**
     * Passes null with __explicitCtx false, so the worker forwards null rather than replacing it
     * with the empty context.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Marks the context as supplied by the caller, so a null map passed here becomes _emptyContext
     * in the worker.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Returns the RLong produced by the delegate's getId. If a handler below returns instead of
     * throwing, the loop makes the same call again with a delegate fetched afresh.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; when __explicitCtx is false, null is handed on to the
        // delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept for __handleException. Each failure passes it in and stores the value
        // that comes back, so the count lasts across iterations of the loop.
        int __cnt = 0;
        // This loop has no other exit than the return inside the try block or an exception thrown
        // by a handler.
        while(true)
        {
            // Reset on each pass, so a failure inside __getDelegate hands the handlers null rather
            // than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any delegate is fetched if this proxy is not two-way, because the
                // RLong can only come back in a reply.
                __checkTwowayOnly("getId");
                __delBase = __getDelegate(false);
                // The cast holds only because __createDelegateM and __createDelegateD, below,
                // return _RoiDel subtypes.
                _RoiDel __del = (_RoiDel)__delBase;
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike __handleException, this handler takes no count and returns nothing, so
                // __cnt is left as it was for the next pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Stores the updated count for the next attempt; if the handler throws instead,
                // the exception leaves getId.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form, forwarding theId with a null context that the worker does not replace.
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
     * A void operation, so there is no __checkTwowayOnly call and it can be sent through a proxy
     * that is not two-way. theId is passed unchanged on every attempt, so a retry sends the same
     * value again.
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
                _RoiDel __del = (_RoiDel)__delBase;
                // Returning right after this call is the loop's only normal exit; a LocalException
                // thrown here goes to the handlers below.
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

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Follows the same loop as getId and returns the Details object produced by the delegate's
     * getDetails. It requires a two-way proxy because the object arrives in the reply.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Void call that hands the delegate's unload nothing but the context. A retried attempt
     * repeats the whole call on a delegate fetched again.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Forwards only the context to the delegate's unloadCollections and returns as soon as that
     * call completes. There is no two-way check because nothing is read back.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Returns the boolean from the delegate's isGlobal. The two-way check comes first because the
     * answer travels back in a reply.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Same pattern as isGlobal: a two-way check, then the delegate's boolean isMutable result,
     * with local failures routed to the retry handlers.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Returns the delegate's isAnnotated answer. The loop repeats the call whenever a handler
     * returns rather than throws.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Returns the delegate's isLink boolean after requiring a two-way proxy; failures go through
     * the same two handlers as every other worker.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Returns the IObject given by the delegate's proxy operation. It needs a two-way proxy
     * because the object comes back in the reply.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Returns the IObject from the delegate's shallowCopy. The value is taken straight from the
     * delegate with no further processing here.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Void call forwarding only the context to the delegate's unloadDetails; with no reply value
     * there is no two-way check.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Returns the delegate's isLoaded boolean. As in the other value-returning workers, a one-way
     * proxy fails at the two-way check before any delegate is fetched.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Returns the RInt produced by the delegate's getVersion and requires a two-way proxy to
     * receive it.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Sends theVersion to the delegate's setVersion. Because the loop re-sends the same argument
     * after a failure the handlers absorb, the value may reach the delegate more than once.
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
                _RoiDel __del = (_RoiDel)__delBase;
                // theVersion is passed as given; this proxy does not check it for null.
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

    public void unloadShapes()
    {
        unloadShapes(null, false);
    }

    public void unloadShapes(java.util.Map<String, String> __ctx)
    {
        unloadShapes(__ctx, true);
    }

    /**
     * Void forwarding of unloadShapes with only the context, returning as soon as the delegate
     * call completes.
     */
    private void unloadShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.unloadShapes(__ctx);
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

    public int sizeOfShapes()
    {
        return sizeOfShapes(null, false);
    }

    public int sizeOfShapes(java.util.Map<String, String> __ctx)
    {
        return sizeOfShapes(__ctx, true);
    }

    /**
     * Returns the int count reported by the delegate's sizeOfShapes. The two-way check is needed
     * because the count is read from the reply.
     */
    private int sizeOfShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("sizeOfShapes");
                __delBase = __getDelegate(false);
                _RoiDel __del = (_RoiDel)__delBase;
                return __del.sizeOfShapes(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<Shape> copyShapes()
    {
        return copyShapes(null, false);
    }

    public java.util.List<Shape> copyShapes(java.util.Map<String, String> __ctx)
    {
        return copyShapes(__ctx, true);
    }

    /**
     * Returns the List of Shape produced by the delegate's copyShapes. The list is passed back to
     * the caller just as the delegate returns it.
     */
    private java.util.List<Shape> copyShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("copyShapes");
                __delBase = __getDelegate(false);
                _RoiDel __del = (_RoiDel)__delBase;
                return __del.copyShapes(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void addShape(Shape target)
    {
        addShape(target, null, false);
    }

    public void addShape(Shape target, java.util.Map<String, String> __ctx)
    {
        addShape(target, __ctx, true);
    }

    /**
     * Sends a single Shape to the delegate's addShape. It is void, so no two-way check is made.
     */
    private void addShape(Shape target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.addShape(target, __ctx);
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

    public void addAllShapeSet(java.util.List<Shape> targets)
    {
        addAllShapeSet(targets, null, false);
    }

    public void addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx)
    {
        addAllShapeSet(targets, __ctx, true);
    }

    /**
     * The whole targets list goes in one delegate call, so a retry sends all of it again rather
     * than only part of it.
     */
    private void addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                // targets is forwarded as given, with no null or empty check here.
                __del.addAllShapeSet(targets, __ctx);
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

    public void removeShape(Shape target)
    {
        removeShape(target, null, false);
    }

    public void removeShape(Shape target, java.util.Map<String, String> __ctx)
    {
        removeShape(target, __ctx, true);
    }

    /**
     * Forwards one Shape to the delegate's removeShape and returns when that call completes; local
     * failures take the usual retry path.
     */
    private void removeShape(Shape target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.removeShape(target, __ctx);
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

    public void removeAllShapeSet(java.util.List<Shape> targets)
    {
        removeAllShapeSet(targets, null, false);
    }

    public void removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx)
    {
        removeAllShapeSet(targets, __ctx, true);
    }

    /**
     * Sends the full targets list in a single delegate call to removeAllShapeSet. A retry sends
     * the whole list again.
     */
    private void removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.removeAllShapeSet(targets, __ctx);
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

    public void clearShapes()
    {
        clearShapes(null, false);
    }

    public void clearShapes(java.util.Map<String, String> __ctx)
    {
        clearShapes(__ctx, true);
    }

    /**
     * Context-only void call to the delegate's clearShapes, with the same retry loop as the other
     * void workers.
     */
    private void clearShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.clearShapes(__ctx);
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

    public void reloadShapes(Roi toBeReloaded)
    {
        reloadShapes(toBeReloaded, null, false);
    }

    public void reloadShapes(Roi toBeReloaded, java.util.Map<String, String> __ctx)
    {
        reloadShapes(toBeReloaded, __ctx, true);
    }

    /**
     * Forwards the Roi value toBeReloaded, not a proxy, to the delegate's reloadShapes.
     */
    private void reloadShapes(Roi toBeReloaded, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.reloadShapes(toBeReloaded, __ctx);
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

    public Shape getShape(int idx)
    {
        return getShape(idx, null, false);
    }

    public Shape getShape(int idx, java.util.Map<String, String> __ctx)
    {
        return getShape(idx, __ctx, true);
    }

    /**
     * Returns the Shape that the delegate's getShape gives for idx. This proxy does not
     * range-check idx; it is passed as given on every attempt.
     */
    private Shape getShape(int idx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getShape");
                __delBase = __getDelegate(false);
                _RoiDel __del = (_RoiDel)__delBase;
                return __del.getShape(idx, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Shape setShape(int idx, Shape target)
    {
        return setShape(idx, target, null, false);
    }

    public Shape setShape(int idx, Shape target, java.util.Map<String, String> __ctx)
    {
        return setShape(idx, target, __ctx, true);
    }

    /**
     * Requires a two-way proxy even though it also sends a Shape, because it returns the Shape
     * given back by the delegate's setShape.
     */
    private Shape setShape(int idx, Shape target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setShape");
                __delBase = __getDelegate(false);
                _RoiDel __del = (_RoiDel)__delBase;
                // idx and target are both passed unchanged, so a retry repeats exactly the same
                // request.
                return __del.setShape(idx, target, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Shape getPrimaryShape()
    {
        return getPrimaryShape(null, false);
    }

    public Shape getPrimaryShape(java.util.Map<String, String> __ctx)
    {
        return getPrimaryShape(__ctx, true);
    }

    /**
     * Returns the delegate's getPrimaryShape result after the two-way check.
     */
    private Shape getPrimaryShape(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPrimaryShape");
                __delBase = __getDelegate(false);
                _RoiDel __del = (_RoiDel)__delBase;
                return __del.getPrimaryShape(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Shape setPrimaryShape(Shape target)
    {
        return setPrimaryShape(target, null, false);
    }

    public Shape setPrimaryShape(Shape target, java.util.Map<String, String> __ctx)
    {
        return setPrimaryShape(target, __ctx, true);
    }

    /**
     * Sends target and returns the Shape that the delegate's setPrimaryShape hands back; it
     * therefore needs a two-way proxy.
     */
    private Shape setPrimaryShape(Shape target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setPrimaryShape");
                __delBase = __getDelegate(false);
                _RoiDel __del = (_RoiDel)__delBase;
                return __del.setPrimaryShape(target, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Image getImage()
    {
        return getImage(null, false);
    }

    public Image getImage(java.util.Map<String, String> __ctx)
    {
        return getImage(__ctx, true);
    }

    /**
     * Returns the Image from the delegate's getImage, with the usual two-way check and retry loop.
     */
    private Image getImage(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getImage");
                __delBase = __getDelegate(false);
                _RoiDel __del = (_RoiDel)__delBase;
                return __del.getImage(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setImage(Image theImage)
    {
        setImage(theImage, null, false);
    }

    public void setImage(Image theImage, java.util.Map<String, String> __ctx)
    {
        setImage(theImage, __ctx, true);
    }

    /**
     * Void call passing theImage to the delegate's setImage. It is re-sent unchanged if the loop
     * makes another attempt.
     */
    private void setImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.setImage(theImage, __ctx);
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

    public OriginalFile getSource()
    {
        return getSource(null, false);
    }

    public OriginalFile getSource(java.util.Map<String, String> __ctx)
    {
        return getSource(__ctx, true);
    }

    /**
     * Returns the OriginalFile produced by the delegate's getSource and requires a two-way proxy.
     */
    private OriginalFile getSource(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSource");
                __delBase = __getDelegate(false);
                _RoiDel __del = (_RoiDel)__delBase;
                return __del.getSource(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setSource(OriginalFile theSource)
    {
        setSource(theSource, null, false);
    }

    public void setSource(OriginalFile theSource, java.util.Map<String, String> __ctx)
    {
        setSource(theSource, __ctx, true);
    }

    /**
     * Sends theSource to the delegate's setSource and returns once that call completes; there is
     * no two-way check.
     */
    private void setSource(OriginalFile theSource, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.setSource(theSource, __ctx);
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

    public String[] getNamespaces()
    {
        return getNamespaces(null, false);
    }

    public String[] getNamespaces(java.util.Map<String, String> __ctx)
    {
        return getNamespaces(__ctx, true);
    }

    /**
     * Returns the String array from the delegate's getNamespaces as received, with no copying
     * here.
     */
    private String[] getNamespaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getNamespaces");
                __delBase = __getDelegate(false);
                _RoiDel __del = (_RoiDel)__delBase;
                return __del.getNamespaces(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setNamespaces(String[] theNamespaces)
    {
        setNamespaces(theNamespaces, null, false);
    }

    public void setNamespaces(String[] theNamespaces, java.util.Map<String, String> __ctx)
    {
        setNamespaces(theNamespaces, __ctx, true);
    }

    /**
     * Passes theNamespaces straight to the delegate's setNamespaces; this proxy makes no null or
     * content check.
     */
    private void setNamespaces(String[] theNamespaces, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.setNamespaces(theNamespaces, __ctx);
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

    public String[][] getKeywords()
    {
        return getKeywords(null, false);
    }

    public String[][] getKeywords(java.util.Map<String, String> __ctx)
    {
        return getKeywords(__ctx, true);
    }

    /**
     * Returns the two-dimensional String array given by the delegate's getKeywords after the
     * two-way check.
     */
    private String[][] getKeywords(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getKeywords");
                __delBase = __getDelegate(false);
                _RoiDel __del = (_RoiDel)__delBase;
                return __del.getKeywords(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setKeywords(String[][] theKeywords)
    {
        setKeywords(theKeywords, null, false);
    }

    public void setKeywords(String[][] theKeywords, java.util.Map<String, String> __ctx)
    {
        setKeywords(theKeywords, __ctx, true);
    }

    /**
     * Forwards theKeywords, a String array of arrays, to the delegate's setKeywords without
     * inspecting it.
     */
    private void setKeywords(String[][] theKeywords, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.setKeywords(theKeywords, __ctx);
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
     * Context-only void call to the delegate's unloadAnnotationLinks.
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
                _RoiDel __del = (_RoiDel)__delBase;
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
     * Returns the int from the delegate's sizeOfAnnotationLinks. Like sizeOfShapes, it needs a
     * reply and so requires a two-way proxy.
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
                _RoiDel __del = (_RoiDel)__delBase;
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

    public java.util.List<RoiAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<RoiAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Returns the List of RoiAnnotationLink produced by the delegate's copyAnnotationLinks.
     */
    private java.util.List<RoiAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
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

    public void addRoiAnnotationLink(RoiAnnotationLink target)
    {
        addRoiAnnotationLink(target, null, false);
    }

    public void addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addRoiAnnotationLink(target, __ctx, true);
    }

    /**
     * Sends one RoiAnnotationLink to the delegate's addRoiAnnotationLink. It is void, so a one-way
     * proxy is not rejected here.
     */
    private void addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.addRoiAnnotationLink(target, __ctx);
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

    public void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets)
    {
        addAllRoiAnnotationLinkSet(targets, null, false);
    }

    public void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllRoiAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Passes the whole targets list to the delegate's addAllRoiAnnotationLinkSet in one call, and
     * re-sends all of it on a retry.
     */
    private void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.addAllRoiAnnotationLinkSet(targets, __ctx);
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

    public void removeRoiAnnotationLink(RoiAnnotationLink target)
    {
        removeRoiAnnotationLink(target, null, false);
    }

    public void removeRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        removeRoiAnnotationLink(target, __ctx, true);
    }

    /**
     * Forwards one link to the delegate's removeRoiAnnotationLink and returns when that call
     * completes.
     */
    private void removeRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.removeRoiAnnotationLink(target, __ctx);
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

    public void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets)
    {
        removeAllRoiAnnotationLinkSet(targets, null, false);
    }

    public void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllRoiAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Sends the full targets list in one call to the delegate's removeAllRoiAnnotationLinkSet.
     */
    private void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.removeAllRoiAnnotationLinkSet(targets, __ctx);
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
     * Void call with only the context, forwarded to the delegate's clearAnnotationLinks.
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
                _RoiDel __del = (_RoiDel)__delBase;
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

    public void reloadAnnotationLinks(Roi toBeReloaded)
    {
        reloadAnnotationLinks(toBeReloaded, null, false);
    }

    public void reloadAnnotationLinks(Roi toBeReloaded, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toBeReloaded, __ctx, true);
    }

    /**
     * Forwards the Roi value toBeReloaded to the delegate's reloadAnnotationLinks, in the same way
     * as reloadShapes.
     */
    private void reloadAnnotationLinks(Roi toBeReloaded, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.reloadAnnotationLinks(toBeReloaded, __ctx);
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
     * Returns the Map from Long to Long produced by the delegate's getAnnotationLinksCountPerOwner
     * and requires a two-way proxy to receive it.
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
                _RoiDel __del = (_RoiDel)__delBase;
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

    public RoiAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public RoiAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Sends addition and returns the RoiAnnotationLink that the delegate's linkAnnotation yields,
     * which is why the two-way check comes first.
     */
    private RoiAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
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

    public void addRoiAnnotationLinkToBoth(RoiAnnotationLink source, boolean bothSides)
    {
        addRoiAnnotationLinkToBoth(source, bothSides, null, false);
    }

    public void addRoiAnnotationLinkToBoth(RoiAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addRoiAnnotationLinkToBoth(source, bothSides, __ctx, true);
    }

    /**
     * Forwards both source and the bothSides flag to the delegate's addRoiAnnotationLinkToBoth. It
     * is void, so no two-way check is made.
     */
    private void addRoiAnnotationLinkToBoth(RoiAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.addRoiAnnotationLinkToBoth(source, bothSides, __ctx);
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

    public java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal)
    {
        return findRoiAnnotationLink(removal, null, false);
    }

    public java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findRoiAnnotationLink(removal, __ctx, true);
    }

    /**
     * Returns the List of RoiAnnotationLink that the delegate's findRoiAnnotationLink gives for
     * removal.
     */
    private java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("findRoiAnnotationLink");
                __delBase = __getDelegate(false);
                _RoiDel __del = (_RoiDel)__delBase;
                return __del.findRoiAnnotationLink(removal, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Void call passing removal to the delegate's unlinkAnnotation. Like every worker, it repeats
     * the call while the handlers return instead of throwing.
     */
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.unlinkAnnotation(removal, __ctx);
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

    public void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink source, boolean bothSides)
    {
        removeRoiAnnotationLinkFromBoth(source, bothSides, null, false);
    }

    public void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeRoiAnnotationLinkFromBoth(source, bothSides, __ctx, true);
    }

    /**
     * Passes source and bothSides to the delegate's removeRoiAnnotationLinkFromBoth and returns
     * once that call completes.
     */
    private void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.removeRoiAnnotationLinkFromBoth(source, bothSides, __ctx);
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
     * Returns a List of Annotation, the element type that RoiLinkedAnnotationSeqHelper marshals,
     * taken as is from the delegate's linkedAnnotationList.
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
                _RoiDel __del = (_RoiDel)__delBase;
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

    public belrivia.RString getDescription()
    {
        return getDescription(null, false);
    }

    public belrivia.RString getDescription(java.util.Map<String, String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    /**
     * Returns the RString produced by the delegate's getDescription after requiring a two-way
     * proxy.
     */
    private belrivia.RString getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDescription");
                __delBase = __getDelegate(false);
                _RoiDel __del = (_RoiDel)__delBase;
                return __del.getDescription(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null, false);
    }

    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
    {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Sends theDescription to the delegate's setDescription; this is the last of the void workers
     * and has the same retry loop.
     */
    private void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _RoiDel __del = (_RoiDel)__delBase;
                __del.setDescription(theDescription, __ctx);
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
     * Returns __obj itself when it already implements RoiPrx, with no remote call. Otherwise it
     * asks the remote object through ice_isA whether it supports the Roi type id and, only if it
     * does, wraps a copy of __obj's state in a new helper. A null argument or a negative answer
     * yields null.
     */
    public static RoiPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RoiPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When this cast succeeds, the remote type check is skipped entirely.
                __d = (RoiPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote check runs only when the local cast failed; a false answer leaves
                // __d null.
                if(__obj.ice_isA("::belrivia::model::Roi"))
                {
                    RoiPrxHelper __h = new RoiPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static RoiPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoiPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::Roi", __ctx))
                {
                    RoiPrxHelper __h = new RoiPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, even when __obj already implements RoiPrx, because the target is the
     * facet proxy made by ice_facet rather than __obj itself. A facet that does not exist gives
     * null rather than an exception.
     */
    public static RoiPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoiPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy, so __obj itself is not altered.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Roi"))
                {
                    RoiPrxHelper __h = new RoiPrxHelper();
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
     * Facet form with a context: __ctx goes with the ice_isA request, and a missing facet still
     * yields null.
     */
    public static RoiPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoiPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Roi", __ctx))
                {
                    RoiPrxHelper __h = new RoiPrxHelper();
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
     * Never contacts the remote object. It casts when possible, and otherwise copies __obj into a
     * new helper without checking the type; only null input gives null.
     */
    public static RoiPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoiPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoiPrxHelper __h = new RoiPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always creates a new helper, since the facet proxy
     * differs from __obj. No remote check is made.
     */
    public static RoiPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoiPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoiPrxHelper __h = new RoiPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class factory for the marshalling delegate. Every worker above casts what __getDelegate
     * returns to _RoiDel, so this factory must keep returning such a type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RoiDelM();
    }

    /**
     * Factory for the delegate used when dispatch is collocated. It is bound by the same _RoiDel
     * cast rule as __createDelegateM.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RoiDelD();
    }

    /**
     * Writes v with the stream's proxy encoding; __read is the matching reader.
     */
    public static void __write(IceInternal.BasicStream __os, RoiPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and copies it into a new helper without a remote type check, so, as
     * with uncheckedCast, the type is assumed rather than verified.
     */
    public static RoiPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null, not as an empty helper.
        if(proxy != null)
        {
            RoiPrxHelper result = new RoiPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
