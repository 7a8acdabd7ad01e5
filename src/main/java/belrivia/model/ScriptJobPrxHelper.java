/*
 * Client-side typed proxy for remote ScriptJob objects. Each remote operation has two public
 * overloads, one without and one with a per-call context map, and both lead into a private worker.
 * The worker settles the context, obtains a delegate from the base proxy, casts it to the
 * ScriptJob delegate type and forwards the arguments. Local transport failures go back to the base
 * class, which either rethrows or lets the worker's loop try again with a fresh delegate, tracking
 * attempts in a per-call counter. The static helpers at the end turn untyped proxies into this
 * type, with or without asking the server, and write or read proxies of this type on a stream.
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
import belrivia.RTime;

/**
 * Declares no fields, so every call works from state kept by the base proxy; the delegate it hands
 * out comes from one of the two factory methods near the end of the class, and each worker casts
 * that delegate to _ScriptJobDel.
 */
public final class ScriptJobPrxHelper extends ObjectPrxHelperBase implements
        ScriptJobPrx {
    /**
     * No-context overload: it passes null with the explicit flag false, so the worker forwards a
     * null context, which in Ice means the proxy's own default context goes with the request.
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * The true flag marks the map as caller-supplied, so even a null map here takes the
     * explicit-context path: the worker turns it into the empty context instead of falling back to
     * the proxy's default one.
     */
    @Override
    public Details getDetails(Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared worker for both getDetails overloads, and the pattern every other worker in this
     * class repeats: check that the proxy is two-way, get a delegate, cast it, call it and return
     * its result. A local failure is passed to the base handlers and, if they return normally, the
     * loop runs again, so one public call can reach the delegate more than once.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        // Only an explicit null is replaced. The pairs give three cases: no-context call gives
        // null and the proxy default, explicit null gives the empty context, and an explicit
        // non-null map is forwarded as given.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter for this call alone. It starts at 0 and is only changed by
        // __handleException, whose return value is fed back in on the next failure, so a second
        // failure hands over whatever the first one produced.
        int __cnt = 0;
        // Has no exit condition. The loop ends only when the delegate call returns or when an
        // exception escapes, whether thrown by a handler or of a type not caught here.
        while (true) {
            // Reset to null on every pass. If __checkTwowayOnly or __getDelegate throws, the
            // handlers then receive null rather than the delegate from an earlier, failed pass.
            _ObjectDel __delBase = null;
            try {
                // Runs before any delegate is fetched, because this operation returns a value and
                // so needs a reply. The void operations below skip this check.
                __checkTwowayOnly("getDetails");
                // Obtains the delegate anew on each pass, so a retry after a failure can run
                // through a different delegate than the attempt that failed.
                __delBase = __getDelegate(false);
                // The cast holds only because the base proxy builds its delegates through
                // __createDelegateM and __createDelegateD in this class. A delegate from any other
                // source would raise ClassCastException here, which neither catch clause handles.
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                // The value goes back unchanged. This proxy neither caches nor checks it, so each
                // call to getDetails makes a fresh request.
                return __del.getDetails(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                // Wrapped local failures go to a different handler that returns no count, so they
                // leave __cnt as it is while the loop still retries if the handler returns.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                // Plain local failures update the counter. If __handleException decides not to
                // retry, it throws and the loop is left through that exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same null-context forwarding as getDetails(). The worker reports what the remote object
     * returns as an RLong, possibly null, with no local caching.
     */
    @Override
    public RLong getId() {
        return getId(null, false);
    }

    @Override
    public RLong getId(Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Same retry loop as the getDetails worker, with the two-way check naming "getId". The id
     * comes straight from the delegate on each call, so two calls can disagree if setId runs in
     * between.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getId");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getId(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Boolean query: like every value-returning worker here it checks for a two-way proxy first,
     * then returns whatever the delegate reports, retrying on local failures as the base handlers
     * allow.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isAnnotated");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.isAnnotated(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Same structure as isAnnotated. The primitive boolean return means the delegate cannot report
     * an absent value, unlike the RLong or RString getters.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isGlobal");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.isGlobal(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Two-way boolean query following the shared loop; the context chosen in the first step goes
     * to the delegate unchanged on every retry pass.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isLink");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.isLink(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Same loop again. The answer reflects the remote object at the moment of the call, since this
     * proxy keeps no copy of it.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isLoaded");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.isLoaded(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Two-way boolean query through the shared retry loop, with "isMutable" as the name given to
     * the two-way check.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isMutable");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.isMutable(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Returns an IObject obtained remotely through the delegate. It is not the helper itself,
     * despite the method's name, and it is fetched again on every call.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("proxy");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.proxy(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The value reaches the remote object only through the worker below; this overload supplies
     * the null context and explicit flag false.
     */
    @Override
    public void setId(RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Void operation, so unlike the getters it performs no two-way check. It can therefore be
     * invoked on a proxy that expects no reply, and the same id reference is passed again on each
     * retry pass.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // The delegate is fetched as the first step because no two-way precondition
                // applies to an operation that returns nothing.
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.setId(id, __ctx);
                // This return is the loop's only normal exit for a void operation; without it a
                // successful call would run again on the next pass with no end.
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Two-way query that returns an IObject from the delegate. Whatever copying happens is done on
     * the delegate's side, since this proxy only forwards the context.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("shallowCopy");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.shallowCopy(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Void, with no two-way check. It goes through the same retry loop, so a local failure may
     * lead the base handlers to send the request again.
     */
    @SuppressWarnings("unchecked")
    private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.unload(__ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Same void pattern as unload: settle the context, fetch and cast a delegate, call it, then
     * return to leave the loop.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.unloadCollections(__ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Void forwarding worker, identical in shape to unloadCollections, differing only in the
     * delegate method it calls.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.unloadDetails(__ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets) {
        addAllJobOriginalFileLinkSet(targets, null, false);
    }

    @Override
    public void addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets,
            Map<String, String> __ctx) {
        addAllJobOriginalFileLinkSet(targets, __ctx, true);
    }

    /**
     * Passes the targets list by reference to the delegate on every pass, including retries. Being
     * void, it skips the two-way check.
     */
    @SuppressWarnings("unchecked")
    private void addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.addAllJobOriginalFileLinkSet(targets, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void addJobOriginalFileLink(JobOriginalFileLink target) {
        addJobOriginalFileLink(target, null, false);
    }

    @Override
    public void addJobOriginalFileLink(JobOriginalFileLink target,
            Map<String, String> __ctx) {
        addJobOriginalFileLink(target, __ctx, true);
    }

    /**
     * Forwards a single link object with no local checks; a null target goes on to the delegate as
     * it is.
     */
    @SuppressWarnings("unchecked")
    private void addJobOriginalFileLink(JobOriginalFileLink target,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.addJobOriginalFileLink(target, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link,
            boolean bothSides) {
        addJobOriginalFileLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link,
            boolean bothSides, Map<String, String> __ctx) {
        addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Both the link and the bothSides flag go to the delegate unchanged, and this proxy applies no
     * meaning of its own to the flag.
     */
    @SuppressWarnings("unchecked")
    private void addJobOriginalFileLinkToBoth(JobOriginalFileLink link,
            boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.addJobOriginalFileLinkToBoth(link, bothSides, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void clearOriginalFileLinks() {
        clearOriginalFileLinks(null, false);
    }

    @Override
    public void clearOriginalFileLinks(Map<String, String> __ctx) {
        clearOriginalFileLinks(__ctx, true);
    }

    /**
     * Void call with no arguments besides the context; it skips the two-way check and otherwise
     * follows the shared retry loop.
     */
    @SuppressWarnings("unchecked")
    private void clearOriginalFileLinks(Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.clearOriginalFileLinks(__ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public List<JobOriginalFileLink> copyOriginalFileLinks() {
        return copyOriginalFileLinks(null, false);
    }

    @Override
    public List<JobOriginalFileLink> copyOriginalFileLinks(
            Map<String, String> __ctx) {
        return copyOriginalFileLinks(__ctx, true);
    }

    /**
     * Needs a reply, so the two-way check runs first. The returned list is whatever the delegate
     * produces; this proxy adds no copy of its own.
     */
    @SuppressWarnings("unchecked")
    private List<JobOriginalFileLink> copyOriginalFileLinks(
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("copyOriginalFileLinks");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.copyOriginalFileLinks(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public List<JobOriginalFileLink> findJobOriginalFileLink(
            OriginalFile removal) {
        return findJobOriginalFileLink(removal, null, false);
    }

    @Override
    public List<JobOriginalFileLink> findJobOriginalFileLink(
            OriginalFile removal, Map<String, String> __ctx) {
        return findJobOriginalFileLink(removal, __ctx, true);
    }

    /**
     * The OriginalFile argument is forwarded with the context, and the list of links comes back
     * from the delegate. Being a query, it requires a two-way proxy.
     */
    @SuppressWarnings("unchecked")
    private List<JobOriginalFileLink> findJobOriginalFileLink(
            OriginalFile removal, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("findJobOriginalFileLink");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.findJobOriginalFileLink(removal, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RTime getFinished() {
        return getFinished(null, false);
    }

    @Override
    public RTime getFinished(Map<String, String> __ctx) {
        return getFinished(__ctx, true);
    }

    /**
     * Two-way getter returning an RTime straight from the delegate; a null result passes through
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    private RTime getFinished(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getFinished");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getFinished(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RString getGroupname() {
        return getGroupname(null, false);
    }

    @Override
    public RString getGroupname(Map<String, String> __ctx) {
        return getGroupname(__ctx, true);
    }

    /**
     * Same getter pattern with an RString result. The separate line break in the signature has no
     * effect on behaviour.
     */
    @SuppressWarnings("unchecked")
    private RString getGroupname(Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getGroupname");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getGroupname(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RString getMessage() {
        return getMessage(null, false);
    }

    @Override
    public RString getMessage(Map<String, String> __ctx) {
        return getMessage(__ctx, true);
    }

    /**
     * Two-way RString getter through the shared retry loop, reporting the remote value at the time
     * of each call.
     */
    @SuppressWarnings("unchecked")
    private RString getMessage(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getMessage");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getMessage(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner() {
        return getOriginalFileLinksCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(
            Map<String, String> __ctx) {
        return getOriginalFileLinksCountPerOwner(__ctx, true);
    }

    /**
     * Returns a map from Long to Long as delivered by the delegate; this proxy neither builds nor
     * changes it. The two-way check names the full operation.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getOriginalFileLinksCountPerOwner");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getOriginalFileLinksCountPerOwner(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RTime getScheduledFor() {
        return getScheduledFor(null, false);
    }

    @Override
    public RTime getScheduledFor(Map<String, String> __ctx) {
        return getScheduledFor(__ctx, true);
    }

    /**
     * RTime getter following the shared loop: two-way check, fresh delegate, forward the context,
     * return the result.
     */
    @SuppressWarnings("unchecked")
    private RTime getScheduledFor(Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getScheduledFor");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getScheduledFor(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RTime getStarted() {
        return getStarted(null, false);
    }

    @Override
    public RTime getStarted(Map<String, String> __ctx) {
        return getStarted(__ctx, true);
    }

    /**
     * Two-way RTime getter; identical to getScheduledFor apart from the delegate method it calls.
     */
    @SuppressWarnings("unchecked")
    private RTime getStarted(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getStarted");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getStarted(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public JobStatus getStatus() {
        return getStatus(null, false);
    }

    @Override
    public JobStatus getStatus(Map<String, String> __ctx) {
        return getStatus(__ctx, true);
    }

    /**
     * Returns the JobStatus the delegate yields. Any conversion of the status from the wire
     * happens inside the delegate, not here.
     */
    @SuppressWarnings("unchecked")
    private JobStatus getStatus(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getStatus");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getStatus(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RTime getSubmitted() {
        return getSubmitted(null, false);
    }

    @Override
    public RTime getSubmitted(Map<String, String> __ctx) {
        return getSubmitted(__ctx, true);
    }

    /**
     * RTime getter with the two-way precondition, retried under the same rules as every other
     * worker.
     */
    @SuppressWarnings("unchecked")
    private RTime getSubmitted(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getSubmitted");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getSubmitted(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RString getType() {
        return getType(null, false);
    }

    @Override
    public RString getType(Map<String, String> __ctx) {
        return getType(__ctx, true);
    }

    /**
     * RString getter through the shared loop; the value is not cached, so each call makes a remote
     * request.
     */
    @SuppressWarnings("unchecked")
    private RString getType(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getType");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getType(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RString getUsername() {
        return getUsername(null, false);
    }

    @Override
    public RString getUsername(Map<String, String> __ctx) {
        return getUsername(__ctx, true);
    }

    /**
     * Two-way RString getter; same structure as getType.
     */
    @SuppressWarnings("unchecked")
    private RString getUsername(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getUsername");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getUsername(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Returns an RInt. Like every getter it fetches the value on each call instead of storing it
     * on the proxy.
     */
    @SuppressWarnings("unchecked")
    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getVersion");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getVersion(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public JobOriginalFileLink linkOriginalFile(OriginalFile addition) {
        return linkOriginalFile(addition, null, false);
    }

    @Override
    public JobOriginalFileLink linkOriginalFile(OriginalFile addition,
            Map<String, String> __ctx) {
        return linkOriginalFile(addition, __ctx, true);
    }

    /**
     * Needs a two-way proxy because the delegate returns the created JobOriginalFileLink; the
     * OriginalFile argument is passed unchanged on each retry pass.
     */
    @SuppressWarnings("unchecked")
    private JobOriginalFileLink linkOriginalFile(OriginalFile addition,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("linkOriginalFile");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.linkOriginalFile(addition, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public List<OriginalFile> linkedOriginalFileList() {
        return linkedOriginalFileList(null, false);
    }

    @Override
    public List<OriginalFile> linkedOriginalFileList(Map<String, String> __ctx) {
        return linkedOriginalFileList(__ctx, true);
    }

    /**
     * Two-way query returning a List of OriginalFile from the delegate as it stands.
     */
    @SuppressWarnings("unchecked")
    private List<OriginalFile> linkedOriginalFileList(Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("linkedOriginalFileList");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.linkedOriginalFileList(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void reloadOriginalFileLinks(Job toCopy) {
        reloadOriginalFileLinks(toCopy, null, false);
    }

    @Override
    public void reloadOriginalFileLinks(Job toCopy, Map<String, String> __ctx) {
        reloadOriginalFileLinks(toCopy, __ctx, true);
    }

    /**
     * Void, so no two-way check. The Job argument is forwarded unchanged and read by the delegate,
     * not by this proxy.
     */
    @SuppressWarnings("unchecked")
    private void reloadOriginalFileLinks(Job toCopy, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.reloadOriginalFileLinks(toCopy, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void removeAllJobOriginalFileLinkSet(
            List<JobOriginalFileLink> targets) {
        removeAllJobOriginalFileLinkSet(targets, null, false);
    }

    @Override
    public void removeAllJobOriginalFileLinkSet(
            List<JobOriginalFileLink> targets, Map<String, String> __ctx) {
        removeAllJobOriginalFileLinkSet(targets, __ctx, true);
    }

    /**
     * Mirror of addAllJobOriginalFileLinkSet: the same list reference is forwarded on each pass,
     * and no two-way check applies.
     */
    @SuppressWarnings("unchecked")
    private void removeAllJobOriginalFileLinkSet(
            List<JobOriginalFileLink> targets, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.removeAllJobOriginalFileLinkSet(targets, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget) {
        removeJobOriginalFileLink(theTarget, null, false);
    }

    @Override
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget,
            Map<String, String> __ctx) {
        removeJobOriginalFileLink(theTarget, __ctx, true);
    }

    /**
     * Void removal that forwards a single link; a null argument is passed on without any local
     * check.
     */
    @SuppressWarnings("unchecked")
    private void removeJobOriginalFileLink(JobOriginalFileLink theTarget,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.removeJobOriginalFileLink(theTarget, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link,
            boolean bothSides) {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link,
            boolean bothSides, Map<String, String> __ctx) {
        removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Forwards both the link and the bothSides flag, in the same shape as
     * addJobOriginalFileLinkToBoth.
     */
    @SuppressWarnings("unchecked")
    private void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link,
            boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setFinished(RTime theFinished) {
        setFinished(theFinished, null, false);
    }

    @Override
    public void setFinished(RTime theFinished, Map<String, String> __ctx) {
        setFinished(theFinished, __ctx, true);
    }

    /**
     * Setter: void, so no two-way check. The RTime goes to the delegate as given, null included,
     * on every pass.
     */
    @SuppressWarnings("unchecked")
    private void setFinished(RTime theFinished, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.setFinished(theFinished, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setGroupname(RString theGroupname) {
        setGroupname(theGroupname, null, false);
    }

    @Override
    public void setGroupname(RString theGroupname, Map<String, String> __ctx) {
        setGroupname(theGroupname, __ctx, true);
    }

    /**
     * RString setter following the same void forwarding loop as setFinished.
     */
    @SuppressWarnings("unchecked")
    private void setGroupname(RString theGroupname, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.setGroupname(theGroupname, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setMessage(RString theMessage) {
        setMessage(theMessage, null, false);
    }

    @Override
    public void setMessage(RString theMessage, Map<String, String> __ctx) {
        setMessage(theMessage, __ctx, true);
    }

    /**
     * Void setter; the argument reference stays the same across retry passes since the loop reuses
     * the parameter.
     */
    @SuppressWarnings("unchecked")
    private void setMessage(RString theMessage, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.setMessage(theMessage, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setScheduledFor(RTime theScheduledFor) {
        setScheduledFor(theScheduledFor, null, false);
    }

    @Override
    public void setScheduledFor(RTime theScheduledFor,
            Map<String, String> __ctx) {
        setScheduledFor(theScheduledFor, __ctx, true);
    }

    /**
     * RTime setter through the shared void loop; the wrapped signature changes nothing about
     * behaviour.
     */
    @SuppressWarnings("unchecked")
    private void setScheduledFor(RTime theScheduledFor,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.setScheduledFor(theScheduledFor, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setStarted(RTime theStarted) {
        setStarted(theStarted, null, false);
    }

    @Override
    public void setStarted(RTime theStarted, Map<String, String> __ctx) {
        setStarted(theStarted, __ctx, true);
    }

    /**
     * Void setter in the same shape as setFinished, differing only in the delegate method it
     * calls.
     */
    @SuppressWarnings("unchecked")
    private void setStarted(RTime theStarted, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.setStarted(theStarted, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setStatus(JobStatus theStatus) {
        setStatus(theStatus, null, false);
    }

    @Override
    public void setStatus(JobStatus theStatus, Map<String, String> __ctx) {
        setStatus(theStatus, __ctx, true);
    }

    /**
     * Forwards the JobStatus unchanged; any translation of the status for the wire happens in the
     * delegate.
     */
    @SuppressWarnings("unchecked")
    private void setStatus(JobStatus theStatus, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.setStatus(theStatus, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setSubmitted(RTime theSubmitted) {
        setSubmitted(theSubmitted, null, false);
    }

    @Override
    public void setSubmitted(RTime theSubmitted, Map<String, String> __ctx) {
        setSubmitted(theSubmitted, __ctx, true);
    }

    /**
     * RTime setter; like every void worker it leaves the loop only through the explicit return
     * after the delegate call.
     */
    @SuppressWarnings("unchecked")
    private void setSubmitted(RTime theSubmitted, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.setSubmitted(theSubmitted, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setType(RString theType) {
        setType(theType, null, false);
    }

    @Override
    public void setType(RString theType, Map<String, String> __ctx) {
        setType(theType, __ctx, true);
    }

    /**
     * RString setter through the shared void loop.
     */
    @SuppressWarnings("unchecked")
    private void setType(RString theType, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.setType(theType, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setUsername(RString theUsername) {
        setUsername(theUsername, null, false);
    }

    @Override
    public void setUsername(RString theUsername, Map<String, String> __ctx) {
        setUsername(theUsername, __ctx, true);
    }

    /**
     * Void setter that forwards the RString unchanged.
     */
    @SuppressWarnings("unchecked")
    private void setUsername(RString theUsername, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.setUsername(theUsername, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Forwards the RInt as given. This proxy does no comparison against the value getVersion
     * reports; any such rule would be enforced remotely.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.setVersion(theVersion, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int sizeOfOriginalFileLinks() {
        return sizeOfOriginalFileLinks(null, false);
    }

    @Override
    public int sizeOfOriginalFileLinks(Map<String, String> __ctx) {
        return sizeOfOriginalFileLinks(__ctx, true);
    }

    /**
     * Returns a primitive int, so it needs a two-way proxy and cannot yield null the way the
     * wrapped getters can.
     */
    @SuppressWarnings("unchecked")
    private int sizeOfOriginalFileLinks(Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("sizeOfOriginalFileLinks");
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.sizeOfOriginalFileLinks(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void unlinkOriginalFile(OriginalFile removal) {
        unlinkOriginalFile(removal, null, false);
    }

    @Override
    public void unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx) {
        unlinkOriginalFile(removal, __ctx, true);
    }

    /**
     * Void unlink that passes the OriginalFile to the delegate; unlike findJobOriginalFileLink it
     * returns nothing and so skips the two-way check.
     */
    @SuppressWarnings("unchecked")
    private void unlinkOriginalFile(OriginalFile removal,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.unlinkOriginalFile(removal, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void unloadOriginalFileLinks() {
        unloadOriginalFileLinks(null, false);
    }

    @Override
    public void unloadOriginalFileLinks(Map<String, String> __ctx) {
        unloadOriginalFileLinks(__ctx, true);
    }

    /**
     * Void call with only the context; same loop as clearOriginalFileLinks.
     */
    @SuppressWarnings("unchecked")
    private void unloadOriginalFileLinks(Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.unloadOriginalFileLinks(__ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RString getDescription() {
        return getDescription(null, false);
    }

    @Override
    public RString getDescription(Map<String, String> __ctx) {
        return getDescription(__ctx, true);
    }

    /**
     * Two-way RString getter following the shared loop.
     */
    @SuppressWarnings("unchecked")
    private RString getDescription(Map<String, String> __ctx,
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
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                return __del.getDescription(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setDescription(RString theDescription) {
        setDescription(theDescription, null, false);
    }

    @Override
    public void setDescription(RString theDescription, Map<String, String> __ctx) {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Void RString setter, the counterpart of getDescription, with no two-way check.
     */
    @SuppressWarnings("unchecked")
    private void setDescription(RString theDescription, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _ScriptJobDel __del = (_ScriptJobDel) __delBase;
                __del.setDescription(theDescription, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Contacts the remote server to verify that the object implements this
     * type. Raises a local exception if a communication error occurs. You
     * should use this operation as a way to check the types of the objects that
     * you are using.
     * 
     * @param __obj
     *            The untyped proxy.
     * @return A proxy for this type, or null if the object does not support
     *         this type.
     **/
    public static ScriptJobPrx checkedCast(ObjectPrx __obj) {
        // Outcomes: null input gives null without any remote call; an input that already is a
        // ScriptJobPrx comes back as the same object without a remote call; otherwise the server
        // is asked.
        ScriptJobPrx __d = null;
        if (__obj != null) {
            try {
                // The Java cast is tried first so that already-typed proxies skip the remote
                // ice_isA round trip; failure is expected for plain ObjectPrx instances and is
                // caught just below.
                __d = (ScriptJobPrx) __obj;
            } catch (final ClassCastException ex) {
                // Example: an untyped proxy for an object of this type fails the cast, the server
                // answers true here, and a new helper is returned. If the server answers false,
                // the method returns null; communication failures propagate.
                if (__obj.ice_isA("::belrivia::model::ScriptJob")) {
                    final ScriptJobPrxHelper __h = new ScriptJobPrxHelper();
                    // __copyFrom gives the new helper the untyped proxy's target and settings, so
                    // the returned proxy addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null means either that the input was null or that the server denied the type; callers
        // must handle both.
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this
     * type. Raises a local exception if a communication error occurs. You
     * should use this operation as a way to check the types of the objects that
     * you are using.
     * 
     * @param __obj
     *            The untyped proxy.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support
     *         this type.
     **/
    public static ScriptJobPrx checkedCast(ObjectPrx __obj,
            Map<String, String> __ctx) {
        // Same three outcomes as the single-argument checkedCast; the context map is used only for
        // the ice_isA request.
        ScriptJobPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ScriptJobPrx) __obj;
            } catch (final ClassCastException ex) {
                // The caller's context goes with the type check. An input that already has this
                // type returns before this line, so the context is then never sent.
                if (__obj.ice_isA("::belrivia::model::ScriptJob", __ctx)) {
                    final ScriptJobPrxHelper __h = new ScriptJobPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this
     * type. Raises a local exception if a communication error occurs. You
     * should use this operation as a way to check the types of the objects that
     * you are using.
     * 
     * @param __obj
     *            The untyped proxy.
     * @param __facet
     *            The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support
     *         this type.
     **/
    public static ScriptJobPrx checkedCast(ObjectPrx __obj, String __facet) {
        // Unlike the non-facet overloads there is no local cast shortcut: a facet names a
        // different target, so even an already-typed proxy is checked remotely.
        ScriptJobPrx __d = null;
        if (__obj != null) {
            // ice_facet yields a proxy for the named facet of the same object; the type check and
            // the copy both use that proxy, not the original input.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A missing facet raises FacetNotExistException, which the empty catch below
                // swallows, so the method then returns null, just as when the server denies the
                // type.
                if (__bb.ice_isA("::belrivia::model::ScriptJob")) {
                    final ScriptJobPrxHelper __h = new ScriptJobPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final FacetNotExistException ex) {
            }
        }
        // Null here covers three cases: null input, missing facet, or a facet that is not this
        // type. Other failures of the ice_isA call propagate.
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this
     * type. Raises a local exception if a communication error occurs. You
     * should use this operation as a way to check the types of the objects that
     * you are using.
     * 
     * @param __obj
     *            The untyped proxy.
     * @param __facet
     *            The name of the desired facet.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support
     *         this type.
     **/
    public static ScriptJobPrx checkedCast(ObjectPrx __obj, String __facet,
            Map<String, String> __ctx) {
        // Facet lookup combined with a context: same flow as the previous overload, with the
        // context sent only on the ice_isA request.
        ScriptJobPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // The context travels with the type check on the facet proxy; a
                // FacetNotExistException is again turned into a null result.
                if (__bb.ice_isA("::belrivia::model::ScriptJob", __ctx)) {
                    final ScriptJobPrxHelper __h = new ScriptJobPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote
     * server.
     * 
     * @param __obj
     *            The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ScriptJobPrx uncheckedCast(ObjectPrx __obj) {
        // Never contacts the server. Null input gives null; otherwise a proxy of this type is
        // returned whether or not the remote object actually implements ScriptJob.
        ScriptJobPrx __d = null;
        if (__obj != null) {
            try {
                // An input that already is a ScriptJobPrx is returned as the same object, so no
                // new helper is created.
                __d = (ScriptJobPrx) __obj;
            } catch (final ClassCastException ex) {
                // Any other proxy is wrapped without checking. A type mismatch surfaces only
                // later, when an operation is invoked on the result.
                final ScriptJobPrxHelper __h = new ScriptJobPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote
     * server.
     * 
     * @param __obj
     *            The untyped proxy.
     * @param __facet
     *            The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ScriptJobPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        // No local cast shortcut here: the facet changes the target, so a new helper is always
        // built for any non-null input, with no server contact.
        ScriptJobPrx __d = null;
        if (__obj != null) {
            // The facet proxy is created locally; whether the facet exists is not checked until
            // the first call through the result.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            // The helper copies the facet proxy, not the original, so calls address the named
            // facet.
            final ScriptJobPrxHelper __h = new ScriptJobPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base proxy calls when it needs a delegate for remote dispatch. The workers' cast
     * to _ScriptJobDel relies on this object.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _ScriptJobDelM();
    }

    /**
     * Counterpart factory for collocated dispatch; it must also yield a _ScriptJobDel, or every
     * worker's cast would fail.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _ScriptJobDelD();
    }

    /**
     * Writes the proxy to the stream as it is; this method adds no type information of its own.
     */
    public static void __write(BasicStream __os, ScriptJobPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy and wraps it without a remote type check, matching uncheckedCast; a
     * null proxy on the stream gives null.
     */
    public static ScriptJobPrx __read(BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        // Null and non-null are the only two cases: a non-null proxy is copied into a fresh helper
        // so the caller gets this type.
        if (proxy != null) {
            final ScriptJobPrxHelper result = new ScriptJobPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}
