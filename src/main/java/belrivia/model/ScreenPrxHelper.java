/*
 * Client-side proxy for a remote Screen. Each operation has an overload with a request context and
 * one without, and both lead to one private method that gets a delegate from the base class and
 * forwards the call. The private methods loop until the delegate returns or a base-class handler
 * throws, and they carry the retry count in __cnt across attempts. Operations that return a value
 * first require a twoway proxy; void ones do not. The static cast and stream helpers turn a
 * generic Ice proxy into this type.
 */
package belrivia.model;

/**
 * Proxy for a Screen served remotely.
 */
public final class ScreenPrxHelper extends Ice.ObjectPrxHelperBase implements ScreenPrx
{
    /**
     * No-context entry point. It passes null with explicitCtx false, and the private method then
     * leaves the context as null, unlike the context overload below.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Context entry point. Setting explicitCtx to true tells the private method that the caller
     * chose the map, so a null here is replaced rather than passed on.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Each operation has one private method that does the real work. This same retry shape recurs
     * in every private method below; they differ only in the delegate call and in whether a reply
     * is required.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes _emptyContext, so the context overloads always send
        // a map, even an empty one. The no-context overloads pass null on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The attempt count starts at zero for each call. Only __handleException changes it,
        // returning the updated count for the next pass of the loop.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so a failure thrown by __checkTwowayOnly or __getDelegate
            // reaches the handlers with null rather than the delegate of an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getId returns a value, so it needs a reply. __checkTwowayOnly rejects the call
                // before anything is sent if the proxy is not twoway.
                __checkTwowayOnly("getId");
                // The delegate comes from the base class, built by one of the factory methods near
                // the end of this class. Casting it to _ScreenDel exposes the Screen operations.
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                // A normal return leaves the loop at once. The loop repeats only when a handler
                // returns instead of throwing.
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A LocalExceptionWrapper goes to its own handler, which leaves __cnt unchanged.
                // If that handler returns, the next pass asks __getDelegate again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local exceptions are passed along with the current count. The handler
                // either throws, which ends the call, or returns the new count so the loop tries
                // again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * setId and the other void forwarders skip __checkTwowayOnly because they wait for no result,
     * so they can also be used on a proxy that is not twoway.
     */
    public void setId(belrivia.RLong theId)
    {
        setId(theId, null, false);
    }

    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx)
    {
        setId(theId, __ctx, true);
    }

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
                _ScreenDel __del = (_ScreenDel)__delBase;
                // The RLong is handed on as given; nothing here checks it, so a null theId is
                // forwarded unchanged.
                __del.setId(theId, __ctx);
                // For void operations this explicit return is the only way out of the loop on
                // success.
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
     * Fetches the Screen's Details. The result is a Details class instance built while the reply
     * is read, not a live link to the remote object.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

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
                _ScreenDel __del = (_ScreenDel)__delBase;
                // Each call unmarshals a new Details object, so two calls return two separate
                // instances even if the remote state has not changed.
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

    /**
     * Sends no arguments besides the context. Any effect happens in the remote servant, not in
     * objects this process already received.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                // On a twoway proxy this call waits for the invocation to finish or fail before
                // the loop returns or handles the failure.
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

    /**
     * Forwarded the same way as unload. This proxy holds no collection state of its own, so
     * nothing local is cleared.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * The answer is requested from the remote object on every call and never cached on this proxy,
     * so two calls cost two invocations.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isGlobal");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                // A failed call never turns into a default false. The loop exits only through this
                // return or through an exception thrown by a handler.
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
        // The map given here travels with this one request only; the proxy does not keep it for
        // later calls.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isMutable");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * Asked remotely each time, like the other boolean queries. The primitive result comes
     * straight from the delegate.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isAnnotated");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * Returns whatever the remote servant reports for this Screen; no answer is computed locally.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isLink");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * Despite its name, this returns an IObject class value unmarshaled from the reply, not an Ice
     * proxy like this one.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("proxy");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * The copy is made by the remote servant and sent back by value. Later changes to the returned
     * object affect only this process unless it is sent again.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("shallowCopy");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * Void call that asks the remote object to drop its details. Details objects fetched earlier
     * through getDetails stay as they were.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * Reports the remote object's loaded state. Compare ScreenPlateLinkI.isLoaded, which reads a
     * field directly instead of making a network call.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isLoaded");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * RInt is a class type read as an object, so the reply can hold null as well as a wrapped
     * number.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getVersion");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * The RInt is marshaled as a class instance along with the request. Changing the local RInt
     * afterwards does not affect what was sent.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * Returns an RString class value from the reply. A missing value arrives as null rather than
     * as an empty string.
     */
    public belrivia.RString getType()
    {
        return getType(null, false);
    }

    public belrivia.RString getType(java.util.Map<String, String> __ctx)
    {
        return getType(__ctx, true);
    }

    private belrivia.RString getType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getType");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.getType(__ctx);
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
     * Void setter forwarded without a twoway check. A oneway proxy therefore sends it without
     * confirming that it arrived.
     */
    public void setType(belrivia.RString theType)
    {
        setType(theType, null, false);
    }

    public void setType(belrivia.RString theType, java.util.Map<String, String> __ctx)
    {
        setType(theType, __ctx, true);
    }

    private void setType(belrivia.RString theType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.setType(theType, __ctx);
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
     * Same twoway, retry and context handling as getType, with only the delegate method differing.
     */
    public belrivia.RString getProtocolIdentifier()
    {
        return getProtocolIdentifier(null, false);
    }

    public belrivia.RString getProtocolIdentifier(java.util.Map<String, String> __ctx)
    {
        return getProtocolIdentifier(__ctx, true);
    }

    private belrivia.RString getProtocolIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getProtocolIdentifier");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.getProtocolIdentifier(__ctx);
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
     * Forwards theProtocolIdentifier to the delegate unchanged. Validation, if any, is left to the
     * remote side.
     */
    public void setProtocolIdentifier(belrivia.RString theProtocolIdentifier)
    {
        setProtocolIdentifier(theProtocolIdentifier, null, false);
    }

    public void setProtocolIdentifier(belrivia.RString theProtocolIdentifier, java.util.Map<String, String> __ctx)
    {
        setProtocolIdentifier(theProtocolIdentifier, __ctx, true);
    }

    private void setProtocolIdentifier(belrivia.RString theProtocolIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.setProtocolIdentifier(theProtocolIdentifier, __ctx);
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
     * Getter forwarded to the delegate with the shared retry loop. The result type is RString, so
     * null is possible.
     */
    public belrivia.RString getProtocolDescription()
    {
        return getProtocolDescription(null, false);
    }

    public belrivia.RString getProtocolDescription(java.util.Map<String, String> __ctx)
    {
        return getProtocolDescription(__ctx, true);
    }

    private belrivia.RString getProtocolDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getProtocolDescription");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.getProtocolDescription(__ctx);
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
     * Setter for the protocol description. As with the other setters, success gives back no value,
     * only a normal return.
     */
    public void setProtocolDescription(belrivia.RString theProtocolDescription)
    {
        setProtocolDescription(theProtocolDescription, null, false);
    }

    public void setProtocolDescription(belrivia.RString theProtocolDescription, java.util.Map<String, String> __ctx)
    {
        setProtocolDescription(theProtocolDescription, __ctx, true);
    }

    private void setProtocolDescription(belrivia.RString theProtocolDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.setProtocolDescription(theProtocolDescription, __ctx);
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
     * Twoway-only getter; on a proxy that is not twoway it is rejected before the delegate is
     * obtained.
     */
    public belrivia.RString getReagentSetIdentifier()
    {
        return getReagentSetIdentifier(null, false);
    }

    public belrivia.RString getReagentSetIdentifier(java.util.Map<String, String> __ctx)
    {
        return getReagentSetIdentifier(__ctx, true);
    }

    private belrivia.RString getReagentSetIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReagentSetIdentifier");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.getReagentSetIdentifier(__ctx);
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
     * Sends an RString as the new reagent set identifier. An explicit null context becomes an
     * empty map first.
     */
    public void setReagentSetIdentifier(belrivia.RString theReagentSetIdentifier)
    {
        setReagentSetIdentifier(theReagentSetIdentifier, null, false);
    }

    public void setReagentSetIdentifier(belrivia.RString theReagentSetIdentifier, java.util.Map<String, String> __ctx)
    {
        setReagentSetIdentifier(theReagentSetIdentifier, __ctx, true);
    }

    private void setReagentSetIdentifier(belrivia.RString theReagentSetIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.setReagentSetIdentifier(theReagentSetIdentifier, __ctx);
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
     * Getter whose result comes only from the reply. Calling it twice gives two separate RString
     * objects.
     */
    public belrivia.RString getReagentSetDescription()
    {
        return getReagentSetDescription(null, false);
    }

    public belrivia.RString getReagentSetDescription(java.util.Map<String, String> __ctx)
    {
        return getReagentSetDescription(__ctx, true);
    }

    private belrivia.RString getReagentSetDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReagentSetDescription");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.getReagentSetDescription(__ctx);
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
     * Last of the plain setters for this Screen's scalar fields. It is forwarded in the same way
     * and returns nothing.
     */
    public void setReagentSetDescription(belrivia.RString theReagentSetDescription)
    {
        setReagentSetDescription(theReagentSetDescription, null, false);
    }

    public void setReagentSetDescription(belrivia.RString theReagentSetDescription, java.util.Map<String, String> __ctx)
    {
        setReagentSetDescription(theReagentSetDescription, __ctx, true);
    }

    private void setReagentSetDescription(belrivia.RString theReagentSetDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.setReagentSetDescription(theReagentSetDescription, __ctx);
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
     * Void request with no arguments. Plate links already fetched through copyPlateLinks are local
     * values and are not changed by it.
     */
    public void unloadPlateLinks()
    {
        unloadPlateLinks(null, false);
    }

    public void unloadPlateLinks(java.util.Map<String, String> __ctx)
    {
        unloadPlateLinks(__ctx, true);
    }

    private void unloadPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.unloadPlateLinks(__ctx);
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
     * The count is computed by the remote servant and returned as an int. This proxy keeps no list
     * to count.
     */
    public int sizeOfPlateLinks()
    {
        return sizeOfPlateLinks(null, false);
    }

    public int sizeOfPlateLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfPlateLinks(__ctx, true);
    }

    private int sizeOfPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sizeOfPlateLinks");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.sizeOfPlateLinks(__ctx);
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
     * Each list element is read through ScreenPlateLink.__read, so its parent Screen and child
     * Plate arrive in the same reply and are filled in by the Patcher.
     */
    public java.util.List<ScreenPlateLink> copyPlateLinks()
    {
        return copyPlateLinks(null, false);
    }

    public java.util.List<ScreenPlateLink> copyPlateLinks(java.util.Map<String, String> __ctx)
    {
        return copyPlateLinks(__ctx, true);
    }

    private java.util.List<ScreenPlateLink> copyPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("copyPlateLinks");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.copyPlateLinks(__ctx);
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
     * When the link is marshaled, ScreenPlateLink.__write also writes its parent and child, so the
     * full Screen and Plate values travel with the request.
     */
    public void addScreenPlateLink(ScreenPlateLink target)
    {
        addScreenPlateLink(target, null, false);
    }

    public void addScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx)
    {
        addScreenPlateLink(target, __ctx, true);
    }

    private void addScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                // The target is passed on as given. A null target is not checked here and reaches
                // the delegate unchanged.
                __del.addScreenPlateLink(target, __ctx);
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
     * Sends the whole list in one request, not one call per element. Each link in it brings its
     * own parent and child.
     */
    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets)
    {
        addAllScreenPlateLinkSet(targets, null, false);
    }

    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllScreenPlateLinkSet(targets, __ctx, true);
    }

    private void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.addAllScreenPlateLinkSet(targets, __ctx);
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
     * Removal request for a single link. The link object is marshaled like any other argument, so
     * the remote side receives a copy rather than a reference to it.
     */
    public void removeScreenPlateLink(ScreenPlateLink target)
    {
        removeScreenPlateLink(target, null, false);
    }

    public void removeScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx)
    {
        removeScreenPlateLink(target, __ctx, true);
    }

    private void removeScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.removeScreenPlateLink(target, __ctx);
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
     * The list is sent as one argument. If this request fails, the retry handlers decide whether
     * it is sent again as a whole.
     */
    public void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets)
    {
        removeAllScreenPlateLinkSet(targets, null, false);
    }

    public void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllScreenPlateLinkSet(targets, __ctx, true);
    }

    private void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.removeAllScreenPlateLinkSet(targets, __ctx);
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
     * Context-only request. The reply, if any, carries no data back, because the method is void.
     */
    public void clearPlateLinks()
    {
        clearPlateLinks(null, false);
    }

    public void clearPlateLinks(java.util.Map<String, String> __ctx)
    {
        clearPlateLinks(__ctx, true);
    }

    private void clearPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.clearPlateLinks(__ctx);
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
     * Takes a Screen argument that is marshaled as a class value. The reloaded state belongs to
     * the remote side; this local Screen argument is not updated in place.
     */
    public void reloadPlateLinks(Screen toBeReloaded)
    {
        reloadPlateLinks(toBeReloaded, null, false);
    }

    public void reloadPlateLinks(Screen toBeReloaded, java.util.Map<String, String> __ctx)
    {
        reloadPlateLinks(toBeReloaded, __ctx, true);
    }

    private void reloadPlateLinks(Screen toBeReloaded, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.reloadPlateLinks(toBeReloaded, __ctx);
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
     * The reply is read into a new Map from Long to Long. Map entries are produced remotely, and
     * this proxy only returns them.
     */
    public java.util.Map<Long, Long> getPlateLinksCountPerOwner()
    {
        return getPlateLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getPlateLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPlateLinksCountPerOwner");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.getPlateLinksCountPerOwner(__ctx);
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
     * Sends the Plate and gets back a ScreenPlateLink value. Its parent and child fields are
     * filled during unmarshaling through the Patcher in ScreenPlateLink.
     */
    public ScreenPlateLink linkPlate(Plate child)
    {
        return linkPlate(child, null, false);
    }

    public ScreenPlateLink linkPlate(Plate child, java.util.Map<String, String> __ctx)
    {
        return linkPlate(child, __ctx, true);
    }

    private ScreenPlateLink linkPlate(Plate child, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("linkPlate");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                // The child argument is forwarded without a null check. Because this call returns
                // a link, the twoway check above guards it.
                return __del.linkPlate(child, __ctx);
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
     * bothSides is forwarded as given; what it changes is decided by the remote servant, not by
     * this proxy.
     */
    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides)
    {
        addScreenPlateLinkToBoth(link, bothSides, null, false);
    }

    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addScreenPlateLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.addScreenPlateLinkToBoth(link, bothSides, __ctx);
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
     * Returns a list, so the call is twoway-only. Each returned link is a fresh local value.
     */
    public java.util.List<ScreenPlateLink> findScreenPlateLink(Plate child)
    {
        return findScreenPlateLink(child, null, false);
    }

    public java.util.List<ScreenPlateLink> findScreenPlateLink(Plate child, java.util.Map<String, String> __ctx)
    {
        return findScreenPlateLink(child, __ctx, true);
    }

    private java.util.List<ScreenPlateLink> findScreenPlateLink(Plate child, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findScreenPlateLink");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.findScreenPlateLink(child, __ctx);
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
     * Void request that carries the Plate to unlink. Links returned earlier by findScreenPlateLink
     * are not changed here.
     */
    public void unlinkPlate(Plate child)
    {
        unlinkPlate(child, null, false);
    }

    public void unlinkPlate(Plate child, java.util.Map<String, String> __ctx)
    {
        unlinkPlate(child, __ctx, true);
    }

    private void unlinkPlate(Plate child, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.unlinkPlate(child, __ctx);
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
     * Counterpart of addScreenPlateLinkToBoth, with the same link-plus-flag arguments forwarded
     * unchanged.
     */
    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides)
    {
        removeScreenPlateLinkFromBoth(link, bothSides, null, false);
    }

    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeScreenPlateLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.removeScreenPlateLinkFromBoth(link, bothSides, __ctx);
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
     * Returns the linked Plates as a list of class values. Changing them locally does nothing
     * remotely.
     */
    public java.util.List<Plate> linkedPlateList()
    {
        return linkedPlateList(null, false);
    }

    public java.util.List<Plate> linkedPlateList(java.util.Map<String, String> __ctx)
    {
        return linkedPlateList(__ctx, true);
    }

    private java.util.List<Plate> linkedPlateList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("linkedPlateList");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.linkedPlateList(__ctx);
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
     * Reagent version of unloadPlateLinks: a void request that carries only the context.
     */
    public void unloadReagents()
    {
        unloadReagents(null, false);
    }

    public void unloadReagents(java.util.Map<String, String> __ctx)
    {
        unloadReagents(__ctx, true);
    }

    private void unloadReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.unloadReagents(__ctx);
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
     * Remote count of the Screen's reagents, returned as a primitive int, so there is no null
     * case.
     */
    public int sizeOfReagents()
    {
        return sizeOfReagents(null, false);
    }

    public int sizeOfReagents(java.util.Map<String, String> __ctx)
    {
        return sizeOfReagents(__ctx, true);
    }

    private int sizeOfReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sizeOfReagents");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.sizeOfReagents(__ctx);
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
     * The Reagent list is built from the reply, so each call returns new Reagent objects and a new
     * list.
     */
    public java.util.List<Reagent> copyReagents()
    {
        return copyReagents(null, false);
    }

    public java.util.List<Reagent> copyReagents(java.util.Map<String, String> __ctx)
    {
        return copyReagents(__ctx, true);
    }

    private java.util.List<Reagent> copyReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("copyReagents");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.copyReagents(__ctx);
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
     * The Reagent is marshaled as a class value. The remote side sees its state as it was when the
     * call was made.
     */
    public void addReagent(Reagent target)
    {
        addReagent(target, null, false);
    }

    public void addReagent(Reagent target, java.util.Map<String, String> __ctx)
    {
        addReagent(target, __ctx, true);
    }

    private void addReagent(Reagent target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                // Forwarded without a twoway check, since nothing comes back. On a oneway proxy
                // this returns once the request is sent.
                __del.addReagent(target, __ctx);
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
     * One request carries the whole Reagent list. A null list is not caught here.
     */
    public void addAllReagentSet(java.util.List<Reagent> targets)
    {
        addAllReagentSet(targets, null, false);
    }

    public void addAllReagentSet(java.util.List<Reagent> targets, java.util.Map<String, String> __ctx)
    {
        addAllReagentSet(targets, __ctx, true);
    }

    private void addAllReagentSet(java.util.List<Reagent> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.addAllReagentSet(targets, __ctx);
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
     * Single-reagent removal. As with every forwarder here, a failure reaches the two handlers
     * before the loop decides whether to continue.
     */
    public void removeReagent(Reagent target)
    {
        removeReagent(target, null, false);
    }

    public void removeReagent(Reagent target, java.util.Map<String, String> __ctx)
    {
        removeReagent(target, __ctx, true);
    }

    private void removeReagent(Reagent target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.removeReagent(target, __ctx);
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
     * List-based removal in a single request. It mirrors addAllReagentSet in how it is forwarded.
     */
    public void removeAllReagentSet(java.util.List<Reagent> targets)
    {
        removeAllReagentSet(targets, null, false);
    }

    public void removeAllReagentSet(java.util.List<Reagent> targets, java.util.Map<String, String> __ctx)
    {
        removeAllReagentSet(targets, __ctx, true);
    }

    private void removeAllReagentSet(java.util.List<Reagent> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.removeAllReagentSet(targets, __ctx);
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
     * Void request with no payload other than the context.
     */
    public void clearReagents()
    {
        clearReagents(null, false);
    }

    public void clearReagents(java.util.Map<String, String> __ctx)
    {
        clearReagents(__ctx, true);
    }

    private void clearReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.clearReagents(__ctx);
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
     * Like reloadPlateLinks, the Screen argument is marshaled as a value and is not updated in
     * place by this proxy.
     */
    public void reloadReagents(Screen toBeReloaded)
    {
        reloadReagents(toBeReloaded, null, false);
    }

    public void reloadReagents(Screen toBeReloaded, java.util.Map<String, String> __ctx)
    {
        reloadReagents(toBeReloaded, __ctx, true);
    }

    private void reloadReagents(Screen toBeReloaded, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.reloadReagents(toBeReloaded, __ctx);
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
     * Context-only void request for the annotation links.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * Twoway int query. If it is rejected by __checkTwowayOnly, that happens before any delegate
     * is fetched for the attempt.
     */
    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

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
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * Returns the annotation links as a list of class values, read from the reply of this one
     * call.
     */
    public java.util.List<ScreenAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<ScreenAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<ScreenAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * The ScreenAnnotationLink is sent as a class value together with whatever objects it refers
     * to.
     */
    public void addScreenAnnotationLink(ScreenAnnotationLink target)
    {
        addScreenAnnotationLink(target, null, false);
    }

    public void addScreenAnnotationLink(ScreenAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addScreenAnnotationLink(target, __ctx, true);
    }

    private void addScreenAnnotationLink(ScreenAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                // The target is passed through without a null check. The explicit return below
                // ends the loop after the delegate finishes.
                __del.addScreenAnnotationLink(target, __ctx);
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
     * Bulk add in one request, not repeated per element. The list goes over as a single argument.
     */
    public void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets)
    {
        addAllScreenAnnotationLinkSet(targets, null, false);
    }

    public void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllScreenAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.addAllScreenAnnotationLinkSet(targets, __ctx);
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
     * Removal of one annotation link, forwarded like addScreenAnnotationLink.
     */
    public void removeScreenAnnotationLink(ScreenAnnotationLink target)
    {
        removeScreenAnnotationLink(target, null, false);
    }

    public void removeScreenAnnotationLink(ScreenAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        removeScreenAnnotationLink(target, __ctx, true);
    }

    private void removeScreenAnnotationLink(ScreenAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.removeScreenAnnotationLink(target, __ctx);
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
     * Bulk removal sent as one request with the full list.
     */
    public void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets)
    {
        removeAllScreenAnnotationLinkSet(targets, null, false);
    }

    public void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllScreenAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.removeAllScreenAnnotationLinkSet(targets, __ctx);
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
     * Clears the annotation links on the remote side. Nothing is cleared in this proxy.
     */
    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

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
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * The Screen to reload is sent by value. Any reloaded data stays on the remote side unless
     * fetched again.
     */
    public void reloadAnnotationLinks(Screen toBeReloaded)
    {
        reloadAnnotationLinks(toBeReloaded, null, false);
    }

    public void reloadAnnotationLinks(Screen toBeReloaded, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toBeReloaded, __ctx, true);
    }

    private void reloadAnnotationLinks(Screen toBeReloaded, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * Reads a fresh Map from Long to Long from the reply. Each call yields a new map object.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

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
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * Sends the Annotation and returns the new ScreenAnnotationLink that the remote servant
     * builds. The call must be twoway to get that link back.
     */
    public ScreenAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public ScreenAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private ScreenAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * The link and the bothSides flag are forwarded unchanged, in the same way as
     * addScreenPlateLinkToBoth for plates.
     */
    public void addScreenAnnotationLinkToBoth(ScreenAnnotationLink source, boolean bothSides)
    {
        addScreenAnnotationLinkToBoth(source, bothSides, null, false);
    }

    public void addScreenAnnotationLinkToBoth(ScreenAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addScreenAnnotationLinkToBoth(source, bothSides, __ctx, true);
    }

    private void addScreenAnnotationLinkToBoth(ScreenAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.addScreenAnnotationLinkToBoth(source, bothSides, __ctx);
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
     * The Annotation parameter is named removal, but this call only looks links up and returns the
     * list.
     */
    public java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal)
    {
        return findScreenAnnotationLink(removal, null, false);
    }

    public java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findScreenAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findScreenAnnotationLink");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.findScreenAnnotationLink(removal, __ctx);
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
     * Void request carrying the Annotation to unlink. It sends no reply data back.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * Counterpart of addScreenAnnotationLinkToBoth, with source and bothSides forwarded as given.
     */
    public void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink source, boolean bothSides)
    {
        removeScreenAnnotationLinkFromBoth(source, bothSides, null, false);
    }

    public void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeScreenAnnotationLinkFromBoth(source, bothSides, __ctx, true);
    }

    private void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.removeScreenAnnotationLinkFromBoth(source, bothSides, __ctx);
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
     * Returns the linked Annotations as local class values. Changing them locally does nothing
     * remotely.
     */
    public java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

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
                _ScreenDel __del = (_ScreenDel)__delBase;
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
     * Twoway getter for the Screen's name, returned as an RString that can be null.
     */
    public belrivia.RString getName()
    {
        return getName(null, false);
    }

    public belrivia.RString getName(java.util.Map<String, String> __ctx)
    {
        return getName(__ctx, true);
    }

    private belrivia.RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getName");
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
                return __del.getName(__ctx);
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
     * Sends the new name. As a void call, it works whether or not the proxy is twoway.
     */
    public void setName(belrivia.RString theName)
    {
        setName(theName, null, false);
    }

    public void setName(belrivia.RString theName, java.util.Map<String, String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    private void setName(belrivia.RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScreenDel __del = (_ScreenDel)__delBase;
                __del.setName(theName, __ctx);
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
     * Getter for the description, using the same retry loop and twoway check as getName.
     */
    public belrivia.RString getDescription()
    {
        return getDescription(null, false);
    }

    public belrivia.RString getDescription(java.util.Map<String, String> __ctx)
    {
        return getDescription(__ctx, true);
    }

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
                _ScreenDel __del = (_ScreenDel)__delBase;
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

    /**
     * Last forwarded operation. It follows the setter pattern: no twoway check, an explicit return
     * on success, and handlers on failure.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ScreenDel __del = (_ScreenDel)__delBase;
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
     * Returns null for a null proxy, and also when the remote object does not report the Screen
     * type id.
     */
    public static ScreenPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ScreenPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ScreenPrx is returned as it is, with no remote
                // call.
                __d = (ScreenPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the local cast fails is the remote object asked with ice_isA. That
                // costs one invocation, and a new helper copies the original proxy's state.
                if(__obj.ice_isA("::belrivia::model::Screen"))
                {
                    ScreenPrxHelper __h = new ScreenPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload, but the context map is sent with the ice_isA request.
     */
    public static ScreenPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ScreenPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ScreenPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::Screen", __ctx))
                {
                    ScreenPrxHelper __h = new ScreenPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the local shortcut is never taken. The facet proxy is always checked remotely,
     * and a missing facet leaves the result null instead of throwing.
     */
    public static ScreenPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ScreenPrx __d = null;
        if(__obj != null)
        {
            // ice_facet builds a proxy for the named facet. The type check then targets that
            // facet, not the original object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Screen"))
                {
                    ScreenPrxHelper __h = new ScreenPrxHelper();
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
     * Facet check that also sends the context with ice_isA. A missing facet again yields null.
     */
    public static ScreenPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ScreenPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Screen", __ctx))
                {
                    ScreenPrxHelper __h = new ScreenPrxHelper();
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
     * No remote check is made. A proxy for any other type is still wrapped, so type errors only
     * appear when an operation is invoked.
     */
    public static ScreenPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ScreenPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ScreenPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ScreenPrxHelper __h = new ScreenPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if the original proxy was already a
     * ScreenPrx.
     */
    public static ScreenPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ScreenPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ScreenPrxHelper __h = new ScreenPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for a delegate that marshals requests over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ScreenDelM();
    }

    /**
     * Factory for the direct delegate that the base class uses when the servant is collocated in
     * this process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ScreenDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ScreenPrx v)
    {
        // A null proxy can be written too; readProxy then returns null on the other side, which
        // __read passes through.
        __os.writeProxy(v);
    }

    public static ScreenPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A non-null proxy read from the stream is a generic Ice proxy, so it is copied into a new
        // ScreenPrxHelper without a remote type check.
        if(proxy != null)
        {
            ScreenPrxHelper result = new ScreenPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
