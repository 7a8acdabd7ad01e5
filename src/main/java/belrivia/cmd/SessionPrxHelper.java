/*
 * Client-side proxy for a session that takes Request objects and returns a HandlePrx for each one.
 * Synchronous submit runs in a retry loop over a delegate that the base class obtains through
 * __createDelegateM or __createDelegateD. submit_async hands the call to a callback object. For
 * the casts, checkedCast asks the server via ice_isA and uncheckedCast only rewraps; __read gives
 * null for a null proxy.
 */
package belrivia.cmd;

/**
 * Proxy for a command session.
 */
public final class SessionPrxHelper extends Ice.ObjectPrxHelperBase implements SessionPrx
{
    /**
     * The operation name handed to __checkTwowayOnly, so that a rejection names submit.
     */
    private static final String __submit_name = "submit";

    public HandlePrx submit(Request req)
    {
        return submit(req, null, false);
    }

    public HandlePrx submit(Request req, java.util.Map<String, String> __ctx)
    {
        return submit(req, __ctx, true);
    }

    /**
     * An explicit null context becomes the empty context, so only the one-argument overload passes
     * null down to the delegate.
     */
    private HandlePrx submit(Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // A retry count threaded through __handleException, which either returns the updated count
        // so the loop runs again or rethrows; the loop ends only by return or by exception.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so that the handlers receive the delegate that failed, or
            // null if obtaining it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // submit returns a HandlePrx, so it needs a two-way proxy; a oneway or batch proxy
                // is rejected here.
                __checkTwowayOnly(__submit_name);
                __delBase = __getDelegate(false);
                // The cast holds because both __createDelegate methods return _SessionDel
                // implementations.
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.submit(req, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler returns no count, so __cnt stays unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean submit_async(AMI_Session_submit __cb, Request req)
    {
        return submit_async(__cb, req, null, false);
    }

    public boolean submit_async(AMI_Session_submit __cb, Request req, java.util.Map<String, String> __ctx)
    {
        return submit_async(__cb, req, __ctx, true);
    }

    /**
     * Follows the same context rule as synchronous submit; the boolean result is whatever the
     * callback's __invoke reports.
     */
    private boolean submit_async(AMI_Session_submit __cb, Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, req, __ctx);
    }

    /**
     * A proxy that already is a SessionPrx is returned untouched, with no remote call; otherwise a
     * true ice_isA answer builds a new helper and a false one gives null.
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
                if(__obj.ice_isA("::belrivia::cmd::Session"))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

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
                if(__obj.ice_isA("::belrivia::cmd::Session", __ctx))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            // Always checked remotely on the facet proxy; a FacetNotExistException turns into
            // null, while other exceptions propagate.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Session"))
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

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Session", __ctx))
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
     * No remote check; non-null input always yields a non-null proxy.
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

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SessionDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SessionDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SessionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire gives null; otherwise a new helper copies the proxy that was read.
     */
    public static SessionPrx __read(IceInternal.BasicStream __is)
    {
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
