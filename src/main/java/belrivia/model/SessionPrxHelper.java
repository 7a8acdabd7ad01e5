/*
 * Gives a client a typed handle on a remote Session. Each operation goes through a delegate from
 * the base proxy, inside a loop that repeats after local failures until the call succeeds or the
 * base class rethrows. Every operation has three forms: one without a context, one taking a caller
 * context, and a private worker that makes the call. The static casts turn a generic proxy into
 * this type, checkedCast by asking the server with ice_isA and uncheckedCast by trusting the
 * caller, and __read and __write move proxies through a stream.
 */
package belrivia.model;

/**
 * Proxy for a Session served remotely.
 */
public final class SessionPrxHelper extends Ice.ObjectPrxHelperBase implements SessionPrx
{
    /**
     * Passes null with __explicitCtx false, so the worker forwards no caller context.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Marks the context as explicit, so a null map becomes an empty one in the worker.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Worker for both getId overloads; if a SessionI serves the call, it returns the id without a
     * loaded check, so this works on an unloaded session too.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced with _emptyContext, while the no-context overload
        // keeps its null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across turns of the loop; __handleException receives it and returns the
        // updated count.
        int __cnt = 0;
        while(true)
        {
            // Reset on each turn so the handlers see the delegate that actually failed, or null if
            // getting the delegate failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // An operation that returns a value cannot be sent oneway; this throws before
                // anything is sent when the proxy is oneway.
                __checkTwowayOnly("getId");
                // The delegate is either collocated or marshalled, built by __createDelegateD or
                // __createDelegateM below.
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base class, which rethrows unless retrying
                // is allowed; if it returns, the loop runs again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows once the retry policy gives up or returns the new count, and the
                // loop then sends the call again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setId(belrivia.RLong theId)
    {
        // The new id is marshalled with the request, so the client's RLong stays unchanged when
        // the server stores it.
        setId(theId, null, false);
    }

    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx)
    {
        setId(theId, __ctx, true);
    }

    /**
     * Has no __checkTwowayOnly call, because a void operation may be sent over a oneway proxy.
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.setId(theId, __ctx);
                // Leaves the retry loop once the delegate call finishes without a local exception.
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
     * A SessionI servant checks loaded first, so this fails on an unloaded session; the details
     * object reaches the client by value.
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
                // The details come back in the reply, so a oneway proxy is rejected here.
                __checkTwowayOnly("getDetails");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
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
     * Asks the server to turn its session into an id-only object; on SessionI that clears node,
     * owner, both collections and details.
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
                // Void, so it may be sent oneway, in which case the client gets no confirmation
                // that the unload happened.
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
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
     * On a SessionI servant both collections become null with their flags false, while the session
     * itself stays loaded.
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
                _SessionDel __del = (_SessionDel)__delBase;
                // Later collection calls such as addEvent on the same session then fail on the
                // server until the collection is reloaded.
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
     * A SessionI servant always answers false; the value still costs a round trip.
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
                // The boolean answer needs a reply, so a oneway proxy is rejected here.
                __checkTwowayOnly("isGlobal");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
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
     * A SessionI servant always answers true, even for an unloaded session.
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
                _SessionDel __del = (_SessionDel)__delBase;
                // The delegate is cast to _SessionDel because the base proxy only knows the
                // generic delegate type.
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
     * A SessionI servant answers true, which matches the annotation-link methods this proxy
     * offers.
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
                _SessionDel __del = (_SessionDel)__delBase;
                // The reply holds the boolean; if the servant is not a Session the call fails on
                // the server, not here.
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
     * A SessionI servant answers false; SessionAnnotationLinkI gives true for the same question.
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
                _SessionDel __del = (_SessionDel)__delBase;
                // The result needs a reply, like every other is-question on this proxy.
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
        // The no-context form; the worker below marshals no caller context.
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * The server builds an id-only copy, which a SessionI servant refuses with ClientError when
     * its id is null; the result arrives as a value, not as another proxy of this kind.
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
                _SessionDel __del = (_SessionDel)__delBase;
                // The IObject in the reply is a new local instance, separate from the remote
                // session.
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
     * The server builds the copy: on SessionI, referenced objects become proxies, loaded
     * collections become lists of proxies, and details are dropped.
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
                _SessionDel __del = (_SessionDel)__delBase;
                // The copy is returned by value, so editing it on the client does not touch the
                // remote session.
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
     * On a SessionI servant this nulls details without any loaded check.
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
                _SessionDel __del = (_SessionDel)__delBase;
                // Void, so a oneway proxy may send it without waiting for a reply.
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
     * Reports the remote loaded flag, the flag that decides whether the guarded getters on the
     * server throw.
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
                _SessionDel __del = (_SessionDel)__delBase;
                // A SessionI servant reads the flag without a loaded check, so this call works on
                // unloaded sessions too.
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
     * A SessionI servant checks loaded for this getter, even though setVersion does not.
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
                _SessionDel __del = (_SessionDel)__delBase;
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
     * A SessionI servant accepts a new version even on an unloaded session.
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
                // Void, so no __checkTwowayOnly step comes before the delegate is obtained.
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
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

    public Node getNode()
    {
        return getNode(null, false);
    }

    public Node getNode(java.util.Map<String, String> __ctx)
    {
        return getNode(__ctx, true);
    }

    /**
     * The node comes back by value; SessionI rejects the call when unloaded.
     */
    private Node getNode(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNode");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.getNode(__ctx);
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

    public void setNode(Node theNode)
    {
        setNode(theNode, null, false);
    }

    public void setNode(Node theNode, java.util.Map<String, String> __ctx)
    {
        setNode(theNode, __ctx, true);
    }

    /**
     * The Node is marshalled, so the server stores its own copy of the object the client passes.
     */
    private void setNode(Node theNode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.setNode(theNode, __ctx);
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
     * Returns the remote uuid; SessionI checks loaded first.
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
                _SessionDel __del = (_SessionDel)__delBase;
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
     * SessionI checks loaded before storing, so setting the uuid on an unloaded session fails on
     * the server.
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
                _SessionDel __del = (_SessionDel)__delBase;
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

    public Experimenter getOwner()
    {
        return getOwner(null, false);
    }

    public Experimenter getOwner(java.util.Map<String, String> __ctx)
    {
        return getOwner(__ctx, true);
    }

    /**
     * The owner is returned by value; a SessionI servant throws when unloaded.
     */
    private Experimenter getOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOwner");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.getOwner(__ctx);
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

    public void setOwner(Experimenter theOwner)
    {
        setOwner(theOwner, null, false);
    }

    public void setOwner(Experimenter theOwner, java.util.Map<String, String> __ctx)
    {
        setOwner(theOwner, __ctx, true);
    }

    /**
     * The Experimenter travels by value, so later changes to the client's object are not seen by
     * the server.
     */
    private void setOwner(Experimenter theOwner, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.setOwner(theOwner, __ctx);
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

    public belrivia.RLong getTimeToIdle()
    {
        return getTimeToIdle(null, false);
    }

    public belrivia.RLong getTimeToIdle(java.util.Map<String, String> __ctx)
    {
        return getTimeToIdle(__ctx, true);
    }

    /**
     * Returns the idle timeout as stored on the server; this proxy does not read or interpret the
     * value.
     */
    private belrivia.RLong getTimeToIdle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTimeToIdle");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.getTimeToIdle(__ctx);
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

    public void setTimeToIdle(belrivia.RLong theTimeToIdle)
    {
        setTimeToIdle(theTimeToIdle, null, false);
    }

    public void setTimeToIdle(belrivia.RLong theTimeToIdle, java.util.Map<String, String> __ctx)
    {
        setTimeToIdle(theTimeToIdle, __ctx, true);
    }

    /**
     * The new timeout is stored as given, without any range check in SessionI.
     */
    private void setTimeToIdle(belrivia.RLong theTimeToIdle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.setTimeToIdle(theTimeToIdle, __ctx);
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

    public belrivia.RLong getTimeToLive()
    {
        return getTimeToLive(null, false);
    }

    public belrivia.RLong getTimeToLive(java.util.Map<String, String> __ctx)
    {
        return getTimeToLive(__ctx, true);
    }

    /**
     * Returns the stored time-to-live; SessionI checks loaded first.
     */
    private belrivia.RLong getTimeToLive(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTimeToLive");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.getTimeToLive(__ctx);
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

    public void setTimeToLive(belrivia.RLong theTimeToLive)
    {
        setTimeToLive(theTimeToLive, null, false);
    }

    public void setTimeToLive(belrivia.RLong theTimeToLive, java.util.Map<String, String> __ctx)
    {
        setTimeToLive(theTimeToLive, __ctx, true);
    }

    /**
     * A SessionI servant stores the value as given after its loaded check.
     */
    private void setTimeToLive(belrivia.RLong theTimeToLive, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.setTimeToLive(theTimeToLive, __ctx);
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

    public belrivia.RTime getStarted()
    {
        return getStarted(null, false);
    }

    public belrivia.RTime getStarted(java.util.Map<String, String> __ctx)
    {
        return getStarted(__ctx, true);
    }

    /**
     * Returns the stored start time; a reply is required, so oneway use is rejected.
     */
    private belrivia.RTime getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStarted");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.getStarted(__ctx);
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

    public void setStarted(belrivia.RTime theStarted)
    {
        setStarted(theStarted, null, false);
    }

    public void setStarted(belrivia.RTime theStarted, java.util.Map<String, String> __ctx)
    {
        setStarted(theStarted, __ctx, true);
    }

    /**
     * On SessionI this overwrites the start time with no check against the closed time.
     */
    private void setStarted(belrivia.RTime theStarted, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.setStarted(theStarted, __ctx);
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

    public belrivia.RTime getClosed()
    {
        return getClosed(null, false);
    }

    public belrivia.RTime getClosed(java.util.Map<String, String> __ctx)
    {
        return getClosed(__ctx, true);
    }

    /**
     * Returns the stored close time; on SessionI a null result means no value has been set.
     */
    private belrivia.RTime getClosed(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getClosed");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.getClosed(__ctx);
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

    public void setClosed(belrivia.RTime theClosed)
    {
        setClosed(theClosed, null, false);
    }

    public void setClosed(belrivia.RTime theClosed, java.util.Map<String, String> __ctx)
    {
        setClosed(theClosed, __ctx, true);
    }

    /**
     * Stored unchanged by SessionI after its loaded check.
     */
    private void setClosed(belrivia.RTime theClosed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.setClosed(theClosed, __ctx);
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

    public belrivia.RString getMessage()
    {
        return getMessage(null, false);
    }

    public belrivia.RString getMessage(java.util.Map<String, String> __ctx)
    {
        return getMessage(__ctx, true);
    }

    /**
     * Returns the stored message; a SessionI servant throws when unloaded.
     */
    private belrivia.RString getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessage");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.getMessage(__ctx);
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

    public void setMessage(belrivia.RString theMessage)
    {
        setMessage(theMessage, null, false);
    }

    public void setMessage(belrivia.RString theMessage, java.util.Map<String, String> __ctx)
    {
        setMessage(theMessage, __ctx, true);
    }

    /**
     * The RString goes out in the request, and SessionI stores it as received.
     */
    private void setMessage(belrivia.RString theMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.setMessage(theMessage, __ctx);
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

    public belrivia.RString getDefaultEventType()
    {
        return getDefaultEventType(null, false);
    }

    public belrivia.RString getDefaultEventType(java.util.Map<String, String> __ctx)
    {
        return getDefaultEventType(__ctx, true);
    }

    /**
     * Returns the stored default event type; the proxy adds no defaulting of its own.
     */
    private belrivia.RString getDefaultEventType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDefaultEventType");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.getDefaultEventType(__ctx);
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

    public void setDefaultEventType(belrivia.RString theDefaultEventType)
    {
        setDefaultEventType(theDefaultEventType, null, false);
    }

    public void setDefaultEventType(belrivia.RString theDefaultEventType, java.util.Map<String, String> __ctx)
    {
        setDefaultEventType(theDefaultEventType, __ctx, true);
    }

    /**
     * SessionI stores the value after its loaded check; no validation of the string happens here
     * or there.
     */
    private void setDefaultEventType(belrivia.RString theDefaultEventType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.setDefaultEventType(theDefaultEventType, __ctx);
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

    public belrivia.RString getUserAgent()
    {
        return getUserAgent(null, false);
    }

    public belrivia.RString getUserAgent(java.util.Map<String, String> __ctx)
    {
        return getUserAgent(__ctx, true);
    }

    /**
     * Returns the stored user agent; a reply is needed, so oneway is refused.
     */
    private belrivia.RString getUserAgent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserAgent");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.getUserAgent(__ctx);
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

    public void setUserAgent(belrivia.RString theUserAgent)
    {
        setUserAgent(theUserAgent, null, false);
    }

    public void setUserAgent(belrivia.RString theUserAgent, java.util.Map<String, String> __ctx)
    {
        setUserAgent(theUserAgent, __ctx, true);
    }

    /**
     * Stored as given by a SessionI servant once the loaded check passes.
     */
    private void setUserAgent(belrivia.RString theUserAgent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.setUserAgent(theUserAgent, __ctx);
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

    public void unloadEvents()
    {
        unloadEvents(null, false);
    }

    public void unloadEvents(java.util.Map<String, String> __ctx)
    {
        unloadEvents(__ctx, true);
    }

    /**
     * On SessionI this runs without a loaded check and leaves events null with its flag false.
     */
    private void unloadEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.unloadEvents(__ctx);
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

    public int sizeOfEvents()
    {
        return sizeOfEvents(null, false);
    }

    public int sizeOfEvents(java.util.Map<String, String> __ctx)
    {
        return sizeOfEvents(__ctx, true);
    }

    /**
     * Returns -1 from a SessionI servant when events are unloaded and the list size otherwise, so
     * 0 means loaded and empty.
     */
    private int sizeOfEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sizeOfEvents");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.sizeOfEvents(__ctx);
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

    public java.util.List<Event> copyEvents()
    {
        return copyEvents(null, false);
    }

    public java.util.List<Event> copyEvents(java.util.Map<String, String> __ctx)
    {
        return copyEvents(__ctx, true);
    }

    /**
     * The list arrives by value, so editing it here changes nothing on the server; SessionI throws
     * when events are unloaded.
     */
    private java.util.List<Event> copyEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("copyEvents");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.copyEvents(__ctx);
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

    public void addEvent(Event addition)
    {
        addEvent(addition, null, false);
    }

    public void addEvent(Event addition, java.util.Map<String, String> __ctx)
    {
        addEvent(addition, __ctx, true);
    }

    /**
     * The Event is marshalled, so the server appends its own copy, not the client's object.
     */
    private void addEvent(Event addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.addEvent(addition, __ctx);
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

    public void addAllEventSet(java.util.List<Event> additions)
    {
        addAllEventSet(additions, null, false);
    }

    public void addAllEventSet(java.util.List<Event> additions, java.util.Map<String, String> __ctx)
    {
        addAllEventSet(additions, __ctx, true);
    }

    /**
     * Each Event in the list is sent by value; SessionI appends them all without a duplicate
     * check.
     */
    private void addAllEventSet(java.util.List<Event> additions, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.addAllEventSet(additions, __ctx);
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

    public void removeEvent(Event removal)
    {
        removeEvent(removal, null, false);
    }

    public void removeEvent(Event removal, java.util.Map<String, String> __ctx)
    {
        removeEvent(removal, __ctx, true);
    }

    /**
     * SessionI removes the first entry equal to the received copy; whether a copy matches depends
     * on Event's equals, which this proxy does not define.
     */
    private void removeEvent(Event removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.removeEvent(removal, __ctx);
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

    public void removeAllEventSet(java.util.List<Event> removals)
    {
        removeAllEventSet(removals, null, false);
    }

    public void removeAllEventSet(java.util.List<Event> removals, java.util.Map<String, String> __ctx)
    {
        removeAllEventSet(removals, __ctx, true);
    }

    /**
     * SessionI calls removeAll with the received list, dropping every matching entry.
     */
    private void removeAllEventSet(java.util.List<Event> removals, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.removeAllEventSet(removals, __ctx);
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

    public void clearEvents()
    {
        clearEvents(null, false);
    }

    public void clearEvents(java.util.Map<String, String> __ctx)
    {
        clearEvents(__ctx, true);
    }

    /**
     * Empties the remote event list; SessionI throws when events are unloaded instead of treating
     * that as already clear.
     */
    private void clearEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.clearEvents(__ctx);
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

    public void reloadEvents(Session toClone)
    {
        reloadEvents(toClone, null, false);
    }

    public void reloadEvents(Session toClone, java.util.Map<String, String> __ctx)
    {
        reloadEvents(toClone, __ctx, true);
    }

    /**
     * toClone is sent by value, so SessionI unloads the events of its own received copy and the
     * client's toClone keeps its events.
     */
    private void reloadEvents(Session toClone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.reloadEvents(toClone, __ctx);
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
     * Void and unguarded on SessionI, so it succeeds even on an unloaded session.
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
                _SessionDel __del = (_SessionDel)__delBase;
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
     * Same convention as sizeOfEvents: -1 when the links are unloaded, otherwise their count.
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
                _SessionDel __del = (_SessionDel)__delBase;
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

    public java.util.List<SessionAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<SessionAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Returns a snapshot list by value; the links in it are copies, not shared with the server's
     * session.
     */
    private java.util.List<SessionAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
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

    public void addSessionAnnotationLink(SessionAnnotationLink addition)
    {
        addSessionAnnotationLink(addition, null, false);
    }

    public void addSessionAnnotationLink(SessionAnnotationLink addition, java.util.Map<String, String> __ctx)
    {
        addSessionAnnotationLink(addition, __ctx, true);
    }

    /**
     * SessionI appends the received link and then sets its parent to the server's session, so the
     * client's link object keeps its old parent.
     */
    private void addSessionAnnotationLink(SessionAnnotationLink addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.addSessionAnnotationLink(addition, __ctx);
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

    public void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> additions)
    {
        addAllSessionAnnotationLinkSet(additions, null, false);
    }

    public void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> additions, java.util.Map<String, String> __ctx)
    {
        addAllSessionAnnotationLinkSet(additions, __ctx, true);
    }

    /**
     * Each link is marshalled, and SessionI points every received link's parent at its session
     * after adding them.
     */
    private void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> additions, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.addAllSessionAnnotationLinkSet(additions, __ctx);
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

    public void removeSessionAnnotationLink(SessionAnnotationLink removal)
    {
        removeSessionAnnotationLink(removal, null, false);
    }

    public void removeSessionAnnotationLink(SessionAnnotationLink removal, java.util.Map<String, String> __ctx)
    {
        removeSessionAnnotationLink(removal, __ctx, true);
    }

    /**
     * SessionI clears the parent of the received link and removes the first equal entry from its
     * list.
     */
    private void removeSessionAnnotationLink(SessionAnnotationLink removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.removeSessionAnnotationLink(removal, __ctx);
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

    public void removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> removals)
    {
        removeAllSessionAnnotationLinkSet(removals, null, false);
    }

    public void removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> removals, java.util.Map<String, String> __ctx)
    {
        removeAllSessionAnnotationLinkSet(removals, __ctx, true);
    }

    /**
     * SessionI clears each link's parent before removing it, one element at a time.
     */
    private void removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> removals, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.removeAllSessionAnnotationLinkSet(removals, __ctx);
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
     * SessionI detaches every link from its session and then empties the list.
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
                _SessionDel __del = (_SessionDel)__delBase;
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

    public void reloadAnnotationLinks(Session toClone)
    {
        reloadAnnotationLinks(toClone, null, false);
    }

    public void reloadAnnotationLinks(Session toClone, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toClone, __ctx, true);
    }

    /**
     * The argument is sent by value, so the unload that SessionI performs on it affects the
     * server's copy, not the client's toClone.
     */
    private void reloadAnnotationLinks(Session toClone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.reloadAnnotationLinks(toClone, __ctx);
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
     * The map comes back by value; SessionI returns its stored map, which may be null if it was
     * never set.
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
                _SessionDel __del = (_SessionDel)__delBase;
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

    public SessionAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public SessionAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * The server creates and stores the new link, and the client gets a copy of it; the client's
     * own Session objects are not updated.
     */
    private SessionAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The new link comes back in the reply, so oneway proxies are refused.
                __checkTwowayOnly("linkAnnotation");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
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

    public void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides)
    {
        addSessionAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addSessionAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * On SessionI this appends the link to the session's own list only; the link's parent is not
     * changed there.
     */
    private void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.addSessionAnnotationLinkToBoth(link, bothSides, __ctx);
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

    public java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal)
    {
        return findSessionAnnotationLink(removal, null, false);
    }

    public java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findSessionAnnotationLink(removal, __ctx, true);
    }

    /**
     * SessionI compares children by identity, and the annotation sent from here is a fresh
     * server-side instance, so it can only match a child that resolves to that same instance in
     * the request.
     */
    private java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findSessionAnnotationLink");
                __delBase = __getDelegate(false);
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.findSessionAnnotationLink(removal, __ctx);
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
     * On SessionI this removes every link that find returns for the given annotation, without
     * changing the links' parents.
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
                _SessionDel __del = (_SessionDel)__delBase;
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

    public void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides)
    {
        removeSessionAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeSessionAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * SessionI removes the first equal link from its list and leaves the link's parent untouched.
     */
    private void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SessionDel __del = (_SessionDel)__delBase;
                __del.removeSessionAnnotationLinkFromBoth(link, bothSides, __ctx);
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
     * SessionI returns the child of each link in order; an unloaded link among them makes the
     * server call fail.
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
                _SessionDel __del = (_SessionDel)__delBase;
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
     * Tries a plain Java cast first and asks the server through ice_isA only if that fails;
     * returns null for a null proxy or for an object that does not support Session.
     */
    public static SessionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call, and its failures are not caught here but reach the
                // caller.
                if(__obj.ice_isA("::belrivia::model::Session"))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
                    // The new typed proxy takes the reference and settings of the generic one,
                    // which itself stays unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the form above, but the ice_isA request carries the given context.
     */
    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::Session", __ctx))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, because ice_facet returns a new untyped proxy; a missing facet
     * yields null instead of an exception.
     */
    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is caught; other failures of the ice_isA call reach
                // the caller.
                if(__bb.ice_isA("::belrivia::model::Session"))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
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
     * Facet form that also sends a context with the ice_isA request; a missing facet still gives
     * null.
     */
    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Session", __ctx))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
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
     * Makes no remote call, so a wrong target type shows up only when an operation later fails on
     * the server.
     */
    public static SessionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SessionPrxHelper __h = new SessionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, since a facet proxy is never already typed; a null __obj gives
     * null.
     */
    public static SessionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SessionPrxHelper __h = new SessionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that are marshalled through a stream to the target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SessionDelM();
    }

    /**
     * Delegate for calls to a servant in the same process, which skips the stream.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SessionDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SessionPrx v)
    {
        // Writes only the proxy's reference, not the state of the remote session.
        __os.writeProxy(v);
    }

    public static SessionPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SessionPrxHelper result = new SessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
