/*
 * Client-side typed proxy for a remote Ice object of type ::belrivia::model::Laser. Each operation
 * is handed to a delegate obtained from the ObjectPrxHelperBase base class, inside a loop that
 * retries or rethrows on local Ice failures. Every operation comes as three overloads: a public
 * form with no context, a public form taking a per-call context map, and a private worker that
 * resolves the context and runs the loop. Operations with a result first require a twoway proxy,
 * while void operations skip that check. The static checkedCast and uncheckedCast methods turn a
 * generic Ice.ObjectPrx into this type, and __read and __write move such proxies through a
 * BasicStream.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

/**
 * Declares no fields of its own, so all per-reference state lives in the base class. The cast and
 * read methods fill that state through __copyFrom, which lets one helper class serve every Laser
 * reference.
 */
public final class LaserPrxHelper extends ObjectPrxHelperBase implements LaserPrx
{
    /**
     * Shorthand with no caller context. It passes null with explicitCtx false, so the null map
     * reaches the delegate unchanged, which Ice treats as a request to use the proxy's own default
     * context.
     */
    public Details
    getDetails()
    {
	return getDetails(null, false);
    }

    /**
     * A caller-supplied map counts as explicit even when it is null. The worker then swaps a null
     * for _emptyContext, so this call sends no context entries instead of the proxy's default
     * ones.
     */
    @SuppressWarnings("unchecked")
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
	return getDetails(__ctx, true);
    }

    /**
     * Worker shared by both public getDetails overloads. It settles the context once, then loops:
     * check twoway, fetch a delegate, call it, and on a local Ice failure let the base class
     * decide between another attempt and throwing.
     */
    @SuppressWarnings("unchecked")
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit path converts null. For example, getDetails(null) sends an empty map
        // while getDetails() sends null, so the two calls can carry different contexts.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this one invocation. It starts at zero on every call and moves between
        // loop passes only through the value __handleException returns.
        int __cnt = 0;
        // Leaves only through the return inside the try or through an exception escaping one of
        // the handlers. Any caught failure that the handlers do not rethrow leads to another
        // attempt with a freshly fetched delegate.
        while(true)
        {
            // Reset on every pass. If __checkTwowayOnly or __getDelegate throws before a delegate
            // exists, the handlers receive null rather than a delegate left over from an earlier
            // attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before any delegate is fetched. getDetails returns a value that a oneway or
                // datagram proxy cannot carry back, so such a proxy fails here before anything is
                // sent.
                __checkTwowayOnly("getDetails");
                __delBase = __getDelegate(false);
                // This cast relies on __createDelegateM and __createDelegateD, at the end of the
                // class, returning _LaserDel implementations.
                _LaserDel __del = (_LaserDel)__delBase;
                // The delegate performs the call with the resolved context, and its result goes
                // back to the caller unchanged.
                return __del.getDetails(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Handles failures the delegate reports in wrapped form. If this returns without
                // throwing, the loop tries again, and __cnt is deliberately not advanced on this
                // path.
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                // Every other local Ice failure goes to the base class, which either throws and
                // ends the call or returns an updated count. That count is stored so the next
                // failure is judged against the attempts made so far.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RLong
    getId()
    {
	return getId(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx)
    {
	return getId(__ctx, true);
    }

    /**
     * Same context and retry handling as getDetails. The id comes back as a belrivia.RLong wrapper
     * object rather than a Java long, and setId below accepts that same wrapper type.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Required because getId has a result. Without the check, a oneway proxy would
                // have no way to deliver the RLong back.
                __checkTwowayOnly("getId");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    isAnnotated()
    {
	return isAnnotated(null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
	return isAnnotated(__ctx, true);
    }

    /**
     * Returns a primitive boolean, so unlike the wrapper-typed getters there is no null result for
     * the caller to handle. A failure is retried or rethrown; it is never turned into false.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isAnnotated");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.isAnnotated(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    isGlobal()
    {
	return isGlobal(null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
	return isGlobal(__ctx, true);
    }

    /**
     * Another boolean query with the same twowayonly check and loop. Each query is a separate
     * delegate invocation, so reading several flags costs one call per flag.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isGlobal");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.isGlobal(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    isLink()
    {
	return isLink(null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
	return isLink(__ctx, true);
    }

    /**
     * Like isGlobal, this yields a primitive boolean. A failed attempt follows the getDetails
     * rules exactly: it is retried or rethrown, never replaced with a default answer.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isLink");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.isLink(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    isLoaded()
    {
	return isLoaded(null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
	return isLoaded(__ctx, true);
    }

    /**
     * Nothing is cached in this helper, so every isLoaded call asks the delegate again. The answer
     * reflects only what the delegate reports at the time of that call.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isLoaded");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.isLoaded(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    isMutable()
    {
	return isMutable(null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
	return isMutable(__ctx, true);
    }

    /**
     * The name passed to __checkTwowayOnly must match this operation, because it is what
     * identifies the operation if the check fails.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isMutable");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.isMutable(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.IObject
    proxy()
    {
	return proxy(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx)
    {
	return proxy(__ctx, true);
    }

    /**
     * Returns a belrivia.model.IObject, typed as IObject rather than LaserPrx, and needs a twoway
     * proxy to carry that result back.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.proxy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setId(belrivia.RLong id)
    {
	setId(id, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
	setId(id, __ctx, true);
    }

    /**
     * A void operation, so there is no __checkTwowayOnly call and it also runs through oneway
     * proxies, where it returns once the request is handed off. The id is passed through
     * untouched; this helper checks neither null nor range.
     */
    @SuppressWarnings("unchecked")
    private void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setId(id, __ctx);
                // This explicit return is what leaves the while(true) loop on success, since a
                // void call has no value to return.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.IObject
    shallowCopy()
    {
	return shallowCopy(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
	return shallowCopy(__ctx, true);
    }

    /**
     * Returns an IObject, like proxy above, and needs a twoway proxy for the same reason. This
     * side only relays whatever the delegate hands back.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.shallowCopy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    unload()
    {
	unload(null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    unload(java.util.Map<String, String> __ctx)
    {
	unload(__ctx, true);
    }

    /**
     * Takes only the context and returns nothing, so like the setters it skips the twowayonly
     * check.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                // With no twoway check in front, fetching the delegate is the first step that can
                // fail on each pass.
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                __del.unload(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    unloadCollections()
    {
	unloadCollections(null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
	unloadCollections(__ctx, true);
    }

    /**
     * Same void pattern as unload. If the delegate throws and the handlers allow another attempt,
     * the request is issued again, so it can be attempted more than once.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                __del.unloadCollections(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    unloadDetails()
    {
	unloadDetails(null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
	unloadDetails(__ctx, true);
    }

    /**
     * Same shape as unloadCollections. The three unload calls are independent invocations, and
     * this class enforces no order among them.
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                __del.unloadDetails(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RInt
    getFrequencyMultiplication()
    {
	return getFrequencyMultiplication(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.RInt
    getFrequencyMultiplication(java.util.Map<String, String> __ctx)
    {
	return getFrequencyMultiplication(__ctx, true);
    }

    /**
     * Returns a belrivia.RInt wrapper, the same type that setFrequencyMultiplication below
     * accepts.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RInt
    getFrequencyMultiplication(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFrequencyMultiplication");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getFrequencyMultiplication(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public LaserMedium
    getLaserMedium()
    {
	return getLaserMedium(null, false);
    }

    @SuppressWarnings("unchecked")
    public LaserMedium
    getLaserMedium(java.util.Map<String, String> __ctx)
    {
	return getLaserMedium(__ctx, true);
    }

    /**
     * Returns a LaserMedium object from the delegate. Like every getter here, it fails before
     * sending when used on a oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private LaserMedium
    getLaserMedium(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLaserMedium");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getLaserMedium(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RBool
    getPockelCell()
    {
	return getPockelCell(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.RBool
    getPockelCell(java.util.Map<String, String> __ctx)
    {
	return getPockelCell(__ctx, true);
    }

    /**
     * Returns an RBool wrapper object, unlike isAnnotated and the other is-queries, which return a
     * primitive boolean.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RBool
    getPockelCell(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPockelCell");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getPockelCell(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Pulse
    getPulse()
    {
	return getPulse(null, false);
    }

    @SuppressWarnings("unchecked")
    public Pulse
    getPulse(java.util.Map<String, String> __ctx)
    {
	return getPulse(__ctx, true);
    }

    /**
     * Returns a Pulse. The context and retry handling are identical to getDetails, and only the
     * operation name and result type differ.
     */
    @SuppressWarnings("unchecked")
    private Pulse
    getPulse(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPulse");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getPulse(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public LightSource
    getPump()
    {
	return getPump(null, false);
    }

    @SuppressWarnings("unchecked")
    public LightSource
    getPump(java.util.Map<String, String> __ctx)
    {
	return getPump(__ctx, true);
    }

    /**
     * Returns a LightSource, the same type setPump takes, so a value read here can be handed back
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    private LightSource
    getPump(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPump");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getPump(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RDouble
    getRepetitionRate()
    {
	return getRepetitionRate(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.RDouble
    getRepetitionRate(java.util.Map<String, String> __ctx)
    {
	return getRepetitionRate(__ctx, true);
    }

    /**
     * Returns a belrivia.RDouble wrapper; setRepetitionRate takes the same type.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RDouble
    getRepetitionRate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRepetitionRate");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getRepetitionRate(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RBool
    getTuneable()
    {
	return getTuneable(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.RBool
    getTuneable(java.util.Map<String, String> __ctx)
    {
	return getTuneable(__ctx, true);
    }

    /**
     * Returns RBool, like getPockelCell, so the caller gets a wrapper object rather than a plain
     * boolean.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RBool
    getTuneable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTuneable");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getTuneable(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public LaserType
    getType()
    {
	return getType(null, false);
    }

    @SuppressWarnings("unchecked")
    public LaserType
    getType(java.util.Map<String, String> __ctx)
    {
	return getType(__ctx, true);
    }

    /**
     * Returns a LaserType object through the delegate, after the usual twoway check.
     */
    @SuppressWarnings("unchecked")
    private LaserType
    getType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getType(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RInt
    getWavelength()
    {
	return getWavelength(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.RInt
    getWavelength(java.util.Map<String, String> __ctx)
    {
	return getWavelength(__ctx, true);
    }

    /**
     * Returns an RInt, like getFrequencyMultiplication.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RInt
    getWavelength(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWavelength");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getWavelength(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication)
    {
	setFrequencyMultiplication(theFrequencyMultiplication, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, java.util.Map<String, String> __ctx)
    {
	setFrequencyMultiplication(theFrequencyMultiplication, __ctx, true);
    }

    /**
     * Forwards the RInt and the context to the delegate. Nothing is returned, so there is no
     * twowayonly check, and the value is not validated here.
     */
    @SuppressWarnings("unchecked")
    private void
    setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setFrequencyMultiplication(theFrequencyMultiplication, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setLaserMedium(LaserMedium theLaserMedium)
    {
	setLaserMedium(theLaserMedium, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> __ctx)
    {
	setLaserMedium(theLaserMedium, __ctx, true);
    }

    /**
     * Passes a LaserMedium to the delegate. Reading it back with getLaserMedium, unlike this
     * setter, needs a twoway proxy.
     */
    @SuppressWarnings("unchecked")
    private void
    setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setLaserMedium(theLaserMedium, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setPockelCell(belrivia.RBool thePockelCell)
    {
	setPockelCell(thePockelCell, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setPockelCell(belrivia.RBool thePockelCell, java.util.Map<String, String> __ctx)
    {
	setPockelCell(thePockelCell, __ctx, true);
    }

    /**
     * Takes an RBool wrapper, the type getPockelCell returns, so a value read there can be passed
     * straight back here.
     */
    @SuppressWarnings("unchecked")
    private void
    setPockelCell(belrivia.RBool thePockelCell, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setPockelCell(thePockelCell, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setPulse(Pulse thePulse)
    {
	setPulse(thePulse, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setPulse(Pulse thePulse, java.util.Map<String, String> __ctx)
    {
	setPulse(thePulse, __ctx, true);
    }

    /**
     * Same void shape as setId. thePulse is read afresh on every pass, so a retried attempt sends
     * the same argument again.
     */
    @SuppressWarnings("unchecked")
    private void
    setPulse(Pulse thePulse, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setPulse(thePulse, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setPump(LightSource thePump)
    {
	setPump(thePump, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setPump(LightSource thePump, java.util.Map<String, String> __ctx)
    {
	setPump(thePump, __ctx, true);
    }

    /**
     * The argument type is LightSource, matching getPump. The loop and context rules are those of
     * setId.
     */
    @SuppressWarnings("unchecked")
    private void
    setPump(LightSource thePump, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setPump(thePump, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setRepetitionRate(belrivia.RDouble theRepetitionRate)
    {
	setRepetitionRate(theRepetitionRate, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setRepetitionRate(belrivia.RDouble theRepetitionRate, java.util.Map<String, String> __ctx)
    {
	setRepetitionRate(theRepetitionRate, __ctx, true);
    }

    /**
     * RDouble in, nothing out. On a twoway proxy it returns after the delegate call completes; on
     * a oneway proxy it returns once the request is handed off.
     */
    @SuppressWarnings("unchecked")
    private void
    setRepetitionRate(belrivia.RDouble theRepetitionRate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setRepetitionRate(theRepetitionRate, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setTuneable(belrivia.RBool theTuneable)
    {
	setTuneable(theTuneable, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setTuneable(belrivia.RBool theTuneable, java.util.Map<String, String> __ctx)
    {
	setTuneable(theTuneable, __ctx, true);
    }

    /**
     * Takes RBool, matching getTuneable. A null context given to the public two-argument overload
     * still becomes _emptyContext here.
     */
    @SuppressWarnings("unchecked")
    private void
    setTuneable(belrivia.RBool theTuneable, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setTuneable(theTuneable, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setType(LaserType theType)
    {
	setType(theType, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setType(LaserType theType, java.util.Map<String, String> __ctx)
    {
	setType(theType, __ctx, true);
    }

    /**
     * Passes a LaserType to the delegate; it pairs with getType.
     */
    @SuppressWarnings("unchecked")
    private void
    setType(LaserType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setType(theType, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setWavelength(belrivia.RInt theWavelength)
    {
	setWavelength(theWavelength, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setWavelength(belrivia.RInt theWavelength, java.util.Map<String, String> __ctx)
    {
	setWavelength(theWavelength, __ctx, true);
    }

    /**
     * Takes RInt, the type getWavelength returns.
     */
    @SuppressWarnings("unchecked")
    private void
    setWavelength(belrivia.RInt theWavelength, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setWavelength(theWavelength, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.Instrument
    getInstrument()
    {
	return getInstrument(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.model.Instrument
    getInstrument(java.util.Map<String, String> __ctx)
    {
	return getInstrument(__ctx, true);
    }

    /**
     * Returns a belrivia.model.Instrument, the same type setInstrument accepts.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Instrument
    getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getInstrument");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getInstrument(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RString
    getLotNumber()
    {
	return getLotNumber(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.RString
    getLotNumber(java.util.Map<String, String> __ctx)
    {
	return getLotNumber(__ctx, true);
    }

    /**
     * One of the RString getters that share identical handling. Each passes its own operation name
     * to __checkTwowayOnly.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RString
    getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLotNumber");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getLotNumber(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RString
    getManufacturer()
    {
	return getManufacturer(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.RString
    getManufacturer(java.util.Map<String, String> __ctx)
    {
	return getManufacturer(__ctx, true);
    }

    /**
     * Another RString getter with the twoway check and retry loop of getDetails.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RString
    getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getManufacturer");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getManufacturer(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RString
    getModel()
    {
	return getModel(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.RString
    getModel(java.util.Map<String, String> __ctx)
    {
	return getModel(__ctx, true);
    }

    /**
     * Returns an RString through the delegate. Nothing is cached here, so each call invokes the
     * delegate again.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RString
    getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getModel");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getModel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RDouble
    getPower()
    {
	return getPower(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.RDouble
    getPower(java.util.Map<String, String> __ctx)
    {
	return getPower(__ctx, true);
    }

    /**
     * Returns an RDouble, like getRepetitionRate, after the twoway check.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RDouble
    getPower(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPower");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getPower(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RString
    getSerialNumber()
    {
	return getSerialNumber(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.RString
    getSerialNumber(java.util.Map<String, String> __ctx)
    {
	return getSerialNumber(__ctx, true);
    }

    /**
     * Returns an RString, following the same pattern as getLotNumber and getManufacturer.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RString
    getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSerialNumber");
                __delBase = __getDelegate(false);
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getSerialNumber(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.RInt
    getVersion()
    {
	return getVersion(null, false);
    }

    @SuppressWarnings("unchecked")
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
	return getVersion(__ctx, true);
    }

    /**
     * Returns an RInt. Like the other getters, a failure that is not retried surfaces as a local
     * Ice exception to the caller.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                return __del.getVersion(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setInstrument(belrivia.model.Instrument theInstrument)
    {
	setInstrument(theInstrument, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setInstrument(belrivia.model.Instrument theInstrument, java.util.Map<String, String> __ctx)
    {
	setInstrument(theInstrument, __ctx, true);
    }

    /**
     * Passes an Instrument object to the delegate; it is void, so there is no twoway requirement.
     */
    @SuppressWarnings("unchecked")
    private void
    setInstrument(belrivia.model.Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setInstrument(theInstrument, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setLotNumber(belrivia.RString theLotNumber)
    {
	setLotNumber(theLotNumber, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx)
    {
	setLotNumber(theLotNumber, __ctx, true);
    }

    /**
     * Sends an RString through the delegate. Because the operation is void, it is also allowed on
     * oneway proxies.
     */
    @SuppressWarnings("unchecked")
    private void
    setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setLotNumber(theLotNumber, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setManufacturer(belrivia.RString theManufacturer)
    {
	setManufacturer(theManufacturer, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx)
    {
	setManufacturer(theManufacturer, __ctx, true);
    }

    /**
     * Same void RString pattern as setLotNumber.
     */
    @SuppressWarnings("unchecked")
    private void
    setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setManufacturer(theManufacturer, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setModel(belrivia.RString theModel)
    {
	setModel(theModel, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx)
    {
	setModel(theModel, __ctx, true);
    }

    /**
     * Same void RString pattern; the value is forwarded without inspection.
     */
    @SuppressWarnings("unchecked")
    private void
    setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setModel(theModel, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setPower(belrivia.RDouble thePower)
    {
	setPower(thePower, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setPower(belrivia.RDouble thePower, java.util.Map<String, String> __ctx)
    {
	setPower(thePower, __ctx, true);
    }

    /**
     * Takes RDouble, matching getPower.
     */
    @SuppressWarnings("unchecked")
    private void
    setPower(belrivia.RDouble thePower, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setPower(thePower, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setSerialNumber(belrivia.RString theSerialNumber)
    {
	setSerialNumber(theSerialNumber, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx)
    {
	setSerialNumber(theSerialNumber, __ctx, true);
    }

    /**
     * Sends an RString serial number value through the delegate, with no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setSerialNumber(theSerialNumber, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setVersion(belrivia.RInt theVersion)
    {
	setVersion(theVersion, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
	setVersion(theVersion, __ctx, true);
    }

    /**
     * Takes RInt, matching getVersion. Like the other setters, it ends the loop with an explicit
     * return once the delegate call completes.
     */
    @SuppressWarnings("unchecked")
    private void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LaserDel __del = (_LaserDel)__delBase;
                __del.setVersion(theVersion, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null input gives a null result. If the object already implements LaserPrx, the plain Java
     * cast succeeds and the same object is returned with no remote check. Otherwise ice_isA asks
     * the target whether it supports ::belrivia::model::Laser, and a new helper is built only on
     * true, so a negative answer yields null rather than an exception.
     */
    @SuppressWarnings("unchecked")
    public static LaserPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        LaserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The ClassCastException acts as the branch test: a proxy that is already typed
                // skips the remote query entirely.
                __d = (LaserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote round trip. Any local Ice exception it raises, such as a failed
                // connection, is not caught here and reaches the caller.
                if(__obj.ice_isA("::belrivia::model::Laser"))
                {
                    LaserPrxHelper __h = new LaserPrxHelper();
                    // __copyFrom gives the new helper the other proxy's state, so it addresses the
                    // same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the ice_isA request carries __ctx. The context goes
     * unused when the Java cast succeeds, since no request is sent in that case.
     */
    @SuppressWarnings("unchecked")
    public static LaserPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LaserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LaserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::Laser", __ctx))
                {
                    LaserPrxHelper __h = new LaserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a facet proxy and always asks remotely, even when __obj is already a LaserPrx.
     * If the target lacks the facet, FacetNotExistException is caught and dropped, so the result
     * is null, as it is for a negative ice_isA.
     */
    @SuppressWarnings("unchecked")
    public static LaserPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LaserPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, and that proxy, not __obj, is what
            // gets checked and copied into the helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Laser"))
                {
                    LaserPrxHelper __h = new LaserPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when __obj was null, when the facet is missing, or when the type check said no.
        return __d;
    }

    /**
     * Combines the facet and context variants: the facet proxy is built first, and __ctx travels
     * only with the ice_isA request.
     */
    @SuppressWarnings("unchecked")
    public static LaserPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LaserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Laser", __ctx))
                {
                    LaserPrxHelper __h = new LaserPrxHelper();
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
     * Makes no remote call. The object is returned as is if it already implements LaserPrx, or
     * wrapped in a new helper otherwise; nothing here confirms that the target really is a Laser.
     */
    @SuppressWarnings("unchecked")
    public static LaserPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        LaserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LaserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when __obj is some other proxy class. Its state is copied so that
                // the Laser operations above can be invoked on it.
                LaserPrxHelper __h = new LaserPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this never reuses __obj: it always wraps the facet proxy in a
     * new helper and still performs no type check. A null __obj gives null.
     */
    @SuppressWarnings("unchecked")
    public static LaserPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LaserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LaserPrxHelper __h = new LaserPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaled delegate. The base class calls it when invocations must go through
     * the Ice protocol rather than directly to a servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _LaserDelM();
    }

    /**
     * Factory for the direct delegate, which the base class uses for collocated calls where the
     * servant lives in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _LaserDelD();
    }

    /**
     * Writes the proxy reference itself, not the object's state. A null v is handed to writeProxy
     * as is.
     */
    public static void
    __write(IceInternal.BasicStream __os, LaserPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as a LaserPrxHelper with no type check, as
     * uncheckedCast does. A null proxy read from the stream comes back as null rather than an
     * empty helper.
     */
    public static LaserPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LaserPrxHelper result = new LaserPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
