package belrivia.model;

import Ice.ObjectPrxHelperBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Declares no fields of its own, so all proxy state lives in ObjectPrxHelperBase. Instances come
 * only from the casts and __read, which build an empty helper and fill it through __copyFrom.
 * Value-returning operations run __checkTwowayOnly before fetching a delegate; void operations
 * skip that check.
 */
public final class ReagentPrxHelper extends ObjectPrxHelperBase implements ReagentPrx
{

    /**
     * Passing null with __explicitCtx false leaves the context null, so the request carries
     * whatever context the proxy itself holds instead of one supplied here.
     */
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Marks the caller's map as explicit. A null map passed here becomes the empty context in the
     * worker rather than falling back to the proxy's own context.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared worker for both getDetails overloads. Every worker below has this same shape, so any
     * change to context or retry handling has to be repeated in each one to keep the operations
     * consistent.
     */
    @SuppressWarnings("unchecked")
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Worked case: getDetails(null) arrives with __explicitCtx true and __ctx null, so the
        // request goes out with _emptyContext. getDetails() arrives with false and keeps null,
        // leaving the choice to the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter scoped to this single invocation. __handleException receives the current
        // value and returns the next one, so the count carries across loop passes and starts again
        // at 0 for each new call.
        int __cnt = 0;
        // The loop exits only by returning the result or by an exception escaping a handler. A
        // failure the base class accepts for retry simply loops back to fetch a delegate again.
        while(true)
        {
            // Cleared on every pass so that, if __getDelegate itself throws, the handlers are told
            // no delegate was obtained on this attempt rather than being handed a stale one.
            Ice._ObjectDel __delBasE = null;
            try
            {
                // A Details value must come back, so a proxy that cannot wait for a reply is
                // rejected before any delegate is fetched or any request is sent.
                __checkTwowayOnly("getDetails");
                // Asks the base class for the delegate serving the current target. The false
                // argument is passed through unchanged, and the base class creates the delegate
                // through __createDelegateM or __createDelegateD.
                __delBasE = __getDelegate(false);
                // The downcast relies on those two factory methods building only _ReagentDelM or
                // _ReagentDelD instances, which this code treats as _ReagentDel.
                _ReagentDel __del = (_ReagentDel)__delBasE;
                // The delegate performs the invocation with the normalised context, and its result
                // goes back to the caller without further processing.
                return __del.getDetails(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to the base class together with the delegate that was
                // in use. It either lets the loop try again or throws; __cnt is not advanced on
                // this path.
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure is counted. The base class weighs __cnt to decide
                // whether another attempt is allowed, and when it is not it throws and the loop
                // ends.
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Reads the identifier as an RLong, using the proxy's own context because no map is given.
     */
    public RLong
    getId()
    {
        return getId(null, false);
    }

    /**
     * Same operation with a caller context; null here still counts as explicit and is turned into
     * the empty map.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Worker for getId. Like getDetails it refuses non-twoway proxies, because an RLong has to be
     * returned.
     */
    @SuppressWarnings("unchecked")
    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("getId");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                // The RLong from the delegate is returned as is. A failed attempt never reaches
                // this line and is handled by the catches below.
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Boolean query through the default-context path.
     */
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Worker for isAnnotated. The primitive boolean result cannot signal failure by itself, so a
     * failed call shows up to the caller only as an exception thrown out of the handlers.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                // Requires a twoway proxy because a boolean reply is awaited. The operation name
                // passed here appears in the error when the proxy cannot wait for a reply.
                __checkTwowayOnly("isAnnotated");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.isAnnotated(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Boolean query; the no-context form passes null with __explicitCtx false.
     */
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Worker for isGlobal. It follows the fetch-cast-invoke sequence unchanged; only the operation
     * name given to the twoway check and the delegate method differ.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("isGlobal");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                // Whatever boolean the delegate yields is returned directly, with no caching on
                // the proxy side.
                return __del.isGlobal(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Boolean query for isLink without a caller context.
     */
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Worker for isLink. The __delBasE variable is declared inside the loop, so each retry starts
     * from a freshly fetched delegate rather than reusing one that just failed.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("isLink");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.isLink(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Boolean query for isLoaded through the default-context path.
     */
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Worker for isLoaded. The answer comes from the remote side on each call; this proxy keeps no
     * loaded state of its own.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("isLoaded");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.isLoaded(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Boolean query for isMutable without a context map.
     */
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Worker for isMutable, with the same twoway guard, delegate fetch and two-handler retry loop
     * as the other boolean queries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("isMutable");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.isMutable(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns an IObject produced by the remote side. Despite the name, this is an ordinary remote
     * call and builds nothing locally.
     */
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Worker for the proxy operation. The twoway check applies because an IObject must be
     * returned.
     */
    @SuppressWarnings("unchecked")
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("proxy");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.proxy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a new RLong identifier, using the proxy's own context.
     */
    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Worker for setId. The id argument is forwarded untouched on every attempt, so a retried call
     * sends the same value again.
     */
    @SuppressWarnings("unchecked")
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                // Unlike the value-returning workers, no __checkTwowayOnly precedes this fetch.
                // Nothing is returned, so this void call may also go through a oneway proxy.
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.setId(id, __ctx);
                // An explicit return is needed because the loop never ends on its own. Without it,
                // a successful setId would be sent again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Requests an IObject copy from the remote object through the default-context path.
     */
    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Worker for shallowCopy. It is guarded as twoway since an IObject comes back; the delegate
     * call takes only the context.
     */
    @SuppressWarnings("unchecked")
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("shallowCopy");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.shallowCopy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation with no arguments besides the optional context.
     */
    public void
    unload()
    {
        unload(null, false);
    }

    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Worker for unload. There is no twoway guard; the explicit return after the delegate call is
     * what stops the loop.
     */
    @SuppressWarnings("unchecked")
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                // The delegate runs unload with the normalised context. Any Ice local exception it
                // raises is routed to the handlers below instead of reaching the caller directly.
                __del.unload(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation forwarded with the proxy's own context.
     */
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Worker for unloadCollections. It has the void shape: fetch, cast, invoke, return, with no
     * reply value to check for.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.unloadCollections(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation forwarded with no caller context.
     */
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Worker for unloadDetails. The context rule is the same: null stays null unless the caller
     * chose the context-taking overload.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.unloadDetails(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a whole list of ReagentAnnotationLink targets in one request rather than one call per
     * link.
     */
    public void
    addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets)
    {
        addAllReagentAnnotationLinkSet(targets, null, false);
    }

    public void
    addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllReagentAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Worker for addAllReagentAnnotationLinkSet. The list reference is passed to the delegate as
     * given, and on a retry that same list object is used again.
     */
    @SuppressWarnings("unchecked")
    private void
    addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                // A null or empty targets list is not special-cased here; how it is treated is
                // left to the delegate and the remote side.
                __del.addAllReagentAnnotationLinkSet(targets, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * List counterpart for WellReagentLink targets, sent in a single request.
     */
    public void
    addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null, false);
    }

    public void
    addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllWellReagentLinkSet(targets, __ctx, true);
    }

    /**
     * Worker for addAllWellReagentLinkSet. As a void call it is not twoway-checked.
     */
    @SuppressWarnings("unchecked")
    private void
    addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.addAllWellReagentLinkSet(targets, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Adds one ReagentAnnotationLink, using the proxy's own context.
     */
    public void
    addReagentAnnotationLink(ReagentAnnotationLink target)
    {
        addReagentAnnotationLink(target, null, false);
    }

    public void
    addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addReagentAnnotationLink(target, __ctx, true);
    }

    /**
     * Worker for addReagentAnnotationLink. The target is forwarded unchanged, and only the
     * delegate method differs from the other void workers.
     */
    @SuppressWarnings("unchecked")
    private void
    addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.addReagentAnnotationLink(target, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes a bothSides flag in addition to the link; the flag's meaning is decided by the
     * receiving side, not here.
     */
    public void
    addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides)
    {
        addReagentAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void
    addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addReagentAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Worker for addReagentAnnotationLinkToBoth. Both the link and the flag travel together to the
     * delegate on each attempt.
     */
    @SuppressWarnings("unchecked")
    private void
    addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                // The argument order is link, bothSides, then context; it must match the
                // _ReagentDel method exactly, because Java resolves this call by parameter types.
                __del.addReagentAnnotationLinkToBoth(link, bothSides, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Adds one WellReagentLink through the default-context path.
     */
    public void
    addWellReagentLink(WellReagentLink target)
    {
        addWellReagentLink(target, null, false);
    }

    public void
    addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx)
    {
        addWellReagentLink(target, __ctx, true);
    }

    /**
     * Worker for addWellReagentLink, a void call with no twoway guard and an explicit return after
     * the delegate.
     */
    @SuppressWarnings("unchecked")
    private void
    addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.addWellReagentLink(target, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Well-link version of the bothSides add, forwarding the flag unchanged.
     */
    public void
    addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides)
    {
        addWellReagentLinkToBoth(link, bothSides, null, false);
    }

    public void
    addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addWellReagentLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Worker for addWellReagentLinkToBoth. It retries with identical link and flag values when the
     * base class allows it.
     */
    @SuppressWarnings("unchecked")
    private void
    addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.addWellReagentLinkToBoth(link, bothSides, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation with no arguments, sent with the proxy's own context.
     */
    public void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Worker for clearAnnotationLinks. Because nothing is returned, the caller gets no
     * confirmation beyond the absence of an exception.
     */
    @SuppressWarnings("unchecked")
    private void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.clearAnnotationLinks(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Well-side counterpart of clearAnnotationLinks.
     */
    public void
    clearWellLinks()
    {
        clearWellLinks(null, false);
    }

    public void
    clearWellLinks(java.util.Map<String, String> __ctx)
    {
        clearWellLinks(__ctx, true);
    }

    /**
     * Worker for clearWellLinks, following the same void pattern as clearAnnotationLinks.
     */
    @SuppressWarnings("unchecked")
    private void
    clearWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.clearWellLinks(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a list of ReagentAnnotationLink produced by the remote side.
     */
    public java.util.List<ReagentAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<ReagentAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Worker for copyAnnotationLinks. The list result requires a twoway proxy, so the guard runs
     * first on every pass.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<ReagentAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("copyAnnotationLinks");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                // The list the delegate returns is handed back as is. This method does not copy it
                // again.
                return __del.copyAnnotationLinks(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the well links as a list of WellReagentLink.
     */
    public java.util.List<WellReagentLink>
    copyWellLinks()
    {
        return copyWellLinks(null, false);
    }

    public java.util.List<WellReagentLink>
    copyWellLinks(java.util.Map<String, String> __ctx)
    {
        return copyWellLinks(__ctx, true);
    }

    /**
     * Worker for copyWellLinks, with the same twoway-guarded shape as copyAnnotationLinks.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<WellReagentLink>
    copyWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("copyWellLinks");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.copyWellLinks(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * The parameter is named removal but is only passed along as the Annotation to search for; the
     * result is a list of matching links.
     */
    public java.util.List<ReagentAnnotationLink>
    findReagentAnnotationLink(Annotation removal)
    {
        return findReagentAnnotationLink(removal, null, false);
    }

    public java.util.List<ReagentAnnotationLink>
    findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findReagentAnnotationLink(removal, __ctx, true);
    }

    /**
     * Worker for findReagentAnnotationLink. It is twoway-checked because a list must be returned.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<ReagentAnnotationLink>
    findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("findReagentAnnotationLink");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                // The Annotation argument and context are forwarded, and the list the delegate
                // returns is passed back unchanged.
                return __del.findReagentAnnotationLink(removal, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Searches for well links by Well; the argument is forwarded under the name removal.
     */
    public java.util.List<WellReagentLink>
    findWellReagentLink(Well removal)
    {
        return findWellReagentLink(removal, null, false);
    }

    public java.util.List<WellReagentLink>
    findWellReagentLink(Well removal, java.util.Map<String, String> __ctx)
    {
        return findWellReagentLink(removal, __ctx, true);
    }

    /**
     * Worker for findWellReagentLink, mirroring findReagentAnnotationLink on the well side.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<WellReagentLink>
    findWellReagentLink(Well removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("findWellReagentLink");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.findWellReagentLink(removal, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a map from Long to Long computed remotely; no per-entry processing happens in this
     * proxy.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Worker for getAnnotationLinksCountPerOwner. The map result requires a twoway proxy.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("getAnnotationLinksCountPerOwner");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.getAnnotationLinksCountPerOwner(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Reads the description as an RString using the proxy's own context.
     */
    public RString
    getDescription()
    {
        return getDescription(null, false);
    }

    public RString
    getDescription(java.util.Map<String, String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    /**
     * Worker for getDescription. It is twoway-guarded and returns the delegate's RString directly.
     */
    @SuppressWarnings("unchecked")
    private RString
    getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("getDescription");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.getDescription(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Reads the name as an RString without a caller context.
     */
    public RString
    getName()
    {
        return getName(null, false);
    }

    public RString
    getName(java.util.Map<String, String> __ctx)
    {
        return getName(__ctx, true);
    }

    /**
     * Worker for getName, following the same guarded getter shape as getDescription.
     */
    @SuppressWarnings("unchecked")
    private RString
    getName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("getName");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.getName(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Reads the reagent identifier as an RString through the default-context path.
     */
    public RString
    getReagentIdentifier()
    {
        return getReagentIdentifier(null, false);
    }

    public RString
    getReagentIdentifier(java.util.Map<String, String> __ctx)
    {
        return getReagentIdentifier(__ctx, true);
    }

    /**
     * Worker for getReagentIdentifier. Only the operation name and delegate method distinguish it
     * from the other RString getters.
     */
    @SuppressWarnings("unchecked")
    private RString
    getReagentIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("getReagentIdentifier");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.getReagentIdentifier(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the associated Screen object as produced by the remote side.
     */
    public Screen
    getScreen()
    {
        return getScreen(null, false);
    }

    public Screen
    getScreen(java.util.Map<String, String> __ctx)
    {
        return getScreen(__ctx, true);
    }

    /**
     * Worker for getScreen. It is twoway-checked because a Screen value is awaited.
     */
    @SuppressWarnings("unchecked")
    private Screen
    getScreen(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("getScreen");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.getScreen(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Reads the version as an RInt without a caller context.
     */
    public RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    public RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Worker for getVersion, a guarded getter that returns the delegate's RInt unchanged.
     */
    @SuppressWarnings("unchecked")
    private RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("getVersion");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.getVersion(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Well-side counterpart of getAnnotationLinksCountPerOwner, also returning a Long-to-Long map.
     */
    public java.util.Map<Long, Long>
    getWellLinksCountPerOwner()
    {
        return getWellLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long>
    getWellLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getWellLinksCountPerOwner(__ctx, true);
    }

    /**
     * Worker for getWellLinksCountPerOwner. It is twoway-guarded because the map must come back.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Long>
    getWellLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("getWellLinksCountPerOwner");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.getWellLinksCountPerOwner(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Links an Annotation and returns the resulting ReagentAnnotationLink. Because a value is
     * returned, this mutation needs a twoway proxy, unlike the void add operations.
     */
    public ReagentAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public ReagentAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Worker for linkAnnotation. The twoway check stops oneway proxies here even though the call
     * changes state.
     */
    @SuppressWarnings("unchecked")
    private ReagentAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("linkAnnotation");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                // The Annotation is sent along with the context, and the link object built
                // remotely is returned to the caller.
                return __del.linkAnnotation(addition, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Links a Well and returns the new WellReagentLink, which likewise requires a twoway proxy.
     */
    public WellReagentLink
    linkWell(Well addition)
    {
        return linkWell(addition, null, false);
    }

    public WellReagentLink
    linkWell(Well addition, java.util.Map<String, String> __ctx)
    {
        return linkWell(addition, __ctx, true);
    }

    /**
     * Worker for linkWell, the well-side mirror of linkAnnotation.
     */
    @SuppressWarnings("unchecked")
    private WellReagentLink
    linkWell(Well addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("linkWell");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.linkWell(addition, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the linked Annotation objects as a list.
     */
    public java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Worker for linkedAnnotationList. It is twoway-guarded and passes back the delegate's list.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("linkedAnnotationList");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.linkedAnnotationList(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the linked Well objects as a list.
     */
    public java.util.List<Well>
    linkedWellList()
    {
        return linkedWellList(null, false);
    }

    public java.util.List<Well>
    linkedWellList(java.util.Map<String, String> __ctx)
    {
        return linkedWellList(__ctx, true);
    }

    /**
     * Worker for linkedWellList, mirroring linkedAnnotationList.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<Well>
    linkedWellList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("linkedWellList");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.linkedWellList(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes another Reagent under the name toCopy and forwards it to the remote
     * reloadAnnotationLinks; no result is returned.
     */
    public void
    reloadAnnotationLinks(Reagent toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void
    reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Worker for reloadAnnotationLinks. As a void call it skips the twoway guard; the toCopy
     * argument goes out unchanged on every attempt.
     */
    @SuppressWarnings("unchecked")
    private void
    reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.reloadAnnotationLinks(toCopy, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Well-side counterpart taking a Reagent named toCopy.
     */
    public void
    reloadWellLinks(Reagent toCopy)
    {
        reloadWellLinks(toCopy, null, false);
    }

    public void
    reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx)
    {
        reloadWellLinks(toCopy, __ctx, true);
    }

    /**
     * Worker for reloadWellLinks, with the same void shape as reloadAnnotationLinks.
     */
    @SuppressWarnings("unchecked")
    private void
    reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.reloadWellLinks(toCopy, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a list of ReagentAnnotationLink targets for removal in one request.
     */
    public void
    removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets)
    {
        removeAllReagentAnnotationLinkSet(targets, null, false);
    }

    public void
    removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllReagentAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Worker for removeAllReagentAnnotationLinkSet. The list is forwarded as given, with no null
     * or empty check on this side.
     */
    @SuppressWarnings("unchecked")
    private void
    removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.removeAllReagentAnnotationLinkSet(targets, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Well-side list removal in a single request.
     */
    public void
    removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets)
    {
        removeAllWellReagentLinkSet(targets, null, false);
    }

    public void
    removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllWellReagentLinkSet(targets, __ctx, true);
    }

    /**
     * Worker for removeAllWellReagentLinkSet, a void call without a twoway guard.
     */
    @SuppressWarnings("unchecked")
    private void
    removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.removeAllWellReagentLinkSet(targets, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Removes one ReagentAnnotationLink, passed as theTarget.
     */
    public void
    removeReagentAnnotationLink(ReagentAnnotationLink theTarget)
    {
        removeReagentAnnotationLink(theTarget, null, false);
    }

    public void
    removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeReagentAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Worker for removeReagentAnnotationLink. The explicit return after the delegate call ends the
     * loop on success.
     */
    @SuppressWarnings("unchecked")
    private void
    removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.removeReagentAnnotationLink(theTarget, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Removal version that also carries the bothSides flag through to the remote side.
     */
    public void
    removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides)
    {
        removeReagentAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void
    removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeReagentAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Worker for removeReagentAnnotationLinkFromBoth. The link and flag are forwarded in the same
     * order as in addReagentAnnotationLinkToBoth.
     */
    @SuppressWarnings("unchecked")
    private void
    removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.removeReagentAnnotationLinkFromBoth(link, bothSides, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Removes one WellReagentLink passed as theTarget.
     */
    public void
    removeWellReagentLink(WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null, false);
    }

    public void
    removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeWellReagentLink(theTarget, __ctx, true);
    }

    /**
     * Worker for removeWellReagentLink, following the same void pattern as
     * removeReagentAnnotationLink.
     */
    @SuppressWarnings("unchecked")
    private void
    removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.removeWellReagentLink(theTarget, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Well-side removal with the bothSides flag.
     */
    public void
    removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides)
    {
        removeWellReagentLinkFromBoth(link, bothSides, null, false);
    }

    public void
    removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeWellReagentLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Worker for removeWellReagentLinkFromBoth. The flag is forwarded unchanged on each attempt,
     * so a retry repeats the same request.
     */
    @SuppressWarnings("unchecked")
    private void
    removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.removeWellReagentLinkFromBoth(link, bothSides, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a new RString description using the proxy's own context.
     */
    public void
    setDescription(RString theDescription)
    {
        setDescription(theDescription, null, false);
    }

    public void
    setDescription(RString theDescription, java.util.Map<String, String> __ctx)
    {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Worker for setDescription. It is void, so there is no twoway guard, and the value is
     * forwarded unchanged.
     */
    @SuppressWarnings("unchecked")
    private void
    setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.setDescription(theDescription, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a new RString name without a caller context.
     */
    public void
    setName(RString theName)
    {
        setName(theName, null, false);
    }

    public void
    setName(RString theName, java.util.Map<String, String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    /**
     * Worker for setName, the same void setter shape as setDescription.
     */
    @SuppressWarnings("unchecked")
    private void
    setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.setName(theName, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a new RString reagent identifier.
     */
    public void
    setReagentIdentifier(RString theReagentIdentifier)
    {
        setReagentIdentifier(theReagentIdentifier, null, false);
    }

    public void
    setReagentIdentifier(RString theReagentIdentifier, java.util.Map<String, String> __ctx)
    {
        setReagentIdentifier(theReagentIdentifier, __ctx, true);
    }

    /**
     * Worker for setReagentIdentifier, a void setter whose argument is forwarded unchanged to the
     * delegate.
     */
    @SuppressWarnings("unchecked")
    private void
    setReagentIdentifier(RString theReagentIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.setReagentIdentifier(theReagentIdentifier, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a Screen to associate with the reagent.
     */
    public void
    setScreen(Screen theScreen)
    {
        setScreen(theScreen, null, false);
    }

    public void
    setScreen(Screen theScreen, java.util.Map<String, String> __ctx)
    {
        setScreen(theScreen, __ctx, true);
    }

    /**
     * Worker for setScreen. The Screen argument goes to the delegate unchanged together with the
     * normalised context.
     */
    @SuppressWarnings("unchecked")
    private void
    setScreen(Screen theScreen, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.setScreen(theScreen, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a new RInt version through the default-context path.
     */
    public void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Worker for setVersion. Like the other setters, it returns as soon as the delegate call
     * completes.
     */
    @SuppressWarnings("unchecked")
    private void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.setVersion(theVersion, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns an int count computed remotely.
     */
    public int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Worker for sizeOfAnnotationLinks. It is twoway-guarded because the int result must come
     * back.
     */
    @SuppressWarnings("unchecked")
    private int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("sizeOfAnnotationLinks");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.sizeOfAnnotationLinks(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Well-side count returned as an int.
     */
    public int
    sizeOfWellLinks()
    {
        return sizeOfWellLinks(null, false);
    }

    public int
    sizeOfWellLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfWellLinks(__ctx, true);
    }

    /**
     * Worker for sizeOfWellLinks, mirroring sizeOfAnnotationLinks.
     */
    @SuppressWarnings("unchecked")
    private int
    sizeOfWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __checkTwowayOnly("sizeOfWellLinks");
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                return __del.sizeOfWellLinks(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Detaches the given Annotation; the operation is void, so no link is returned.
     */
    public void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Worker for unlinkAnnotation. Unlike linkAnnotation, it returns nothing and so does not call
     * __checkTwowayOnly.
     */
    @SuppressWarnings("unchecked")
    private void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.unlinkAnnotation(removal, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Detaches the given Well, without a caller context.
     */
    public void
    unlinkWell(Well removal)
    {
        unlinkWell(removal, null, false);
    }

    public void
    unlinkWell(Well removal, java.util.Map<String, String> __ctx)
    {
        unlinkWell(removal, __ctx, true);
    }

    /**
     * Worker for unlinkWell, mirroring unlinkAnnotation.
     */
    @SuppressWarnings("unchecked")
    private void
    unlinkWell(Well removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.unlinkWell(removal, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation with no arguments, sent with the proxy's own context.
     */
    public void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Worker for unloadAnnotationLinks, with the void shape and no twoway guard.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.unloadAnnotationLinks(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Well-side counterpart of unloadAnnotationLinks.
     */
    public void
    unloadWellLinks()
    {
        unloadWellLinks(null, false);
    }

    public void
    unloadWellLinks(java.util.Map<String, String> __ctx)
    {
        unloadWellLinks(__ctx, true);
    }

    /**
     * Worker for unloadWellLinks, mirroring unloadAnnotationLinks.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBasE = null;
            try
            {
                __delBasE = __getDelegate(false);
                _ReagentDel __del = (_ReagentDel)__delBasE;
                __del.unloadWellLinks(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBasE, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBasE, __ex, null, __cnt);
            }
        }
    }

    /**
     * Converts a generic proxy into a ReagentPrx, asking the target when the Java type alone
     * cannot tell. Returns null for a null input or a target that does not support the type.
     */
    public static ReagentPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null unless one of the branches below sets it, so a caller must test the result
        // before use.
        ReagentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: if the object already implements ReagentPrx, the same instance is
                // returned and no request is sent.
                __d = (ReagentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java type differs. This asks the target object whether it
                // supports the Reagent type id, which is a remote round trip whose Ice failures
                // propagate to the caller.
                if(__obj.ice_isA("::belrivia::model::Reagent"))
                {
                    // A fresh helper takes over the target's reference through __copyFrom, so the
                    // proxy passed in is not modified.
                    ReagentPrxHelper __h = new ReagentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same conversion, but the caller's context accompanies the type query sent to the target.
     */
    public static ReagentPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ReagentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReagentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The ice_isA request carries __ctx, unlike the single-argument version.
                if(__obj.ice_isA("::belrivia::model::Reagent", __ctx))
                {
                    ReagentPrxHelper __h = new ReagentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: tests the named facet of the target instead of the object itself.
     */
    public static ReagentPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReagentPrx __d = null;
        if(__obj != null)
        {
            // The Java-cast shortcut is skipped here because ice_facet yields a proxy for a
            // different target, and only that proxy is queried and wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Reagent"))
                {
                    ReagentPrxHelper __h = new ReagentPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Returns null both when the facet does not support the type and when it does not exist,
        // because FacetNotExistException is swallowed above. Other failures still propagate.
        return __d;
    }

    /**
     * Facet form that also sends the caller's context with the type query.
     */
    public static ReagentPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ReagentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The facet proxy is queried with __ctx. If true, that facet proxy, not the
                // original, is what the new helper copies.
                if(__bb.ice_isA("::belrivia::model::Reagent", __ctx))
                {
                    ReagentPrxHelper __h = new ReagentPrxHelper();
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
     * Performs no remote check: any non-null proxy becomes a ReagentPrx, so a wrong target only
     * shows up when an operation is invoked on it.
     */
    public static ReagentPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ReagentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReagentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wrapping happens only when the plain Java cast fails; otherwise the input
                // instance itself is returned.
                ReagentPrxHelper __h = new ReagentPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet form: always builds a new helper for the named facet of a non-null input,
     * without contacting the target.
     */
    public static ReagentPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReagentPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy from ice_facet is what gets copied; the input proxy keeps its
            // original facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ReagentPrxHelper __h = new ReagentPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate the base class uses when calls must be marshaled and sent over a
     * connection.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ReagentDelM();
    }

    /**
     * Supplies the delegate the base class uses for direct dispatch to a servant in the same
     * process.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ReagentDelD();
    }

    /**
     * Writes the proxy in Ice's proxy encoding. The ReagentPrx type adds nothing to what is
     * written, so __read must be used on the other end to restore the type.
     */
    public static void
    __write(IceInternal.BasicStream __os, ReagentPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and restores its Reagent type without contacting the target, the same as
     * uncheckedCast.
     */
    public static ReagentPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream stays null; only a non-null one is wrapped in a fresh helper
        // through __copyFrom.
        if(proxy != null)
        {
            ReagentPrxHelper result = new ReagentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
