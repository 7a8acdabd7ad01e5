package belrivia.cmd;

/**
 * Narrows plain Ice proxies to FindHandlesRspPrx and marshals them. The checked casts send an
 * ice_isA request for the FindHandlesRsp type id, optionally on a named facet and with a request
 * context, and give null when the answer is no. The unchecked casts only wrap the proxy. __read
 * and __write move the proxy through a BasicStream, and the delegate factories supply the call
 * machinery the base class relies on.
 */
public final class FindHandlesRspPrxHelper extends Ice.ObjectPrxHelperBase implements FindHandlesRspPrx
{
    public static FindHandlesRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FindHandlesRspPrx __d = null;
        // Null in gives null out, and the server is never contacted.
        if(__obj != null)
        {
            try
            {
                // The plain Java cast succeeds when the input already has this interface, which
                // avoids any remote request.
                __d = (FindHandlesRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the local cast fails. The server decides here, and network
                // errors from ice_isA are not caught.
                if(__obj.ice_isA("::belrivia::cmd::FindHandlesRsp"))
                {
                    FindHandlesRspPrxHelper __h = new FindHandlesRspPrxHelper();
                    // The copied state makes the helper point at the same target as the input
                    // proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FindHandlesRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FindHandlesRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FindHandlesRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The request context applies to this single ice_isA call only.
                if(__obj.ice_isA("::belrivia::cmd::FindHandlesRsp", __ctx))
                {
                    FindHandlesRspPrxHelper __h = new FindHandlesRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FindHandlesRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FindHandlesRspPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is built first, and the server is always consulted for it because no
            // local cast is tried.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is missing, the FacetNotExistException caught below turns the
                // outcome into null.
                if(__bb.ice_isA("::belrivia::cmd::FindHandlesRsp"))
                {
                    FindHandlesRspPrxHelper __h = new FindHandlesRspPrxHelper();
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

    public static FindHandlesRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FindHandlesRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::FindHandlesRsp", __ctx))
                {
                    FindHandlesRspPrxHelper __h = new FindHandlesRspPrxHelper();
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

    public static FindHandlesRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FindHandlesRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FindHandlesRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The wrapper is created without verifying the remote type.
                FindHandlesRspPrxHelper __h = new FindHandlesRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FindHandlesRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FindHandlesRspPrx __d = null;
        if(__obj != null)
        {
            // Always returns a new helper for the facet proxy, with no remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FindHandlesRspPrxHelper __h = new FindHandlesRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for calls marshaled onto a connection.
        return new _FindHandlesRspDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for direct calls to a collocated servant.
        return new _FindHandlesRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FindHandlesRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static FindHandlesRspPrx __read(IceInternal.BasicStream __is)
    {
        // A null stream proxy gives null; any other proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FindHandlesRspPrxHelper result = new FindHandlesRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
