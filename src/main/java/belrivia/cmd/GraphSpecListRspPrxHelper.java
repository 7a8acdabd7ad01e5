package belrivia.cmd;

/**
 * Narrows generic Ice proxies to GraphSpecListRspPrx and serializes them. Checked casts first try
 * a plain Java cast when no facet is given, and otherwise ask the server through ice_isA about the
 * GraphSpecListRsp type id, optionally with a facet and a request context. They return null on a
 * negative answer or a missing facet. Unchecked casts wrap without any remote check. __read and
 * __write handle stream transfer, and the delegate factories supply the call machinery.
 */
public final class GraphSpecListRspPrxHelper extends Ice.ObjectPrxHelperBase implements GraphSpecListRspPrx
{
    public static GraphSpecListRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GraphSpecListRspPrx __d = null;
        // A null proxy gives null, and nothing is sent to the server.
        if(__obj != null)
        {
            try
            {
                // If the input already implements GraphSpecListRspPrx, the same instance is
                // returned and no request is made.
                __d = (GraphSpecListRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Falls back to the server's answer. A false reply keeps null, and ice_isA errors
                // are not caught here.
                if(__obj.ice_isA("::belrivia::cmd::GraphSpecListRsp"))
                {
                    GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
                    // Copying the state makes the helper target exactly what the input proxy
                    // targets.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GraphSpecListRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GraphSpecListRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is sent with this ice_isA call alone.
                if(__obj.ice_isA("::belrivia::cmd::GraphSpecListRsp", __ctx))
                {
                    GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GraphSpecListRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            // Facet casts have no local shortcut, so every non-null input causes a server check of
            // the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // When the facet is absent, the FacetNotExistException caught below leaves the
                // result null.
                if(__bb.ice_isA("::belrivia::cmd::GraphSpecListRsp"))
                {
                    GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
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

    public static GraphSpecListRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::GraphSpecListRsp", __ctx))
                {
                    GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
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

    public static GraphSpecListRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GraphSpecListRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Created without asking the server, so a wrong target type is not detected here.
                GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GraphSpecListRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            // A new helper always wraps the facet proxy, with no verification.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for invocations marshaled onto a connection.
        return new _GraphSpecListRspDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for direct invocations on a collocated servant.
        return new _GraphSpecListRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GraphSpecListRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static GraphSpecListRspPrx __read(IceInternal.BasicStream __is)
    {
        // A null stream proxy decodes to null; otherwise the proxy is wrapped unchecked, as in
        // uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphSpecListRspPrxHelper result = new GraphSpecListRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
