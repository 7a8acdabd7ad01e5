/*
 * Converts generic Ice proxies to DoAllRspPrx and serializes them to and from a stream. The
 * checked casts return the input unchanged when it already implements DoAllRspPrx. Otherwise they
 * ask the remote object through ice_isA and wrap it only on a yes. The unchecked casts wrap
 * unconditionally. Each wrap copies the source proxy's settings into a new DoAllRspPrxHelper.
 */
package belrivia.cmd;

/**
 * Proxy helper for "::belrivia::cmd::DoAllRsp"; null input always gives null.
 */
public final class DoAllRspPrxHelper extends Ice.ObjectPrxHelperBase implements DoAllRspPrx
{
    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When this cast works, the method returns immediately with the caller's own proxy
                // and no request is sent.
                __d = (DoAllRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Contacts the target to ask whether it is a DoAllRsp; a no leaves the result
                // null, and exceptions from the call propagate.
                if(__obj.ice_isA("::belrivia::cmd::DoAllRsp"))
                {
                    DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same remote check as above, with the caller's context map sent along; the map is
                // ignored if the cast succeeded.
                if(__obj.ice_isA("::belrivia::cmd::DoAllRsp", __ctx))
                {
                    DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            // The facet variants never try the direct cast. They always build the facet proxy and
            // ask it, costing one request per call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::DoAllRsp"))
                {
                    DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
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

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this check is caught and gives null; any other
                // failure escapes to the caller.
                if(__bb.ice_isA("::belrivia::cmd::DoAllRsp", __ctx))
                {
                    DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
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

    public static DoAllRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps any non-null proxy without asking the server, so a type mismatch is not
                // detected by this method.
                DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DoAllRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without a check, and a new helper is made even for an
            // input that already implements DoAllRspPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Both overrides hand the base class DoAllRsp-specific delegates in place of the plain
        // object delegates.
        return new _DoAllRspDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoAllRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DoAllRspPrx v)
    {
        // Null v is passed through to writeProxy; __read returns null for a null proxy, so the
        // pair round-trips null.
        __os.writeProxy(v);
    }

    public static DoAllRspPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The read proxy is copied into a fresh helper, giving it this interface whatever its
            // original class.
            DoAllRspPrxHelper result = new DoAllRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
