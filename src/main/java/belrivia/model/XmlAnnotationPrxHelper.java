/*
 * Client-side typed proxy for a remote XmlAnnotation object. Each public operation forwards its
 * arguments to a delegate obtained from the Ice runtime and hands back the delegate's result.
 * Every operation comes as a pair of public overloads, one without and one with a request context
 * map. Both overloads funnel into a private worker that normalises the context and runs a retry
 * loop driven by the base class's exception handlers. Value-returning operations first require the
 * proxy to be twoway, while void operations skip that check. The static checkedCast and
 * uncheckedCast methods turn a generic ObjectPrx into this type, and __write/__read move such
 * proxies through a BasicStream.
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

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Final and holds no fields of its own. Identity, endpoints and delegate handling all live in
 * ObjectPrxHelperBase, and every helper built in the casts or in __read receives that state
 * through __copyFrom.
 */
public final class XmlAnnotationPrxHelper extends ObjectPrxHelperBase implements XmlAnnotationPrx {
    /**
     * No-context form. It passes null with explicitCtx false, so the worker forwards a null
     * context unchanged instead of substituting the empty one.
     */
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Context form. explicitCtx true records that the caller supplied a context, so a null map
     * given here is swapped for _emptyContext rather than forwarded as null.
     */
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> _ctx) {
        addAllAnnotationAnnotationLinkSet(targets, _ctx, true);
    }

    /**
     * Worker shared by both overloads; every operation below repeats this exact shape. The list
     * goes to the delegate as given, with no copy, size check or null check on this side, so empty
     * or null lists are left to the delegate.
     */
    private void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> _ctx, boolean explicitCtx) {
        // Example: addAllAnnotationAnnotationLinkSet(list) reaches the delegate with a null
        // context. addAllAnnotationAnnotationLinkSet(list, null) reaches it with _emptyContext,
        // the same as passing an empty map.
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        // Retry count for this single invocation. It starts at zero on every call and changes only
        // through the value __handleException returns.
        int __cnt = 0;

        // Exits only by returning after a successful delegate call or by an exception rethrown
        // from a handler. A retry just goes round again and fetches a delegate afresh.
        while (true) {
            // Reset to null on each pass. If __getDelegate itself throws, the handlers then
            // receive null rather than a delegate left over from an earlier attempt.
            _ObjectDel __delBase = null;
            try {
                // The base class builds the delegate through __createDelegateM or
                // __createDelegateD at the end of this class. This is why the cast on the next
                // line can assume the XmlAnnotation delegate type.
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.addAllAnnotationAnnotationLinkSet(targets, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                // A wrapped local exception goes to __handleExceptionWrapper, which either lets
                // the loop try again or rethrows. This path leaves __cnt unchanged, so it does not
                // use up the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                // Any other local exception is handed over with the current count, and the
                // returned value replaces __cnt. Once no further retry is allowed, the handler
                // throws instead of returning, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-link counterpart of the list operation above. The null-versus-explicit context rule
     * is the same.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
        addAnnotationAnnotationLink(target, null, false);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> _ctx) {
        addAnnotationAnnotationLink(target, _ctx, true);
    }

    /**
     * The link object is passed to the delegate untouched. Because the operation returns nothing,
     * there is no twoway check and the call may also go out on a oneway proxy.
     */
    private void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.addAnnotationAnnotationLink(target, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The boolean flag travels beside the link in the same request. Its effect is decided entirely
     * by the delegate and whatever serves the call, not by this helper.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean addFlg) {
        addAnnotationAnnotationLinkToBoth(link, addFlg, null, false);
    }

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean addFlg, Map<String, String> _ctx) {
        addAnnotationAnnotationLinkToBoth(link, addFlg, _ctx, true);
    }

    /**
     * Same retry loop as the other void operations. No local work happens before or after the
     * remote call, so a retried attempt sends the same link and flag again.
     */
    private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean addFlg, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.addAnnotationAnnotationLinkToBoth(link, addFlg, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes no argument besides the optional context.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(Map<String, String> _ctx) {
        clearAnnotationLinks(_ctx, true);
    }

    /**
     * Void, so it goes straight to the delegate. A retry after a failure repeats the whole clear
     * request.
     */
    private void clearAnnotationLinks(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.clearAnnotationLinks(_ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * First operation here that returns a value, so its worker adds the twoway check seen below.
     */
    public List<AnnotationAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> _ctx) {
        return copyAnnotationLinks(_ctx, true);
    }

    /**
     * The delegate's list is returned as is; nothing on this side copies, filters or sorts it.
     */
    private List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Runs inside the try, on every pass, before a delegate is fetched. A
                // value-returning call cannot be delivered over a oneway or datagram proxy, so
                // this throws a local exception naming the operation. That exception then reaches
                // the same handlers as a transport failure.
                __checkTwowayOnly("copyAnnotationLinks");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                // The return inside the try is the only normal exit from the loop. The result
                // never passes through a local variable, so a failed attempt leaves nothing
                // behind.
                return __del.copyAnnotationLinks(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The result is a list, so a lookup can yield several matches or none. The annotation argument
     * is forwarded only as the value the delegate searches with.
     */
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal) {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Map<String, String> _ctx) {
        return findAnnotationAnnotationLink(removal, _ctx, true);
    }

    private List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Passes this operation's own name so a rejected call on a oneway proxy can be
                // traced to findAnnotationAnnotationLink.
                __checkTwowayOnly("findAnnotationAnnotationLink");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.findAnnotationAnnotationLink(removal, _ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a map whose keys and values are both Long. Nothing on this side totals the counts or
     * checks the map for null entries.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> _ctx) {
        return getAnnotationLinksCountPerOwner(_ctx, true);
    }

    /**
     * Same twoway check and retry pattern. The delegate's map is returned directly.
     */
    private Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getAnnotationLinksCountPerOwner");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.getAnnotationLinksCountPerOwner(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The RString wrapper comes back exactly as the delegate returns it, null included; no
     * unwrapping to a plain String happens here.
     */
    public RString getDescription() {
        return getDescription(null, false);
    }

    public RString getDescription(Map<String, String> _ctx) {
        return getDescription(_ctx, true);
    }

    private RString getDescription(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getDescription");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.getDescription(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Namespace getter. It follows the same twoway-then-delegate order as getDescription.
     */
    public RString getNs() {
        return getNs(null, false);
    }

    public RString getNs(Map<String, String> _ctx) {
        return getNs(_ctx, true);
    }

    private RString getNs(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getNs");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.getNs(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns an RInt rather than a primitive int, so callers must allow for the wrapper being
     * null.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(Map<String, String> _ctx) {
        return getVersion(_ctx, true);
    }

    private RInt getVersion(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getVersion");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.getVersion(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Unlike addAnnotationAnnotationLink, which sends a ready-made link and returns nothing, this
     * sends the annotation itself. It returns the link object the delegate produces, and for that
     * reason needs the twoway check.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> _ctx) {
        return linkAnnotation(addition, _ctx, true);
    }

    /**
     * If the call is retried after a failure, the annotation is sent again and a fresh link is
     * returned from the successful attempt.
     */
    private AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("linkAnnotation");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.linkAnnotation(addition, _ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the annotations themselves rather than the link objects that copyAnnotationLinks
     * returns.
     */
    public List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    public List<Annotation> linkedAnnotationList(Map<String, String> _ctx) {
        return linkedAnnotationList(_ctx, true);
    }

    /**
     * Twoway-checked because a list must come back. An empty list and a null list are both
     * possible outcomes of the delegate.
     */
    private List<Annotation> linkedAnnotationList(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("linkedAnnotationList");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.linkedAnnotationList(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The annotation argument is forwarded as is, and the operation returns nothing, so no twoway
     * check applies.
     */
    public void reloadAnnotationLinks(Annotation toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Annotation toCopy, Map<String, String> _ctx) {
        reloadAnnotationLinks(toCopy, _ctx, true);
    }

    private void reloadAnnotationLinks(Annotation toCopy, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.reloadAnnotationLinks(toCopy, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Bulk counterpart of removeAnnotationAnnotationLink. Each element of the list is sent in one
     * request, not one request per element.
     */
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> _ctx) {
        removeAllAnnotationAnnotationLinkSet(targets, _ctx, true);
    }

    /**
     * The list reference goes to the delegate unchanged. This helper does not de-duplicate it or
     * skip missing links.
     */
    private void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.removeAllAnnotationAnnotationLinkSet(targets, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-link removal. It has the same shape as the add operation, with no return value and no
     * twoway check.
     */
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> _ctx) {
        removeAnnotationAnnotationLink(theTarget, _ctx, true);
    }

    private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.removeAnnotationAnnotationLink(theTarget, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The boolean flag is carried alongside the link, mirroring addAnnotationAnnotationLinkToBoth.
     */
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean removeFlg) {
        removeAnnotationAnnotationLinkFromBoth(link, removeFlg, null, false);
    }

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean removeFlg, Map<String, String> _ctx) {
        removeAnnotationAnnotationLinkFromBoth(link, removeFlg, _ctx, true);
    }

    /**
     * Both arguments go out in one request. A retry resends both, so the request must tolerate
     * being repeated.
     */
    private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean removeFlg, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.removeAnnotationAnnotationLinkFromBoth(link, removeFlg, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Setter; returns nothing and so skips the twoway check. A null RString is forwarded as is.
     */
    public void setDescription(RString theDescription) {
        setDescription(theDescription, null, false);
    }

    public void setDescription(RString theDescription, Map<String, String> _ctx) {
        setDescription(theDescription, _ctx, true);
    }

    /**
     * No local field is updated. The new description exists only on the far side once the delegate
     * call succeeds.
     */
    private void setDescription(RString theDescription, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.setDescription(theDescription, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Namespace setter, paired with getNs. Its null and context handling matches setDescription.
     */
    public void setNs(RString theNs) {
        setNs(theNs, null, false);
    }

    public void setNs(RString theNs, Map<String, String> _ctx) {
        setNs(theNs, _ctx, true);
    }

    private void setNs(RString theNs, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.setNs(theNs, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes an RInt wrapper, so a null version can be sent, just as getVersion can return one.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, Map<String, String> _ctx) {
        setVersion(theVersion, _ctx, true);
    }

    private void setVersion(RInt theVersion, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.setVersion(theVersion, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a primitive int, so unlike the RType getters there is no null result. A failure
     * surfaces only as an exception.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(Map<String, String> _ctx) {
        return sizeOfAnnotationLinks(_ctx, true);
    }

    /**
     * Twoway-checked because the count must come back.
     */
    private int sizeOfAnnotationLinks(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("sizeOfAnnotationLinks");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.sizeOfAnnotationLinks(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void removal by annotation, the counterpart of linkAnnotation. Nothing comes back to say
     * whether a link was found.
     */
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, Map<String, String> _ctx) {
        unlinkAnnotation(removal, _ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.unlinkAnnotation(removal, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void, with no arguments besides the context.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(Map<String, String> _ctx) {
        unloadAnnotationLinks(_ctx, true);
    }

    private void unloadAnnotationLinks(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.unloadAnnotationLinks(_ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a Details object obtained through the delegate; this helper neither reads nor caches
     * it.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(Map<String, String> _ctx) {
        return getDetails(_ctx, true);
    }

    private Details getDetails(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getDetails");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.getDetails(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * RLong identifier getter. A null RLong passes through unchanged.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(Map<String, String> _ctx) {
        return getId(_ctx, true);
    }

    private RLong getId(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getId");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.getId(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The boolean accessors from here to isMutable all share one pattern. Each is twoway-checked
     * and returns the delegate's primitive result, so there is no null case.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(Map<String, String> _ctx) {
        return isAnnotated(_ctx, true);
    }

    /**
     * Same worker shape. Only the operation name given to __checkTwowayOnly and the delegate
     * method differ.
     */
    private boolean isAnnotated(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isAnnotated");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.isAnnotated(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(Map<String, String> _ctx) {
        return isGlobal(_ctx, true);
    }

    /**
     * A boolean answer needs a reply, which is why even this simple query is rejected on a oneway
     * proxy.
     */
    private boolean isGlobal(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isGlobal");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.isGlobal(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(Map<String, String> _ctx) {
        return isLink(_ctx, true);
    }

    /**
     * Follows the isGlobal pattern exactly.
     */
    private boolean isLink(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isLink");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.isLink(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(Map<String, String> _ctx) {
        return isLoaded(_ctx, true);
    }

    /**
     * Follows the same pattern; the answer is whatever the delegate reports at the time of the
     * call.
     */
    private boolean isLoaded(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isLoaded");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.isLoaded(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(Map<String, String> _ctx) {
        return isMutable(_ctx, true);
    }

    /**
     * The last of the boolean accessors, with the same twoway requirement.
     */
    private boolean isMutable(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isMutable");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.isMutable(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns an IObject produced by the delegate. Despite the method's name, no proxy conversion
     * takes place in this helper.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(Map<String, String> _ctx) {
        return proxy(_ctx, true);
    }

    /**
     * Twoway-checked because a result object must come back.
     */
    private IObject proxy(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("proxy");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.proxy(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Setter for the RLong identifier, paired with getId. Null is forwarded unchanged.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, Map<String, String> _ctx) {
        setId(id, _ctx, true);
    }

    private void setId(RLong id, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.setId(id, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a new IObject from the delegate. Any copying happens on the delegate's side, not
     * here.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(Map<String, String> _ctx) {
        return shallowCopy(_ctx, true);
    }

    private IObject shallowCopy(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("shallowCopy");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.shallowCopy(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation with no arguments besides the context, so no twoway check applies.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(Map<String, String> _ctx) {
        unload(_ctx, true);
    }

    private void unload(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.unload(_ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same void pattern as unload.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(Map<String, String> _ctx) {
        unloadCollections(_ctx, true);
    }

    private void unloadCollections(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.unloadCollections(_ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same void pattern as unload.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(Map<String, String> _ctx) {
        unloadDetails(_ctx, true);
    }

    private void unloadDetails(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.unloadDetails(_ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * RString getter, twoway-checked like getDescription and getNs.
     */
    public RString getTextValue() {
        return getTextValue(null, false);
    }

    public RString getTextValue(Map<String, String> _ctx) {
        return getTextValue(_ctx, true);
    }

    private RString getTextValue(Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getTextValue");
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                return __del.getTextValue(_ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Setter paired with getTextValue. A null RString is sent as is.
     */
    public void setTextValue(RString theTextValue) {
        setTextValue(theTextValue, null, false);
    }

    public void setTextValue(RString theTextValue, Map<String, String> _ctx) {
        setTextValue(theTextValue, _ctx, true);
    }

    private void setTextValue(RString theTextValue, Map<String, String> _ctx, boolean explicitCtx) {
        if (explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                __del.setTextValue(theTextValue, _ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input. If the object already implements XmlAnnotationPrx, the plain
     * Java cast returns that same instance with no remote call. Otherwise ice_isA asks the target
     * whether it supports this type id. A true answer yields a new helper sharing the original's
     * proxy state, and a false answer leaves the result null.
     */
    public static XmlAnnotationPrx checkedCast(ObjectPrx __obj) {
        XmlAnnotationPrx __d = null;
        if (__obj != null) {
            try {
                __d = (XmlAnnotationPrx) __obj;
            } catch (final ClassCastException ex) {
                // This is a remote call, so it can fail with a local exception. Unlike the
                // operations above, no retry loop wraps it here.
                if (__obj.ice_isA("::belrivia::model::XmlAnnotation")) {
                    final XmlAnnotationPrxHelper __h = new XmlAnnotationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except that the context is used only for the ice_isA
     * query.
     */
    public static XmlAnnotationPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        XmlAnnotationPrx __d = null;
        if (__obj != null) {
            try {
                __d = (XmlAnnotationPrx) __obj;
            } catch (final ClassCastException ex) {
                if (__obj.ice_isA("::belrivia::model::XmlAnnotation", __ctx)) {
                    final XmlAnnotationPrxHelper __h = new XmlAnnotationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the target remotely, even when __obj already has the right Java type.
     * ice_facet returns a separate proxy aimed at the named facet, and that proxy is what gets
     * checked and copied.
     */
    public static XmlAnnotationPrx checkedCast(ObjectPrx __obj, String __facet) {
        XmlAnnotationPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::belrivia::model::XmlAnnotation")) {
                    final XmlAnnotationPrxHelper __h = new XmlAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form that also passes the context to ice_isA. A missing facet again yields null.
     */
    public static XmlAnnotationPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        XmlAnnotationPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::belrivia::model::XmlAnnotation", __ctx)) {
                    final XmlAnnotationPrxHelper __h = new XmlAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check. A non-null object that is not already the right Java type is wrapped in a
     * new helper whatever the target really supports, so a type mismatch shows up only when an
     * operation is invoked.
     */
    public static XmlAnnotationPrx uncheckedCast(ObjectPrx __obj) {
        XmlAnnotationPrx __d = null;
        if (__obj != null) {
            try {
                __d = (XmlAnnotationPrx) __obj;
            } catch (final ClassCastException ex) {
                final XmlAnnotationPrxHelper __h = new XmlAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument unchecked form, this always builds a new helper around the facet
     * proxy and never tries the plain Java cast.
     */
    public static XmlAnnotationPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        XmlAnnotationPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final XmlAnnotationPrxHelper __h = new XmlAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when requests are marshaled and sent to a remote or non-collocated target.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _XmlAnnotationDelM();
    }

    /**
     * Delegate used for direct dispatch to a collocated servant.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _XmlAnnotationDelD();
    }

    /**
     * Writes the proxy through the stream's generic proxy encoding. Nothing specific to this type
     * is added, so the reader must know which type to expect.
     */
    public static void __write(BasicStream __os, XmlAnnotationPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and, unless it is null, wraps it in a new helper without any remote
     * type check, much like uncheckedCast. A null proxy on the stream comes back as null.
     */
    public static XmlAnnotationPrx __read(BasicStream __is) {
        final ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final XmlAnnotationPrxHelper result = new XmlAnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
