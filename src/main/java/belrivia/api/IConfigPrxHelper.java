/*
 * Client-side proxy for the remote IConfig interface. Each operation is exposed four ways: a
 * blocking call, the blocking call with a request context, a callback-driven _async call, and that
 * _async call with a context, and each pair of public overloads funnels into one private method.
 * The blocking private methods check that the proxy allows two-way calls, get a delegate from the
 * Ice base class and invoke the matching operation on it. They keep looping on local Ice
 * exceptions until the call returns or a handler throws. The static cast helpers turn a plain
 * Ice.ObjectPrx into this type, and __read/__write move such proxies through an Ice stream.
 */
package belrivia.api;

import belrivia.RTime;
import belrivia.ServerError;

public final class IConfigPrxHelper extends Ice.ObjectPrxHelperBase implements IConfigPrx
{
    /**
     * Operation name handed to __checkTwowayOnly so that a failed check can name the operation it
     * rejected.
     */
    private static final String __getConfigValue_name = "getConfigValue";

    public String getConfigValue(String key)
        throws ServerError
    {
        // The no-context form passes null with the flag false, so the delegate receives null
        // rather than _emptyContext.
        return getConfigValue(key, null, false);
    }

    public String getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The flag true marks that the caller chose the context form, so a null map they pass is
        // swapped for _emptyContext below.
        return getConfigValue(key, __ctx, true);
    }

    private String
    getConfigValue(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced, e.g. getConfigValue("k", null) sends _emptyContext
        // while getConfigValue("k") sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter passed to each exception handler and replaced by what the handler returns, so
        // its value carries from one failed attempt to the next.
        int __cnt = 0;
        // The loop only ends by returning the delegate's result or by an exception escaping from
        // the call or from a handler.
        while(true)
        {
            // Reset on every pass and declared outside the try, so a handler gets null when
            // __getDelegate itself failed, and otherwise the delegate that was used.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every pass before any delegate is fetched, because this operation
                // returns a value and so cannot run over a one-way proxy.
                __checkTwowayOnly(__getConfigValue_name);
                // Fetched again on each pass, so an attempt after a handled exception uses
                // whatever delegate the base class supplies then.
                __delBase = __getDelegate(false);
                // This cast holds only because __createDelegateM and __createDelegateD below build
                // _IConfig delegate types.
                _IConfigDel __del = (_IConfigDel)__delBase;
                return __del.getConfigValue(key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper type is caught before Ice.LocalException and goes to its own
                // handler; if the handler returns instead of throwing, the loop tries again with
                // the updated count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local Ice exception goes to the general handler; returning normally
                // means another pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key)
    {
        return getConfigValue_async(__cb, key, null, false);
    }

    public boolean
    getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key, java.util.Map<String, String> __ctx)
    {
        return getConfigValue_async(__cb, key, __ctx, true);
    }

    private boolean
    getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The _async forms have no retry loop and no two-way check here: the callback object's
        // __invoke performs the call, and its boolean is returned unchanged.
        return __cb.__invoke(this, __cb, key, __ctx);
    }

    private static final String __getDatabaseTime_name = "getDatabaseTime";

    /**
     * Obtain the database time
     **/
    public RTime getDatabaseTime()
        throws ServerError
    {
        return getDatabaseTime(null, false);
    }

    public RTime getDatabaseTime(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDatabaseTime(__ctx, true);
    }

    private RTime
    getDatabaseTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Same retry loop as getConfigValue, with no arguments besides the context.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getDatabaseTime_name);
                __delBase = __getDelegate(false);
                _IConfigDel __del = (_IConfigDel)__delBase;
                return __del.getDatabaseTime(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb)
    {
        return getDatabaseTime_async(__cb, null, false);
    }

    public boolean
    getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb, java.util.Map<String, String> __ctx)
    {
        return getDatabaseTime_async(__cb, __ctx, true);
    }

    private boolean
    getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes only the proxy, the callback and the context, since getDatabaseTime has no
        // arguments.
        return __cb.__invoke(this, __cb, __ctx);
    }

    private static final String __getDatabaseUuid_name = "getDatabaseUuid";

    /**
     * Obtains the database UUID
     **/
    public String getDatabaseUuid()
        throws ServerError
    {
        return getDatabaseUuid(null, false);
    }

    public String getDatabaseUuid(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDatabaseUuid(__ctx, true);
    }

    private String
    getDatabaseUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Same check, delegate and retry sequence as the other blocking calls, returning the
        // delegate's String.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getDatabaseUuid_name);
                __delBase = __getDelegate(false);
                _IConfigDel __del = (_IConfigDel)__delBase;
                return __del.getDatabaseUuid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb)
    {
        return getDatabaseUuid_async(__cb, null, false);
    }

    public boolean
    getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb, java.util.Map<String, String> __ctx)
    {
        return getDatabaseUuid_async(__cb, __ctx, true);
    }

    private boolean
    getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    private static final String __getServerTime_name = "getServerTime";

    /**
     * Obtain the server time
     **/
    public RTime getServerTime()
        throws ServerError
    {
        return getServerTime(null, false);
    }

    public RTime getServerTime(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getServerTime(__ctx, true);
    }

    private RTime
    getServerTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Same retry loop, returning the RTime the delegate yields.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getServerTime_name);
                __delBase = __getDelegate(false);
                _IConfigDel __del = (_IConfigDel)__delBase;
                return __del.getServerTime(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getServerTime_async(AMI_IConfig_getServerTime __cb)
    {
        return getServerTime_async(__cb, null, false);
    }

    public boolean
    getServerTime_async(AMI_IConfig_getServerTime __cb, java.util.Map<String, String> __ctx)
    {
        return getServerTime_async(__cb, __ctx, true);
    }

    private boolean
    getServerTime_async(AMI_IConfig_getServerTime __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    private static final String __getVersion_name = "getVersion";

    /**
     * Obtain the server version
     **/
    public String getVersion()
        throws ServerError
    {
        return getVersion(null, false);
    }

    public String getVersion(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getVersion(__ctx, true);
    }

    private String
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Same retry loop as the other blocking calls.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getVersion_name);
                __delBase = __getDelegate(false);
                _IConfigDel __del = (_IConfigDel)__delBase;
                return __del.getVersion(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getVersion_async(AMI_IConfig_getVersion __cb)
    {
        return getVersion_async(__cb, null, false);
    }

    public boolean
    getVersion_async(AMI_IConfig_getVersion __cb, java.util.Map<String, String> __ctx)
    {
        return getVersion_async(__cb, __ctx, true);
    }

    private boolean
    getVersion_async(AMI_IConfig_getVersion __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    private static final String __setConfigValue_name = "setConfigValue";

    public void setConfigValue(String key, String value)
        throws ServerError
    {
        setConfigValue(key, value, null, false);
    }

    public void setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setConfigValue(key, value, __ctx, true);
    }

    private void
    setConfigValue(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                // setConfigValue returns nothing yet still goes through the two-way check like
                // every other operation here.
                __checkTwowayOnly(__setConfigValue_name);
                __delBase = __getDelegate(false);
                _IConfigDel __del = (_IConfigDel)__delBase;
                __del.setConfigValue(key, value, __ctx);
                // This explicit return is required: without it a successful void call would fall
                // through to the next pass of the loop and send the update again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value)
    {
        return setConfigValue_async(__cb, key, value, null, false);
    }

    public boolean
    setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value, java.util.Map<String, String> __ctx)
    {
        return setConfigValue_async(__cb, key, value, __ctx, true);
    }

    private boolean
    setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, key, value, __ctx);
    }

    /**
     * Name used in the two-way check for the conditional set operation.
     */
    private static final String __setConfigValueIfEquals_name = "setConfigValueIfEquals";

    /**
     * Set the given key to value if test is equal to the current
     * value stored under that key.
     * 
     * Returns the success of the value change.
     **/
    public boolean setConfigValueIfEquals(String key, String value, String test)
        throws ServerError
    {
        return setConfigValueIfEquals(key, value, test, null, false);
    }

    public boolean setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setConfigValueIfEquals(key, value, test, __ctx, true);
    }

    private boolean
    setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly(__setConfigValueIfEquals_name);
                __delBase = __getDelegate(false);
                _IConfigDel __del = (_IConfigDel)__delBase;
                // The boolean from the delegate is returned directly; no local comparison of test
                // against the stored value takes place.
                return __del.setConfigValueIfEquals(key, value, test, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test)
    {
        return setConfigValueIfEquals_async(__cb, key, value, test, null, false);
    }

    public boolean
    setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, java.util.Map<String, String> __ctx)
    {
        return setConfigValueIfEquals_async(__cb, key, value, test, __ctx, true);
    }

    private boolean
    setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Forwards all three strings and the context to the callback, which performs the call.
        return __cb.__invoke(this, __cb, key, value, test, __ctx);
    }

    /**
     * A null proxy yields null. If the object already implements IConfigPrx, the Java cast
     * succeeds and no remote call is made. Otherwise ice_isA asks the remote object about the type
     * id, and a false answer also yields null.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails; a true reply copies the proxy into a new
                // helper.
                if(__obj.ice_isA("::belrivia::api::IConfig"))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is used only for the ice_isA query, not stored in the returned proxy.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IConfig", __ctx))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms skip the local cast and always ask the remote object, on a proxy for the named
     * facet. A FacetNotExistException becomes a null result, while other exceptions propagate.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IConfig"))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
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
     * Same as the facet form above, with the context passed to the ice_isA query.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IConfig", __ctx))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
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
     * No remote call: any non-null proxy that is not already an IConfigPrx is wrapped in a new
     * helper whether or not the remote object implements the interface.
     */
    public static IConfigPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IConfigPrxHelper __h = new IConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the form above, this always builds a new helper from the facet proxy, even when the
     * input is already an IConfigPrx.
     */
    public static IConfigPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IConfigPrxHelper __h = new IConfigPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the Ice base class calls to build delegates; the blocking methods cast what
     * __getDelegate returns to _IConfigDel, so both must produce _IConfig delegate types.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IConfigDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IConfigDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IConfigPrx v)
    {
        // Writes the proxy as a plain Ice proxy; __read restores the IConfigPrx type on the other
        // side.
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; otherwise it is wrapped without any remote
     * type check, as in uncheckedCast.
     */
    public static IConfigPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IConfigPrxHelper result = new IConfigPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
