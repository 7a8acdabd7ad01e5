/*
 * Gives client code a typed handle on a remote belrivia::model::LongAnnotation object. Each
 * interface method becomes a call on a delegate obtained from the Ice base class, and static
 * helpers turn untyped proxies into this type or read and write it on a stream. The base class
 * gets its delegate from the two factory overrides near the end of the file, so the cast to
 * _LongAnnotationDel in every worker depends on those factories returning that type. No fields are
 * declared here, so connection, retry and context state live in ObjectPrxHelperBase. Only the
 * methods that return a value insist on a two-way proxy.
 */
package belrivia.model;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import java.util.List;

/**
 * Client-side typed proxy for belrivia::model::LongAnnotation. Every operation follows the same
 * pattern. A public overload without a context delegates with a null context and explicitCtx
 * false. A public overload taking a context delegates with explicitCtx true. A private worker then
 * loops, getting a delegate and invoking it, until it returns or an exception is rethrown by the
 * base-class handlers.
 */
public final class LongAnnotationPrxHelper extends ObjectPrxHelperBase implements LongAnnotationPrx
{
    /**
     * Convenience overload for callers with no per-call context. The null it passes is not
     * replaced by the empty map because the flag is false, so it reaches the delegate as null.
     */
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Passing null here differs from calling the one-argument overload. The true flag makes the
     * worker swap a null map for _emptyContext before anything is sent.
     */
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Worked case: addAllAnnotationAnnotationLinkSet(list, null) arrives with explicitCtx true
        // and ctx null, so ctx becomes _emptyContext. addAllAnnotationAnnotationLinkSet(list)
        // arrives with explicitCtx false and ctx null, so ctx stays null. The delegate therefore
        // receives two different values for the two call forms.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Holds the retry count for this one call only. It starts at zero on every invocation, not
        // once per proxy, so concurrent calls on the same proxy keep separate counts. Only
        // __handleException advances it.
        int __cnt = 0;
        // The loop has no exit condition of its own. It ends only through the return after a
        // successful delegate call or through an exception thrown by one of the two handlers.
        while(true)
        {
            // Reset to null on each pass. If __getDelegate fails, the handlers therefore receive
            // null rather than the delegate from an earlier failed attempt.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast holds because the base class builds its delegates through
                // __createDelegateM or __createDelegateD in this class, and both return a
                // LongAnnotation delegate.
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The targets list is handed over exactly as given. No emptiness or null check is
                // made here, so even an empty list produces a call.
                __del.addAllAnnotationAnnotationLinkSet(targets, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // This handler's result is not stored, so the retry count stays the same on this
                // path. Control either comes back to the loop for another pass or leaves the
                // method as an exception.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The returned value replaces __cnt, so each retry granted by the base class is
                // counted across passes of the loop. When no further retry is allowed, the base
                // class throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-link form of the set operation above. It keeps the same null-context rule: a call
     * without a context map sends null to the delegate.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null, false);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    private void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the pairing of an explicit flag with a null map is rewritten. A non-null map from
        // the caller is forwarded as the same object, and this class does not modify it.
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Void operation, so a normal return from the delegate is the only sign of
                // success. Any failure reaches the caller as an exception from the handlers below.
                __del.addAnnotationAnnotationLink(target, __ctx);
                // This return is the only normal way out of the loop. Without it the operation
                // would be sent again on every pass.
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Both the link and the bothSides flag pass through to the worker untouched. This class never
     * branches on bothSides.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Follows the same context rule as the other workers. bothSides travels alongside the link and
     * is read only by the delegate.
     */
    private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Arguments are forwarded in declaration order with the context last, which
                // matches the delegate signature for every operation in this class.
                __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Takes no arguments beyond the optional context, so the context map is the only per-call
     * input that reaches the delegate.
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
     * Void worker. Like the other void operations, it has no __checkTwowayOnly step before
     * fetching the delegate.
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
            _ObjectDel __delBase = null;
            try
            {
                // No two-way check precedes this, unlike the value-returning operations. A proxy
                // that expects no reply is therefore not rejected by this class.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                __del.clearAnnotationLinks(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Value-returning operation. The result list exists only if a reply arrives, which is why the
     * worker checks the proxy mode first.
     */
    public List<AnnotationAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Shares the retry loop shape with the void workers. The only difference is that the
     * delegate's result is returned from inside the try block instead of a bare return.
     */
    private List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A reply is needed to carry the returned list. The proxy mode is therefore
                // checked before any delegate is fetched, so a one-way or datagram proxy fails
                // here without attempting the call.
                __checkTwowayOnly("copyAnnotationLinks");
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The list comes straight from the delegate and the proxy keeps no copy. Each call
                // is a fresh invocation, and a later change to the remote object is not reflected
                // in a list already returned.
                return __del.copyAnnotationLinks(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Forwards removal with a null context. The list comes back from the delegate unchanged.
     */
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal)
    {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    /**
     * Same retry worker as the other list-returning operations. The two-way check is needed
     * because the result travels back in the reply.
     */
    private List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findAnnotationAnnotationLink");
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // removal is forwarded as given, including null, because no argument validation
                // happens in this class. Whatever list the delegate produces is returned to the
                // caller.
                return __del.findAnnotationAnnotationLink(removal, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns a map from one Long to another, built entirely by the delegate. This proxy adds no
     * keys and does no counting itself.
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
     * Context handling matches every other worker: only an explicit call with a null map is
     * converted to _emptyContext.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getAnnotationLinksCountPerOwner");
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The map is passed through with no check for null or emptiness, so callers must
                // handle either result themselves.
                return __del.getAnnotationLinksCountPerOwner(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns the wrapped RString object itself, not a plain String. Whether that wrapper or its
     * content is null depends on the delegate's result.
     */
    public belrivia.RString getDescription()
    {
        return getDescription(null, false);
    }

    public belrivia.RString getDescription(java.util.Map<String, String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    /**
     * A getter with no arguments still goes through the full two-way check, delegate lookup and
     * retry loop, so each call is a remote request.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDescription");
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The RString is returned as received, with no unwrapping or defaulting applied
                // here.
                return __del.getDescription(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Same shape as getDescription: an RString is obtained with the proxy's default context
     * handling.
     */
    public belrivia.RString getNs()
    {
        return getNs(null, false);
    }

    public belrivia.RString getNs(java.util.Map<String, String> __ctx)
    {
        return getNs(__ctx, true);
    }

    private belrivia.RString getNs(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNs");
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // No caching: repeated calls each go through the delegate, so two consecutive
                // results can differ if the remote value changes.
                return __del.getNs(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns an RInt wrapper, which, unlike a Java int, allows the delegate to return null.
     */
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The RInt is forwarded without conversion. A caller needing a primitive must
                // unwrap it and handle null itself.
                return __del.getVersion(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * One of the operations that both takes input and returns a value, so it is subject to the
     * two-way check.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private AnnotationAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("linkAnnotation");
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The returned link is produced by the delegate, not constructed in this class
                // from addition.
                return __del.linkAnnotation(addition, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * The no-argument form sends a null context. The list that comes back is the delegate's
     * result.
     */
    public List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The returned list is handed back without copying, so changes the caller makes to
                // it are not sent anywhere by this proxy.
                return __del.linkedAnnotationList(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * toCopy is sent as given, with the null-context rule applied by the worker. Nothing is
     * returned.
     */
    public void reloadAnnotationLinks(Annotation toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Void call, so this proxy gets no confirmation beyond the delegate returning
                // normally.
                __del.reloadAnnotationLinks(toCopy, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Bulk removal counterpart of addAllAnnotationAnnotationLinkSet. The targets list is forwarded
     * untouched.
     */
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The whole list goes in one delegate call, not one call per element, so a retry
                // after failure resends the entire list.
                __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Single-link removal. theTarget is forwarded without any null check.
     */
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // A retry after an exception resends theTarget with the same context map, since
                // both are fixed for the life of this call.
                __del.removeAnnotationAnnotationLink(theTarget, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Mirror of addAnnotationAnnotationLinkToBoth. bothSides is forwarded unchanged and never read
     * by this class.
     */
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Argument order is the link, then bothSides, then the context, matching the
                // delegate method.
                __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * A null theDescription is forwarded as null. Only the context map gets a substitute value,
     * and only for an explicit null.
     */
    public void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null, false);
    }

    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
    {
        setDescription(theDescription, __ctx, true);
    }

    private void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Setter with no reply value, so it skips the two-way check that getDescription
                // performs.
                __del.setDescription(theDescription, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Setter counterpart of getNs. The wrapper is sent as given.
     */
    public void setNs(belrivia.RString theNs)
    {
        setNs(theNs, null, false);
    }

    public void setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx)
    {
        setNs(theNs, __ctx, true);
    }

    private void setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The same context object is reused on every retry pass, because __ctx is fixed
                // before the loop starts.
                __del.setNs(theNs, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Sends an RInt wrapper, so a null version can be passed through to the delegate.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Void delegate call. Success is a normal return and failure goes through the two
                // handlers.
                __del.setVersion(theVersion, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns a primitive int, unlike the wrapper-typed getters, so no null result is possible.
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
     * Because the result is primitive, a failure cannot be shown as a special return value and
     * surfaces only as an exception from the handlers.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("sizeOfAnnotationLinks");
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The int comes straight from the delegate. This proxy does not derive it from
                // copyAnnotationLinks or linkedAnnotationList.
                return __del.sizeOfAnnotationLinks(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * removal is forwarded as given. No two-way check applies because nothing is returned.
     */
    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The retry loop can deliver this call again after a failure, so the delegate may
                // see the same removal more than once if an earlier attempt reached it.
                __del.unlinkAnnotation(removal, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Takes only the optional context. Like the other unload operations, it returns nothing.
     */
    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Void call, so it goes through any proxy mode without the two-way check.
                __del.unloadAnnotationLinks(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns a belrivia.model.Details object supplied entirely by the delegate.
     */
    public belrivia.model.Details getDetails()
    {
        return getDetails(null, false);
    }

    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The Details result is returned as received. This class neither caches it nor
                // changes what later calls return.
                return __del.getDetails(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns the identifier in an RLong wrapper, so a null result is possible.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Each call reaches the delegate, so the identifier is not remembered by the proxy
                // between calls.
                return __del.getId(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Boolean query. Failure is reported by exception, never by a false result, because the loop
     * can only exit through a return or a throw.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isAnnotated");
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The boolean is the delegate's answer. This proxy has no fallback value.
                return __del.isAnnotated(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Same shape as isAnnotated. A false return always comes from the delegate, never from an
     * error path.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Two-way check first, then the delegate call. A one-way proxy is rejected before
                // any request is attempted.
                return __del.isGlobal(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Boolean query with the standard two-way check and retry loop.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The result is passed straight through. There is no local state that could answer
                // this without the delegate.
                return __del.isLink(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Boolean query. The answer reflects the delegate's reply at the time of this call only.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // A retried call asks again rather than reusing an earlier answer, since each loop
                // pass invokes the delegate afresh.
                return __del.isLoaded(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Boolean query with the same failure rule: a problem raises an exception instead of returning
     * false.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Delegate result returned unchanged.
                return __del.isMutable(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns an IObject obtained from the delegate. It is not this proxy instance and is not
     * built locally.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The IObject comes from the delegate's reply. This class does not wrap or cast
                // it.
                return __del.proxy(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Sends an RLong wrapper. A null id is forwarded as null without any check here.
     */
    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Void setter with no two-way check, unlike getId.
                __del.setId(id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns an IObject produced by the delegate. No copy is made on the client side by this
     * proxy.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The IObject is returned exactly as the delegate gives it.
                return __del.shallowCopy(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Takes only the optional context and returns nothing.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Void call, so a one-way proxy is not refused here.
                __del.unload(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Context-only void operation with the same retry loop.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The delegate is fetched anew on each pass, so a retry can use a different
                // delegate than the failed attempt.
                __del.unloadCollections(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Context-only void operation. Nothing is returned to confirm its effect.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // A normal return from the delegate ends the loop.
                __del.unloadDetails(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns an RLong wrapper, so null is a possible result that callers must handle.
     */
    public belrivia.RLong getLongValue()
    {
        return getLongValue(null, false);
    }

    public belrivia.RLong getLongValue(java.util.Map<String, String> __ctx)
    {
        return getLongValue(__ctx, true);
    }

    private belrivia.RLong getLongValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLongValue");
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Value-returning, hence the two-way check at the start of each pass. The wrapper
                // is passed back without unwrapping.
                return __del.getLongValue(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Setter counterpart of getLongValue. A null wrapper is forwarded as null.
     */
    public void setLongValue(belrivia.RLong theLongValue)
    {
        setLongValue(theLongValue, null, false);
    }

    public void setLongValue(belrivia.RLong theLongValue, java.util.Map<String, String> __ctx)
    {
        setLongValue(theLongValue, __ctx, true);
    }

    private void setLongValue(belrivia.RLong theLongValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Void delegate call. Like the other setters, it skips the two-way check.
                __del.setLongValue(theLongValue, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns null both for a null argument and for a remote object that does not report the
     * "::belrivia::model::LongAnnotation" type. If the argument already implements LongAnnotationPrx,
     * the Java cast succeeds and it is returned as is, with no remote call. Only when that cast
     * fails is ice_isA sent, which makes one round trip and can throw a LocalException to the
     * caller.
     */
    public static LongAnnotationPrx checkedCast(ObjectPrx __obj)
    {
        LongAnnotationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds for this helper and for any other object that already implements
                // LongAnnotationPrx, whatever its runtime class.
                __d = (LongAnnotationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::LongAnnotation"))
                {
                    LongAnnotationPrxHelper __h = new LongAnnotationPrxHelper();
                    // The new helper takes its reference state from __obj, so it addresses the
                    // same remote object under the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Differs from the one-argument form only in sending __ctx with the ice_isA request. When the
     * Java cast succeeds, no request is made and the context goes unused.
     */
    public static LongAnnotationPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LongAnnotationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LongAnnotationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so the caller cannot tell "wrong type" from a
                // null argument by the return value alone.
                if(__obj.ice_isA("::belrivia::model::LongAnnotation", __ctx))
                {
                    LongAnnotationPrxHelper __h = new LongAnnotationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never tries the Java cast. ice_facet produces a proxy for the named facet, and the server is
     * always asked through ice_isA.
     */
    public static LongAnnotationPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        LongAnnotationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and gives a null result, just like a type
                // mismatch. Other LocalExceptions from ice_isA still reach the caller.
                if(__bb.ice_isA("::belrivia::model::LongAnnotation"))
                {
                    LongAnnotationPrxHelper __h = new LongAnnotationPrxHelper();
                    // The helper copies from the facet proxy __bb, not from __obj, so later calls
                    // go to the named facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Context form of the facet check. __ctx is used only for the ice_isA request, and
     * FacetNotExistException is again turned into a null result.
     */
    public static LongAnnotationPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LongAnnotationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::LongAnnotation", __ctx))
                {
                    LongAnnotationPrxHelper __h = new LongAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server. A proxy that is not already typed is wrapped without checking
     * what the remote object implements, so a mismatch is not detected here.
     */
    public static LongAnnotationPrx uncheckedCast(ObjectPrx __obj)
    {
        LongAnnotationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LongAnnotationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps __obj without a type check, so this branch cannot return null once __obj
                // is non-null.
                LongAnnotationPrxHelper __h = new LongAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper every time, even when __obj already implements LongAnnotationPrx,
     * because the result must address the named facet.
     */
    public static LongAnnotationPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        LongAnnotationPrx __d = null;
        if(__obj != null)
        {
            // No ice_isA call here, so an unknown facet is not detected at cast time.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            LongAnnotationPrxHelper __h = new LongAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when it needs a delegate. Returning a LongAnnotation type here is
     * what makes the cast in every worker succeed.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _LongAnnotationDelM();
    }

    /**
     * The second factory the base class can use. It too must return a _LongAnnotationDel subtype,
     * or the cast in every worker would throw ClassCastException.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _LongAnnotationDelD();
    }

    /**
     * Writes only the proxy reference to the stream. __read is its counterpart and restores the
     * typed interface on the reading side.
     */
    public static void __write(IceInternal.BasicStream __os, LongAnnotationPrx v)
    {
        __os.writeProxy(v);
    }

    public static LongAnnotationPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields an untyped proxy or null. In the null case this method returns null
        // without creating a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The type is assumed without an ice_isA check, as in uncheckedCast, so reading from a
            // stream makes no remote call.
            LongAnnotationPrxHelper result = new LongAnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
