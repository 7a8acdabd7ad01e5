/*
 * Client-side Ice proxy for a remote ListAnnotation object: each public operation forwards its
 * arguments, plus an optional request context, to a delegate from the Ice base class and returns
 * what that delegate returns. Each operation is a pair of public overloads that funnel into one
 * private worker. The worker turns an explicitly passed null context into the empty context, then
 * loops: it fetches the delegate and calls it until the call returns or one of the base-class
 * exception handlers throws. Operations that return a value first require a two-way proxy. The
 * static checkedCast, uncheckedCast and __read methods build instances by copying an existing
 * proxy, and __createDelegateM and __createDelegateD supply the delegate objects the workers cast
 * and call.
 */
package belrivia.model;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import java.util.List;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Declares no fields of its own; the target identity and settings an instance uses come from the
 * base class, filled in by __copyFrom in the static helpers and __read at the end of the class.
 */
public final class ListAnnotationPrxHelper extends ObjectPrxHelperBase implements ListAnnotationPrx
{
    /**
     * The no-context overload passes null and false, so the worker leaves the context null and the
     * delegate receives null rather than an empty map.
     */
    public void
    addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * The flag true makes the worker replace a null context with _emptyContext. For example,
     * addAllAnnotationAnnotationLinkSet(list, null) sends _emptyContext, while
     * addAllAnnotationAnnotationLinkSet(list) sends null.
     */
    public void
    addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Shared worker for both overloads. targets is forwarded unchanged to the delegate, so an
     * empty or null list is not checked here.
     */
    private void
    addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit path is normalised; the implicit path keeps null, so the two public
        // overloads reach the delegate with different values when no map is given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this call only, threaded through __handleException; it starts at zero
        // and changes only through that handler's return value.
        int __cnt = 0;
        // The loop exits only through the return after a successful delegate call or an exception
        // thrown out of a handler below, so whether to stop retrying is decided entirely in the
        // base class.
        while(true)
        {
            // Declared outside the try and reset on each pass so the catch blocks can give the
            // handlers the delegate that failed, or null if __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop, so each retry asks the base class for the delegate
                // again instead of reusing the one that just failed.
                __delBase = __getDelegate(false);
                // The cast relies on the objects from __createDelegateM and __createDelegateD
                // being _ListAnnotationDel instances; a ClassCastException is not a LocalException
                // and would escape the loop uncaught.
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.addAllAnnotationAnnotationLinkSet(targets, __ctx);
                // Returning here is the only normal exit from the retry loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler takes no counter, so this path leaves __cnt as it was; the
                // loop runs again unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The handler returns the updated count. It must be assigned back because __cnt is
                // passed by value and would otherwise keep its old number on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-link counterpart of the list operation above, with the same null-versus-empty context
     * rule.
     */
    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null, false);
    }

    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * target is forwarded as is; this class does no null check on it.
     */
    private void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Local to this call, so failures in earlier calls on the same proxy are not counted here.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                // The same target and context are resent on every retry, since the loop never
                // modifies either.
                __del.addAnnotationAnnotationLink(target, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The boolean is carried to the delegate unchanged; this class never reads it.
     */
    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * The flag comes before the two context arguments in this worker, so both public overloads
     * must keep that order when calling it.
     */
    private void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                // link and bothSides go out together in one delegate call. Both are parameters the
                // loop does not touch, so a retry resends the same pair.
                __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Unlike the value-returning operations, this makes no __checkTwowayOnly call, so a one-way
     * proxy is not rejected here.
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
     * The same worker shape as above with no payload: only the context reaches the delegate.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                // Looked up again after any handled failure, as in every worker in this class.
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.clearAnnotationLinks(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * First of the operations that return a value; it and the others like it add a two-way check
     * ahead of the delegate lookup.
     */
    public List<AnnotationAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public List<AnnotationAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Returns from inside the loop, so a result is produced only by a delegate call that
     * completed; a handled failure leads to another pass, never to a partial result.
     */
    private List<AnnotationAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Fails unless the proxy is two-way, because a result needs a reply. It sits
                // inside the try, so any LocalException it raises goes to the same handlers as a
                // delegate failure.
                __checkTwowayOnly("copyAnnotationLinks");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                // The delegate's list is returned directly; this class neither copies it nor
                // checks it for null.
                return __del.copyAnnotationLinks(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The parameter is named removal but is only passed on as an argument; the returned list is
     * whatever the delegate produces.
     */
    public List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal)
    {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    public List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    /**
     * Same retry and context handling as the other value-returning workers; only the argument and
     * the delegate method differ.
     */
    private List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The operation name given to the check identifies this call if the proxy turns
                // out not to be two-way.
                __checkTwowayOnly("findAnnotationAnnotationLink");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.findAnnotationAnnotationLink(removal, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a Map<Long, Long> built by the delegate; this class neither fills it nor checks it.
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
            _ObjectDel __delBase = null;
            try
            {
                // Checked on each pass, because it sits inside the loop like the delegate lookup.
                __checkTwowayOnly("getAnnotationLinksCountPerOwner");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.getAnnotationLinksCountPerOwner(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The RString from the delegate is returned as is; unwrapping it is left to the caller.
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
     * A null context passed through getDescription(Map) becomes _emptyContext; getDescription()
     * sends null.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDescription");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.getDescription(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same shape as getDescription but for Ns. The two are separate delegate calls, so reading
     * both means two calls.
     */
    public RString
    getNs()
    {
        return getNs(null, false);
    }

    public RString
    getNs(java.util.Map<String, String> __ctx)
    {
        return getNs(__ctx, true);
    }

    private RString
    getNs(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Skipped for the one-way case only by failing: the check either passes or raises,
                // and nothing is sent in the failing case.
                __checkTwowayOnly("getNs");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.getNs(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the RInt from the delegate unchanged.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getVersion");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.getVersion(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Unlike addAnnotationAnnotationLink, which returns nothing, this returns an
     * AnnotationAnnotationLink, so it goes through the two-way check before the delegate is used.
     */
    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private AnnotationAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Needed here and not in addAnnotationAnnotationLink, since only this variant
                // waits for a value.
                __checkTwowayOnly("linkAnnotation");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.linkAnnotation(addition, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a List of Annotation rather than of AnnotationAnnotationLink like
     * copyAnnotationLinks; both pass through the delegate's list unchanged.
     */
    public List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("linkedAnnotationList");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.linkedAnnotationList(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation taking an Annotation named toCopy. No two-way check is made, and the argument
     * is forwarded untouched.
     */
    public void
    reloadAnnotationLinks(Annotation toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void
    reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void
    reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Delegate fetched per attempt; if __getDelegate throws, __delBase is still null
                // when the handler receives it.
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.reloadAnnotationLinks(toCopy, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Bulk counterpart of removeAnnotationAnnotationLink, mirroring
     * addAllAnnotationAnnotationLinkSet; the list is forwarded without inspection.
     */
    public void
    removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    public void
    removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    private void
    removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A failure raised by __getDelegate and one raised by the delegate call reach the
                // same handlers, which tell them apart only by the delegate passed in.
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Removes by link object rather than by Annotation; compare unlinkAnnotation further down,
     * which takes an Annotation.
     */
    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    private void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.removeAnnotationAnnotationLink(theTarget, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Mirror of addAnnotationAnnotationLinkToBoth: link and flag are forwarded unchanged, and no
     * value is returned.
     */
    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                // The flag's effect is outside this class; the same pair is resent on each retry.
                __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Setter counterpart of getDescription. Because it returns nothing, it skips the two-way check
     * that getDescription makes.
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
     * theDescription is forwarded as given, including null.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.setDescription(theDescription, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Setter counterpart of getNs, with the same forwarding and no two-way check.
     */
    public void
    setNs(RString theNs)
    {
        setNs(theNs, null, false);
    }

    public void
    setNs(RString theNs, java.util.Map<String, String> __ctx)
    {
        setNs(theNs, __ctx, true);
    }

    private void
    setNs(RString theNs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.setNs(theNs, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Setter counterpart of getVersion; the RInt is passed through unchanged.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.setVersion(theVersion, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a primitive int, so no null can come back. A value still needs a reply, hence the
     * two-way check.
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
            _ObjectDel __delBase = null;
            try
            {
                // Raises before any delegate is fetched if the proxy is not two-way.
                __checkTwowayOnly("sizeOfAnnotationLinks");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.sizeOfAnnotationLinks(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void counterpart of linkAnnotation: it takes an Annotation and returns nothing, so the
     * two-way check is not made.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.unlinkAnnotation(removal, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-only void operation like clearAnnotationLinks; the two differ only in the delegate
     * method called.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.unloadAnnotationLinks(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the Details object from the delegate without copying it.
     */
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDetails");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.getDetails(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the RLong from the delegate unchanged; setId below sends one back.
     */
    public RLong
    getId()
    {
        return getId(null, false);
    }

    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getId");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Boolean queries such as this one return a primitive, so a completed call always yields true
     * or false; a failure shows up only as an exception from the handlers.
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
            _ObjectDel __delBase = null;
            try
            {
                // Even a boolean query needs a reply, so it is rejected on a one-way proxy.
                __checkTwowayOnly("isAnnotated");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.isAnnotated(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern as isAnnotated; each boolean query is its own delegate call.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isGlobal");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.isGlobal(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Another boolean query; nothing is cached, so repeated calls reach the delegate each time.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isLink");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.isLink(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Boolean query with the same context rule: isLoaded() sends null, isLoaded(null) sends
     * _emptyContext.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isLoaded");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.isLoaded(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Last of the boolean queries; the shape is identical to isAnnotated.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isMutable");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.isMutable(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Despite its name, this is an ordinary delegate operation returning an IObject; it does not
     * build an Ice proxy the way the static casts below do.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("proxy");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.proxy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void setter, so no two-way check; the RLong is forwarded unchanged.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.setId(id, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the IObject the delegate produces; any copying happens behind the delegate, not in
     * this class.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("shallowCopy");
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                return __del.shallowCopy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-only void operation; like all void workers here, it returns immediately after the
     * delegate call succeeds.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.unload(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same shape as unload, calling the delegate's unloadCollections.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.unloadCollections(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Final context-only void operation; retries follow the same handler-driven loop.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ListAnnotationDel __del = (_ListAnnotationDel)__delBase;
                __del.unloadDetails(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input or a target that does not report this type. On success the
     * result can be the input object itself rather than a new proxy.
     */
    public static ListAnnotationPrx
    checkedCast(ObjectPrx __obj)
    {
        ListAnnotationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the input already implements ListAnnotationPrx, it is returned as is and no
                // remote call is made.
                __d = (ListAnnotationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target whether it supports this type ID. That is a
                // remote call that can throw Ice local exceptions, and a false answer leaves __d
                // null.
                if(__obj.ice_isA("::belrivia::model::ListAnnotation"))
                {
                    ListAnnotationPrxHelper __h = new ListAnnotationPrxHelper();
                    // The new helper takes the identity and settings of the input through
                    // __copyFrom, so its operations address the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except the given context goes with the ice_isA request; the
     * plain Java cast path never uses it.
     */
    public static ListAnnotationPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ListAnnotationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ListAnnotationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::ListAnnotation", __ctx))
                {
                    ListAnnotationPrxHelper __h = new ListAnnotationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the non-facet versions, this never tries the Java cast. It always switches to the
     * named facet and asks that facet through ice_isA, so even an input that is already a
     * ListAnnotationPrx costs a remote call.
     */
    public static ListAnnotationPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ListAnnotationPrx __d = null;
        if(__obj != null)
        {
            // __bb is a separate proxy for the facet; __obj itself is not changed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows so
                // the method returns null as it does for a type mismatch; other exceptions
                // propagate.
                if(__bb.ice_isA("::belrivia::model::ListAnnotation"))
                {
                    ListAnnotationPrxHelper __h = new ListAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with a context; the context is sent only with the ice_isA request on the facet
     * proxy.
     */
    public static ListAnnotationPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ListAnnotationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::ListAnnotation", __ctx))
                {
                    ListAnnotationPrxHelper __h = new ListAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call and no type check: any non-null proxy is accepted, so a wrong target is
     * not detected here.
     */
    public static ListAnnotationPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ListAnnotationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An input that already implements the interface is returned unchanged rather than
                // wrapped.
                __d = (ListAnnotationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any other proxy is wrapped by copying its settings into a new helper.
                ListAnnotationPrxHelper __h = new ListAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj is already a
     * ListAnnotationPrx, and never contacts the object.
     */
    public static ListAnnotationPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ListAnnotationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ListAnnotationPrxHelper __h = new ListAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this and __createDelegateD to build the delegates that __getDelegate
     * hands to the workers; both must yield _ListAnnotationDel objects for the casts above to
     * succeed.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ListAnnotationDelM();
    }

    /**
     * Second delegate factory; the workers treat its result exactly like the one from
     * __createDelegateM.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ListAnnotationDelD();
    }

    /**
     * Writes the proxy to the stream; a null v is handed to writeProxy unchanged.
     */
    public static void
    __write(IceInternal.BasicStream __os, ListAnnotationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Inverse of __write: reads a generic proxy and, unless it is null, wraps it in this helper
     * with no type check, as uncheckedCast does.
     */
    public static ListAnnotationPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ListAnnotationPrxHelper result = new ListAnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy read from the stream is returned as null, not wrapped.
        return null;
    }
}
