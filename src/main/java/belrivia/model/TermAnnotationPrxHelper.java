/*
 * Client-side proxy for the remote object whose type id is ::belrivia::model::TermAnnotation. Each
 * remote operation comes as three methods: a public overload without a context, a public overload
 * with one, and a private worker. The worker normalises the context, then loops, asking the
 * inherited base for a delegate and forwarding the call until it returns or a handler throws. The
 * static cast methods and __read build new helpers by copying another proxy's state with
 * __copyFrom. The two delegate factories at the end supply the _TermAnnotationDel objects the
 * workers cast to.
 */
package belrivia.model;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Declares no fields of its own; every worker depends only on inherited proxy state, which the
 * static factories below fill in through __copyFrom. Being final, none of the worker loops can be
 * overridden.
 */
public final class TermAnnotationPrxHelper extends ObjectPrxHelperBase
        implements TermAnnotationPrx {
    /**
     * Context-free entry point: passes null with the flag false, so the worker leaves the context
     * null instead of substituting the empty map. The list is handed on as given, with no copy or
     * check here.
     */
    public void addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets) {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Explicit-context entry point: the true flag tells the worker that the caller chose the map,
     * so a null here becomes _emptyContext. For example, addAllAnnotationAnnotationLinkSet(list,
     * null) sends _emptyContext, while addAllAnnotationAnnotationLinkSet(list) sends null.
     */
    public void addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx) {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Worker, and the pattern for every worker below: normalise the context, then retry the
     * delegate call until it succeeds or a handler throws. Because this operation returns nothing,
     * there is no __checkTwowayOnly call before the delegate is fetched.
     */
    private void addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Only the explicit case is rewritten. A null that arrives from the context-free overload
        // stays null, so the layer below can still tell "no context given" from "context given as
        // null".
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retry counter threaded through __handleException, which takes the current value and
        // returns the one to use next. It starts at zero on every call, so attempts are never
        // carried over from one invocation to the next.
        int __cnt = 0;
        // The loop has no other exit than the return after a successful delegate call or an
        // exception thrown out of a handler; a handler that returns normally means another
        // attempt.
        while (true) {
            // Declared outside the try so both catch blocks can see it, and reset to null on each
            // pass. If __getDelegate itself throws, the handlers therefore get null, not the
            // delegate from an earlier pass.
            _ObjectDel __delBase = null;
            try {
                // Fetched again on every pass, so a retry uses whatever delegate the base
                // currently holds rather than the one that just failed. The cast on the next line
                // depends on the delegate factories at the end of the class producing
                // _TermAnnotationDel instances.
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.addAllAnnotationAnnotationLinkSet(targets, __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                // This handler receives no counter and __cnt is not reassigned here, so if it
                // returns, the next pass runs with the same count as before.
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                // Every other local failure goes through the counting handler and its result
                // replaces __cnt. For example, a first failure passes 0; if 1 comes back, a second
                // failure passes 1. When the handler throws instead of returning, that exception
                // ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-link add without a context; the target is forwarded unchanged through the worker.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
        addAnnotationAnnotationLink(target, null, false);
    }

    /**
     * Same operation with a caller-chosen context; null maps to _emptyContext in the worker.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            java.util.Map<String, String> __ctx) {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Same retry loop as the list variant, but it forwards one link. It is void, so no two-way
     * check is made before the delegate is fetched.
     */
    private void addAnnotationAnnotationLink(
            AnnotationAnnotationLink target,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.addAnnotationAnnotationLink(target, __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards both the link and the bothSides flag unchanged. The flag only affects what the
     * delegate is asked to do, not how this proxy retries.
     */
    public void addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides) {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Context overload of the two-sided add; the flag and link travel with the caller's map.
     */
    public void addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx) {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Worker for the two-sided add. The delegate call receives link, bothSides and the context in
     * that order, and nothing here depends on the flag's value.
     */
    private void addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Clear with no arguments beyond the implicit context; the null context is left for the layer
     * below.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * The only data sent is the context; nothing identifying which links to clear is passed from
     * this side.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.clearAnnotationLinks(__ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a list from the remote side, so the worker below makes a two-way check on each
     * attempt.
     */
    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Worker for a value-returning operation. It differs from the void workers only by the
     * __checkTwowayOnly call and by returning the delegate's result from inside the loop.
     */
    private java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Runs inside the try on every pass, before the delegate is fetched, so any local
                // exception it raises goes through the same handlers as a failed call. The string
                // passed is this operation's name.
                __checkTwowayOnly("copyAnnotationLinks");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                // The delegate's list is returned as received: no copy and no null check is made
                // at this level.
                return __del.copyAnnotationLinks(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Lookup that takes an Annotation in a parameter named removal and returns a list of links.
     * The argument is forwarded unchanged.
     */
    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
            Annotation removal) {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx) {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    /**
     * Worker: two-way checked like every worker that returns a value. The argument and context are
     * passed to the delegate's method of the same name.
     */
    private java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // The operation name given here matches the public method, so a failed check
                // reports this lookup.
                __checkTwowayOnly("findAnnotationAnnotationLink");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.findAnnotationAnnotationLink(removal, __ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a Map from Long to Long produced by the delegate.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * The map is boxed Long to Long, so a caller's get for a key that is absent yields null, not
     * zero.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getAnnotationLinksCountPerOwner");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.getAnnotationLinksCountPerOwner(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Getter returning an RString wrapper rather than a plain String.
     */
    public RString getDescription() {
        return getDescription(null, false);
    }

    public RString getDescription(java.util.Map<String, String> __ctx) {
        return getDescription(__ctx, true);
    }

    /**
     * Two-way checked getter; the RString from the delegate is returned as received.
     */
    private RString getDescription(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getDescription");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.getDescription(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Getter for the Ns value, also wrapped in RString.
     */
    public RString getNs() {
        return getNs(null, false);
    }

    public RString getNs(java.util.Map<String, String> __ctx) {
        return getNs(__ctx, true);
    }

    /**
     * Same shape as getDescription's worker, differing only in the delegate method called and the
     * name given to the two-way check.
     */
    private RString getNs(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getNs");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.getNs(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Getter whose result is an RInt wrapper, not a primitive int.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Two-way checked; the delegate's RInt is passed straight back.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getVersion");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.getVersion(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Unlike unlinkAnnotation, this returns a value, the link object produced by the delegate, so
     * it needs a reply.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Worker: the two-way check comes first because a link object must come back. The argument is
     * forwarded unchanged.
     */
    private AnnotationAnnotationLink linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("linkAnnotation");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.linkAnnotation(addition, __ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a list of Annotation objects, not of link objects as copyAnnotationLinks does.
     */
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(
            java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Two-way checked list getter; the list is handed back exactly as the delegate returns it.
     */
    private java.util.List<Annotation> linkedAnnotationList(
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("linkedAnnotationList");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.linkedAnnotationList(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void despite taking an Annotation argument named toCopy: nothing comes back to the caller.
     */
    public void reloadAnnotationLinks(Annotation toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * No two-way check because there is no return value; the argument and context go to the
     * delegate unchanged.
     */
    private void reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.reloadAnnotationLinks(toCopy, __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Bulk removal counterpart of addAllAnnotationAnnotationLinkSet, taking the same list type.
     */
    public void removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets) {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    public void removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx) {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Void worker; the targets list is forwarded as is, so an empty list still costs one delegate
     * call.
     */
    private void removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-link removal; the parameter name theTarget is only local to this proxy.
     */
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            java.util.Map<String, String> __ctx) {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Void worker with no two-way check; it retries the whole remove if a handler allows it.
     */
    private void removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.removeAnnotationAnnotationLink(theTarget, __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart of addAnnotationAnnotationLinkToBoth with the same argument pair.
     */
    public void removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides) {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx) {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Worker: link and bothSides reach the delegate in the same order as they were given.
     */
    private void removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                // The call is split over two lines, but the arguments and order are the same as in
                // the two-sided add.
                __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                        __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Setter taking an RString; it returns nothing.
     */
    public void setDescription(RString theDescription) {
        setDescription(theDescription, null, false);
    }

    public void setDescription(RString theDescription,
            java.util.Map<String, String> __ctx) {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Void setter worker: with no two-way check, it can be sent through a proxy that does not wait
     * for replies.
     */
    private void setDescription(RString theDescription,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.setDescription(theDescription, __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Setter for the Ns value; mirrors setDescription.
     */
    public void setNs(RString theNs) {
        setNs(theNs, null, false);
    }

    public void setNs(RString theNs, java.util.Map<String, String> __ctx) {
        setNs(theNs, __ctx, true);
    }

    /**
     * Forwards theNs and the context; the retry loop is identical to the other setters.
     */
    private void setNs(RString theNs, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.setNs(theNs, __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Setter taking the RInt wrapper that getVersion returns.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Void worker; the RInt is not inspected here.
     */
    private void setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.setVersion(theVersion, __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a primitive int, so unlike the wrapper getters the caller can never receive null.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Worker for the size query; the int comes from the delegate unchanged.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // The size query also needs a reply, so it is two-way checked like the other
                // getters.
                __checkTwowayOnly("sizeOfAnnotationLinks");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.sizeOfAnnotationLinks(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void removal by Annotation; unlike linkAnnotation, no link object is returned.
     */
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * No two-way check because nothing comes back; the argument is forwarded unchanged.
     */
    private void unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.unlinkAnnotation(removal, __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation on the annotation links that takes no argument but the context.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Worker: only the context is sent; the retry loop is the same as clearAnnotationLinks.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.unloadAnnotationLinks(__ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a belrivia.model.Details value obtained from the delegate.
     */
    public belrivia.model.Details getDetails() {
        return getDetails(null, false);
    }

    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Two-way checked getter; the Details object is returned without copying.
     */
    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getDetails");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.getDetails(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Identifier getter returning RLong, the type that setId accepts.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Worker: the signature is on one line, but the body follows the common two-way getter
     * pattern.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getId");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.getId(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Boolean query; the primitive return means a result always comes back when the call succeeds.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Two-way checked; the boolean from the delegate is returned directly.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isAnnotated");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.isAnnotated(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Boolean query, routed exactly as isAnnotated.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Differs from the other boolean workers only in the delegate method called and the name given
     * to the check.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isGlobal");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.isGlobal(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Boolean query with the same overload pair as the other is-methods.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Two-way checked boolean worker forwarding to the delegate's isLink.
     */
    private boolean isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isLink");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.isLink(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Boolean query; its result comes from the remote side, not from anything held in this proxy.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Worker: each call makes a fresh delegate call, so there is no cached answer here.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isLoaded");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.isLoaded(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Last of the boolean queries, routed like the others.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Two-way checked; the boolean is passed straight back.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isMutable");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.isMutable(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns an IObject from the delegate, not a proxy built from this helper.
     */
    public belrivia.model.IObject proxy() {
        return proxy(null, false);
    }

    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Worker: the delegate's IObject is returned, and this helper's own state is not involved.
     */
    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("proxy");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.proxy(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Setter taking RLong, the type getId returns.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Void worker with no two-way check; the id and context go to the delegate unchanged.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.setId(id, __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns an IObject produced on the far side of the delegate.
     */
    public belrivia.model.IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Two-way checked, since a value must come back.
     */
    private belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("shallowCopy");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.shallowCopy(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation with no arguments beyond the context.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Worker: it sends only the context through the standard void retry loop.
     */
    private void unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.unload(__ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation taking only the context, like unload.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Same loop as unload; only the delegate method differs.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.unloadCollections(__ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation taking only the context.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Worker forwarding to the delegate's unloadDetails with the normalised context.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.unloadDetails(__ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Getter for the term value, returned as RString.
     */
    public RString getTermValue() {
        return getTermValue(null, false);
    }

    public RString getTermValue(java.util.Map<String, String> __ctx) {
        return getTermValue(__ctx, true);
    }

    /**
     * Two-way checked; the delegate's RString goes back unchanged.
     */
    private RString getTermValue(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getTermValue");
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                return __del.getTermValue(__ctx);
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Setter paired with getTermValue, taking the same RString type.
     */
    public void setTermValue(RString theTermValue) {
        setTermValue(theTermValue, null, false);
    }

    public void setTermValue(RString theTermValue,
            java.util.Map<String, String> __ctx) {
        setTermValue(theTermValue, __ctx, true);
    }

    /**
     * Void worker, and the last operation: no two-way check and the standard retry loop.
     */
    private void setTermValue(RString theTermValue,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
                __del.setTermValue(theTermValue, __ctx);
                return;
            } catch (LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input or when the remote object does not report this type. Otherwise
     * it returns a proxy typed as TermAnnotationPrx.
     */
    public static TermAnnotationPrx checkedCast(ObjectPrx __obj) {
        TermAnnotationPrx __d = null;
        if (__obj != null) {
            try {
                // Plain Java cast first: if the object already implements TermAnnotationPrx it is
                // returned as is, with no remote call.
                __d = (TermAnnotationPrx) __obj;
            } catch (ClassCastException ex) {
                // Only when the cast fails is the remote object asked, through ice_isA, whether it
                // supports this type id. A false answer leaves __d null.
                if (__obj.ice_isA("::belrivia::model::TermAnnotation")) {
                    // A new helper is needed because the original object is of another proxy
                    // class; __copyFrom gives it the same target.
                    TermAnnotationPrxHelper __h = new TermAnnotationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument version, but the caller's context is used only for the ice_isA
     * query. It is not stored in the returned proxy by any code here.
     */
    public static TermAnnotationPrx checkedCast(ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        TermAnnotationPrx __d = null;
        if (__obj != null) {
            try {
                __d = (TermAnnotationPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::belrivia::model::TermAnnotation", __ctx)) {
                    TermAnnotationPrxHelper __h = new TermAnnotationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it skips the local cast, because the facet proxy from ice_facet is a
     * different proxy, and it always asks the remote side.
     */
    public static TermAnnotationPrx checkedCast(ObjectPrx __obj, String __facet) {
        TermAnnotationPrx __d = null;
        if (__obj != null) {
            // The facet proxy, not the original one, is checked and later copied into the result.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A FacetNotExistException from this query is caught below and leaves __d null, so
                // a missing facet looks the same as a wrong type.
                if (__bb.ice_isA("::belrivia::model::TermAnnotation")) {
                    TermAnnotationPrxHelper __h = new TermAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet variant with a context; the context applies only to the ice_isA query, as in the
     * two-argument overload.
     */
    public static TermAnnotationPrx checkedCast(ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        TermAnnotationPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::belrivia::model::TermAnnotation", __ctx)) {
                    TermAnnotationPrxHelper __h = new TermAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: if the Java cast fails, it wraps the object in a new helper regardless
     * of what the target really supports. Null input gives null.
     */
    public static TermAnnotationPrx uncheckedCast(ObjectPrx __obj) {
        TermAnnotationPrx __d = null;
        if (__obj != null) {
            try {
                __d = (TermAnnotationPrx) __obj;
            } catch (ClassCastException ex) {
                TermAnnotationPrxHelper __h = new TermAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already implements
     * TermAnnotationPrx, because the facet proxy is a separate object.
     */
    public static TermAnnotationPrx uncheckedCast(ObjectPrx __obj,
            String __facet) {
        TermAnnotationPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TermAnnotationPrxHelper __h = new TermAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when it needs a marshalling delegate; returning the
     * _TermAnnotationDel subtype is what makes the workers' casts succeed.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _TermAnnotationDelM();
    }

    /**
     * Counterpart for the direct, collocated delegate; it must also be a _TermAnnotationDel for
     * the worker casts to hold.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _TermAnnotationDelD();
    }

    /**
     * Writes the proxy through the stream's general proxy writer; no type information beyond the
     * proxy itself is written here.
     */
    public static void __write(BasicStream __os, TermAnnotationPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it in a new helper, since the stream returns only an
     * ObjectPrx. A null proxy read from the stream comes back as null.
     */
    public static TermAnnotationPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        // No ice_isA check is made here, so the result is typed as TermAnnotationPrx without
        // asking the remote side, as with uncheckedCast.
        if (proxy != null) {
            TermAnnotationPrxHelper result = new TermAnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
