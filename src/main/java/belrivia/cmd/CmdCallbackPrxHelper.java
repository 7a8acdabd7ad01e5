/*
 * Client-side proxy for CmdCallback: step and finished send invocations to the remote callback
 * object, and the static casts and stream methods convert and carry such proxies like the other
 * helpers. Each public operation passes to a private overload, along with the context and a flag
 * saying whether the caller supplied one. That overload loops: it fetches a delegate through
 * __getDelegate, makes the call and returns, or hands a local exception to Ice's handlers, which
 * either throw or let the loop try again with an updated attempt count.
 */
package belrivia.cmd;

/**
 * Helper class for marshaling/unmarshaling CmdCallbackPrx.
 **/
public final class CmdCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements CmdCallbackPrx
{
    public void
    finished(Response rsp, Status s)
    {
        finished(rsp, s, null, false);
    }

    public void
    finished(Response rsp, Status s, java.util.Map<String, String> __ctx)
    {
        finished(rsp, s, __ctx, true);
    }

    /**
     * Shared body of both finished overloads; it returns only after the delegate call completes,
     * and otherwise leaves the loop only when an exception handler throws.
     */
    private void
    finished(Response rsp, Status s, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so it is not treated like the no-context
        // overload, which passes null on to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter carried through __handleException across loop passes; it starts at zero
        // for each invocation.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested again on every pass of the loop, after any failure has
                // been handled.
                __delBase = __getDelegate(false);
                _CmdCallbackDel __del = (_CmdCallbackDel)__delBase;
                __del.finished(rsp, s, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a handler that leaves the attempt count
                // unchanged; if that handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException returns the new attempt count when another attempt is allowed,
                // and throws otherwise.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    step(int complete, int total)
    {
        step(complete, total, null, false);
    }

    public void
    step(int complete, int total, java.util.Map<String, String> __ctx)
    {
        step(complete, total, __ctx, true);
    }

    /**
     * Same context handling and retry loop as finished, forwarding the step counts.
     */
    private void
    step(int complete, int total, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CmdCallbackDel __del = (_CmdCallbackDel)__delBase;
                // complete and total are passed through unchanged, without any range check.
                __del.step(complete, total, __ctx);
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
     * Returns the input when it already is a CmdCallbackPrx; otherwise it returns a wrapper if
     * ice_isA confirms the CmdCallback type id remotely, or null.
     */
    public static CmdCallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CmdCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CmdCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::CmdCallback"))
                {
                    CmdCallbackPrxHelper __h = new CmdCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CmdCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CmdCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CmdCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::CmdCallback", __ctx))
                {
                    CmdCallbackPrxHelper __h = new CmdCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For a non-null proxy, the facet overloads always query the facet proxy remotely; a missing
     * facet gives null because FacetNotExistException is caught.
     */
    public static CmdCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CmdCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::CmdCallback"))
                {
                    CmdCallbackPrxHelper __h = new CmdCallbackPrxHelper();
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

    public static CmdCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CmdCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::CmdCallback", __ctx))
                {
                    CmdCallbackPrxHelper __h = new CmdCallbackPrxHelper();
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
     * Wraps the proxy without any remote check, so its type is assumed.
     */
    public static CmdCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CmdCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CmdCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CmdCallbackPrxHelper __h = new CmdCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CmdCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CmdCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CmdCallbackPrxHelper __h = new CmdCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice uses the M delegate for calls marshaled to a remote object and the D delegate for
     * collocated direct dispatch.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CmdCallbackDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CmdCallbackDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CmdCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    public static CmdCallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CmdCallbackPrxHelper result = new CmdCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
