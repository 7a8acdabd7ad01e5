/*
 * Client-side proxy for a remote Node: each operation is forwarded through a delegate to the
 * object the proxy addresses. Each operation has three overloads. The two public ones differ only
 * in whether the caller supplies a request context, and both funnel into a private method holding
 * a retry loop. That loop obtains a delegate, invokes it, and on a local Ice exception asks the
 * base class whether to try again, carrying the attempt count in __cnt. Static checkedCast and
 * uncheckedCast turn a generic proxy into this type, and __write and __read marshal it on a
 * stream.
 */
package belrivia.model;

/**
 * Proxy for a Node served remotely.
 */
public final class NodePrxHelper extends Ice.ObjectPrxHelperBase implements NodePrx
{
    /**
     * Sends no explicit context: __explicitCtx false leaves __ctx null, so the proxy's own default
     * context applies to the request.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Marks the context as the caller's choice, so even a null map is sent as an empty context
     * rather than the default one.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Loops until the delegate returns or a handler throws. Each handled failure ends one pass,
     * and the next pass asks __getDelegate again.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext. This test is what makes the two
        // public overloads behave differently.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count carried across passes. __handleException receives it and returns the
        // updated value, so the base class can limit how many times the call is retried.
        int __cnt = 0;
        while(true)
        {
            // Reset each pass, so the handlers receive null when the failure happened before a
            // delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getId has a result, so the request needs a reply. On a proxy that is not twoway,
                // this throws before anything is sent.
                __checkTwowayOnly("getId");
                // The delegate comes from __createDelegateM or __createDelegateD below, which is
                // why the cast to _NodeDel holds.
                __delBase = __getDelegate(false);
                _NodeDel __del = (_NodeDel)__delBase;
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either returns, and the loop tries again, or throws to end the call. __cnt is
                // not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows, ending the call, or returns the next attempt count, and the
                // loop sends the request again.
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
     * Same retry loop as getId but without the twoway check: setId has no result, so it can also
     * go through a oneway proxy. Only Ice.LocalException and LocalExceptionWrapper are caught; any
     * other exception from the delegate leaves on the first attempt.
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.setId(theId, __ctx);
                // This return is what leaves the endless loop after a void call succeeds; without
                // it the request would be sent again.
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
     * Result-bearing, so the twoway check applies. With a NodeI servant, an unloaded node throws
     * UnloadedEntityException instead of returning details.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * Void, so no twoway check. With a NodeI servant, the remote node drops both collections and
     * its details but keeps its id and scalar fields, and most of its getters throw afterwards.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * With a NodeI servant, both collections become null and are marked unloaded together. The
     * sizeOf calls then answer -1, and the copy, add, remove and clear calls throw until a reload.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * A boolean result needs a reply, hence __checkTwowayOnly. A NodeI servant always answers
     * false.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * Twoway only. A NodeI servant always answers true, whether or not it is loaded.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * A NodeI servant answers true, matching the annotation-link collection it keeps.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * A NodeI servant answers false; a NodeAnnotationLinkI answers true to the same question.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * A NodeI servant answers with a new unloaded NodeI holding only its id, and throws
     * ClientError if that id is null.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * A NodeI servant returns its own proxy when it is unloaded. Otherwise it returns a loaded
     * copy whose collections hold proxies of the original members and whose details are null.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * Void, no twoway check. A NodeI servant sets its details to null; unlike unload, the loaded
     * flag and collections stay as they are.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * A NodeI servant answers from its loaded flag without the unloaded guard, so this call still
     * works on an unloaded node where the getters throw.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * A NodeI servant guards this getter with its loaded check, so an unloaded node throws
     * UnloadedEntityException.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * A NodeI servant stores the version with no loaded check, unlike its other scalar setters.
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
                _NodeDel __del = (_NodeDel)__delBase;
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

    public void unloadSessions()
    {
        unloadSessions(null, false);
    }

    public void unloadSessions(java.util.Map<String, String> __ctx)
    {
        unloadSessions(__ctx, true);
    }

    /**
     * With a NodeI servant, only the sessions collection becomes null and unloaded; the annotation
     * links are untouched.
     */
    private void unloadSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.unloadSessions(__ctx);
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

    public int sizeOfSessions()
    {
        return sizeOfSessions(null, false);
    }

    public int sizeOfSessions(java.util.Map<String, String> __ctx)
    {
        return sizeOfSessions(__ctx, true);
    }

    /**
     * With a NodeI servant, the answer is -1 when the sessions collection is unloaded and the
     * count otherwise, so 0 means loaded but empty.
     */
    private int sizeOfSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sizeOfSessions");
                __delBase = __getDelegate(false);
                _NodeDel __del = (_NodeDel)__delBase;
                return __del.sizeOfSessions(__ctx);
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

    public java.util.List<Session> copySessions()
    {
        return copySessions(null, false);
    }

    public java.util.List<Session> copySessions(java.util.Map<String, String> __ctx)
    {
        return copySessions(__ctx, true);
    }

    /**
     * A NodeI servant returns a new list holding the same session objects, and throws
     * UnloadedCollectionException when its sessions are unloaded.
     */
    private java.util.List<Session> copySessions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("copySessions");
                __delBase = __getDelegate(false);
                _NodeDel __del = (_NodeDel)__delBase;
                return __del.copySessions(__ctx);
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

    public void addSession(Session el)
    {
        addSession(el, null, false);
    }

    public void addSession(Session el, java.util.Map<String, String> __ctx)
    {
        addSession(el, __ctx, true);
    }

    /**
     * Void, so it may go oneway. A NodeI servant first checks that it and its sessions are loaded,
     * then appends el and points el's node at itself.
     */
    private void addSession(Session el, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.addSession(el, __ctx);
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

    public void addAllSessionSet(java.util.List<Session> theSession)
    {
        addAllSessionSet(theSession, null, false);
    }

    public void addAllSessionSet(java.util.List<Session> theSession, java.util.Map<String, String> __ctx)
    {
        addAllSessionSet(theSession, __ctx, true);
    }

    /**
     * A NodeI servant appends the whole list in order and only then sets each session's node; an
     * empty list changes nothing.
     */
    private void addAllSessionSet(java.util.List<Session> theSession, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.addAllSessionSet(theSession, __ctx);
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

    public void removeSession(Session el)
    {
        removeSession(el, null, false);
    }

    public void removeSession(Session el, java.util.Map<String, String> __ctx)
    {
        removeSession(el, __ctx, true);
    }

    /**
     * A NodeI servant drops only the first equal entry, and clears el's node even if el was not in
     * its list.
     */
    private void removeSession(Session el, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.removeSession(el, __ctx);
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

    public void removeAllSessionSet(java.util.List<Session> theSession)
    {
        removeAllSessionSet(theSession, null, false);
    }

    public void removeAllSessionSet(java.util.List<Session> theSession, java.util.Map<String, String> __ctx)
    {
        removeAllSessionSet(theSession, __ctx, true);
    }

    /**
     * A NodeI servant walks the list in order, clearing each session's node and removing one
     * matching entry for it.
     */
    private void removeAllSessionSet(java.util.List<Session> theSession, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.removeAllSessionSet(theSession, __ctx);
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

    public void clearSessions()
    {
        clearSessions(null, false);
    }

    public void clearSessions(java.util.Map<String, String> __ctx)
    {
        clearSessions(__ctx, true);
    }

    /**
     * A NodeI servant clears the node of every session it holds before emptying the list.
     */
    private void clearSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.clearSessions(__ctx);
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

    public void reloadSessions(Node node)
    {
        reloadSessions(node, null, false);
    }

    public void reloadSessions(Node node, java.util.Map<String, String> __ctx)
    {
        reloadSessions(node, __ctx, true);
    }

    /**
     * A NodeI servant accepts this only when its own sessions are unloaded and node is non-null,
     * has the same id and has an update event id not below its own. It then takes node's sessions
     * and unloads them on node. Example: a servant at update event 7 rejects a node at 5 and
     * accepts one at 7.
     */
    private void reloadSessions(Node node, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.reloadSessions(node, __ctx);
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

    public belrivia.RString getUuid()
    {
        return getUuid(null, false);
    }

    public belrivia.RString getUuid(java.util.Map<String, String> __ctx)
    {
        return getUuid(__ctx, true);
    }

    /**
     * Result-bearing getter. A NodeI servant throws UnloadedEntityException if it is unloaded.
     */
    private belrivia.RString getUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUuid");
                __delBase = __getDelegate(false);
                _NodeDel __del = (_NodeDel)__delBase;
                return __del.getUuid(__ctx);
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

    public void setUuid(belrivia.RString theUuid)
    {
        setUuid(theUuid, null, false);
    }

    public void setUuid(belrivia.RString theUuid, java.util.Map<String, String> __ctx)
    {
        setUuid(theUuid, __ctx, true);
    }

    /**
     * Unlike setVersion, a NodeI servant checks its loaded state before storing the uuid.
     */
    private void setUuid(belrivia.RString theUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.setUuid(theUuid, __ctx);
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

    public belrivia.RString getConn()
    {
        return getConn(null, false);
    }

    public belrivia.RString getConn(java.util.Map<String, String> __ctx)
    {
        return getConn(__ctx, true);
    }

    /**
     * Twoway only. A NodeI servant's getConn carries the same loaded guard as the other scalar
     * getters.
     */
    private belrivia.RString getConn(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getConn");
                __delBase = __getDelegate(false);
                _NodeDel __del = (_NodeDel)__delBase;
                return __del.getConn(__ctx);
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

    public void setConn(belrivia.RString theConn)
    {
        setConn(theConn, null, false);
    }

    public void setConn(belrivia.RString theConn, java.util.Map<String, String> __ctx)
    {
        setConn(theConn, __ctx, true);
    }

    /**
     * Void setter. A NodeI servant rejects it with UnloadedEntityException when unloaded.
     */
    private void setConn(belrivia.RString theConn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.setConn(theConn, __ctx);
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

    public belrivia.RTime getUp()
    {
        return getUp(null, false);
    }

    public belrivia.RTime getUp(java.util.Map<String, String> __ctx)
    {
        return getUp(__ctx, true);
    }

    /**
     * Returns the RTime stored as up. A NodeI servant throws instead when unloaded.
     */
    private belrivia.RTime getUp(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUp");
                __delBase = __getDelegate(false);
                _NodeDel __del = (_NodeDel)__delBase;
                return __del.getUp(__ctx);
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

    public void setUp(belrivia.RTime theUp)
    {
        setUp(theUp, null, false);
    }

    public void setUp(belrivia.RTime theUp, java.util.Map<String, String> __ctx)
    {
        setUp(theUp, __ctx, true);
    }

    /**
     * Void. A NodeI servant checks its loaded state, then replaces up with the value as given,
     * null included.
     */
    private void setUp(belrivia.RTime theUp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.setUp(theUp, __ctx);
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

    public belrivia.RTime getDown()
    {
        return getDown(null, false);
    }

    public belrivia.RTime getDown(java.util.Map<String, String> __ctx)
    {
        return getDown(__ctx, true);
    }

    /**
     * Returns the RTime stored as down, under the same loaded guard on a NodeI servant as getUp.
     */
    private belrivia.RTime getDown(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDown");
                __delBase = __getDelegate(false);
                _NodeDel __del = (_NodeDel)__delBase;
                return __del.getDown(__ctx);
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

    public void setDown(belrivia.RTime theDown)
    {
        setDown(theDown, null, false);
    }

    public void setDown(belrivia.RTime theDown, java.util.Map<String, String> __ctx)
    {
        setDown(theDown, __ctx, true);
    }

    /**
     * Void. A NodeI servant stores theDown only while loaded.
     */
    private void setDown(belrivia.RTime theDown, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.setDown(theDown, __ctx);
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

    public belrivia.RInt getScale()
    {
        return getScale(null, false);
    }

    public belrivia.RInt getScale(java.util.Map<String, String> __ctx)
    {
        return getScale(__ctx, true);
    }

    /**
     * Result-bearing, so twoway only. A NodeI servant returns its scale only while loaded.
     */
    private belrivia.RInt getScale(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getScale");
                __delBase = __getDelegate(false);
                _NodeDel __del = (_NodeDel)__delBase;
                return __del.getScale(__ctx);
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

    public void setScale(belrivia.RInt theScale)
    {
        setScale(theScale, null, false);
    }

    public void setScale(belrivia.RInt theScale, java.util.Map<String, String> __ctx)
    {
        setScale(theScale, __ctx, true);
    }

    /**
     * Void. A NodeI servant guards this setter with its loaded check, like every scalar setter
     * except setVersion.
     */
    private void setScale(belrivia.RInt theScale, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.setScale(theScale, __ctx);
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
     * With a NodeI servant, only the annotation-link collection becomes null and unloaded;
     * sessions are untouched.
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
                _NodeDel __del = (_NodeDel)__delBase;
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
     * Same -1 convention as sizeOfSessions on a NodeI servant: -1 when unloaded, otherwise the
     * number of links.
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
                _NodeDel __del = (_NodeDel)__delBase;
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

    public java.util.List<NodeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<NodeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * A NodeI servant returns a new list of its link objects, and throws
     * UnloadedCollectionException when they are unloaded.
     */
    private java.util.List<NodeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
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

    public void addNodeAnnotationLink(NodeAnnotationLink el)
    {
        addNodeAnnotationLink(el, null, false);
    }

    public void addNodeAnnotationLink(NodeAnnotationLink el, java.util.Map<String, String> __ctx)
    {
        addNodeAnnotationLink(el, __ctx, true);
    }

    /**
     * A NodeI servant appends el, then makes itself el's parent.
     */
    private void addNodeAnnotationLink(NodeAnnotationLink el, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.addNodeAnnotationLink(el, __ctx);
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

    public void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> theAnnotationLinks)
    {
        addAllNodeAnnotationLinkSet(theAnnotationLinks, null, false);
    }

    public void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> theAnnotationLinks, java.util.Map<String, String> __ctx)
    {
        addAllNodeAnnotationLinkSet(theAnnotationLinks, __ctx, true);
    }

    /**
     * A NodeI servant appends all links in list order before setting each one's parent.
     */
    private void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> theAnnotationLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.addAllNodeAnnotationLinkSet(theAnnotationLinks, __ctx);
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

    public void removeNodeAnnotationLink(NodeAnnotationLink el)
    {
        removeNodeAnnotationLink(el, null, false);
    }

    public void removeNodeAnnotationLink(NodeAnnotationLink el, java.util.Map<String, String> __ctx)
    {
        removeNodeAnnotationLink(el, __ctx, true);
    }

    /**
     * A NodeI servant removes the first equal entry and clears el's parent.
     */
    private void removeNodeAnnotationLink(NodeAnnotationLink el, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.removeNodeAnnotationLink(el, __ctx);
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

    public void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> theAnnotationLinks)
    {
        removeAllNodeAnnotationLinkSet(theAnnotationLinks, null, false);
    }

    public void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> theAnnotationLinks, java.util.Map<String, String> __ctx)
    {
        removeAllNodeAnnotationLinkSet(theAnnotationLinks, __ctx, true);
    }

    /**
     * A NodeI servant clears each listed link's parent before removing one matching entry for it.
     */
    private void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> theAnnotationLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.removeAllNodeAnnotationLinkSet(theAnnotationLinks, __ctx);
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
     * A NodeI servant clears every link's parent, then empties the collection.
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
                _NodeDel __del = (_NodeDel)__delBase;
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

    public void reloadAnnotationLinks(Node node)
    {
        reloadAnnotationLinks(node, null, false);
    }

    public void reloadAnnotationLinks(Node node, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(node, __ctx, true);
    }

    /**
     * A NodeI servant applies the same checks as for reloadSessions, then takes node's links, sets
     * their parent to itself and unloads them on node.
     */
    private void reloadAnnotationLinks(Node node, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.reloadAnnotationLinks(node, __ctx);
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
     * Twoway only. A NodeI servant returns its stored per-owner map as it is, under its loaded
     * check.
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
                _NodeDel __del = (_NodeDel)__delBase;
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

    public NodeAnnotationLink linkAnnotation(Annotation target)
    {
        return linkAnnotation(target, null, false);
    }

    public NodeAnnotationLink linkAnnotation(Annotation target, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(target, __ctx, true);
    }

    /**
     * Needs a reply because it returns the new link. A NodeI servant creates a loaded link with
     * itself as parent and target as child and appends it, throwing if it or its link collection
     * is unloaded.
     */
    private NodeAnnotationLink linkAnnotation(Annotation target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                return __del.linkAnnotation(target, __ctx);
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

    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean checkLinked)
    {
        addNodeAnnotationLinkToBoth(link, checkLinked, null, false);
    }

    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean checkLinked, java.util.Map<String, String> __ctx)
    {
        addNodeAnnotationLinkToBoth(link, checkLinked, __ctx, true);
    }

    /**
     * Void. A NodeI servant only appends link, without touching the link's parent; checkLinked is
     * forwarded as given.
     */
    private void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean checkLinked, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.addNodeAnnotationLinkToBoth(link, checkLinked, __ctx);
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

    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation target)
    {
        return findNodeAnnotationLink(target, null, false);
    }

    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation target, java.util.Map<String, String> __ctx)
    {
        return findNodeAnnotationLink(target, __ctx, true);
    }

    /**
     * A NodeI servant matches by reference, returning only links whose child is the very same
     * Annotation object it compares against, in collection order.
     */
    private java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findNodeAnnotationLink");
                __delBase = __getDelegate(false);
                _NodeDel __del = (_NodeDel)__delBase;
                return __del.findNodeAnnotationLink(target, __ctx);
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

    public void unlinkAnnotation(Annotation target)
    {
        unlinkAnnotation(target, null, false);
    }

    public void unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(target, __ctx, true);
    }

    /**
     * A NodeI servant removes each link that its findNodeAnnotationLink returns for target.
     */
    private void unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.unlinkAnnotation(target, __ctx);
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

    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean reverse)
    {
        removeNodeAnnotationLinkFromBoth(link, reverse, null, false);
    }

    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean reverse, java.util.Map<String, String> __ctx)
    {
        removeNodeAnnotationLinkFromBoth(link, reverse, __ctx, true);
    }

    /**
     * A NodeI servant removes the first equal entry and leaves link's parent as it is.
     */
    private void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean reverse, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NodeDel __del = (_NodeDel)__delBase;
                __del.removeNodeAnnotationLinkFromBoth(link, reverse, __ctx);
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
     * A NodeI servant lists one child per link in collection order, so duplicates and null
     * children are kept.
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
                _NodeDel __del = (_NodeDel)__delBase;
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

    /**
     * Returns the argument itself when it already implements NodePrx, without contacting the
     * server. Otherwise it asks the remote object through ice_isA whether it is a Node and wraps
     * it only if so. A null argument or a negative answer yields null.
     */
    public static NodePrx checkedCast(Ice.ObjectPrx __obj)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful cast means no request is sent and the same object is returned.
                __d = (NodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA sends a request, so this path needs a reachable object, and local Ice
                // exceptions from it are not caught here.
                if(__obj.ice_isA("::belrivia::model::Node"))
                {
                    NodePrxHelper __h = new NodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form; __ctx is used only for the ice_isA request.
     */
    public static NodePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::Node", __ctx))
                {
                    NodePrxHelper __h = new NodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always asks the server, even when __obj is already a NodePrx, because the
     * check must run against the facet proxy. A missing facet gives null rather than an exception.
     */
    public static NodePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet of the same object, and the check and
            // the copy below both use it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Node"))
                {
                    NodePrxHelper __h = new NodePrxHelper();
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
     * Same as the facet form above, with __ctx sent along with the ice_isA request.
     */
    public static NodePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Node", __ctx))
                {
                    NodePrxHelper __h = new NodePrxHelper();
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
     * No request is sent: any non-null proxy is accepted as a Node, either as it is or wrapped in
     * a new helper.
     */
    public static NodePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NodePrxHelper __h = new NodePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even if __obj is already a NodePrx, and
     * performs no remote check.
     */
    public static NodePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NodePrxHelper __h = new NodePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies a delegate behind __getDelegate. Each factory must return a _NodeDel for the casts
     * in the operation methods to succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NodeDelM();
    }

    /**
     * The second delegate factory; the same _NodeDel requirement applies.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NodeDelD();
    }

    /**
     * Marshals only the proxy reference; __read below reads it back.
     */
    public static void __write(IceInternal.BasicStream __os, NodePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Otherwise the proxy is copied into a new
     * NodePrxHelper with no remote type check, as in uncheckedCast.
     */
    public static NodePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NodePrxHelper result = new NodePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
