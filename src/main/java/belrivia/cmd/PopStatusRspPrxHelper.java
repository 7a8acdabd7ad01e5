/*
 * Converts generic Ice proxies into PopStatusRspPrx proxies and moves them through streams. The
 * checkedCast overloads confirm the remote type with ice_isA, which is a call to the server. The
 * uncheckedCast overloads only rewrap. Every variant returns null for a null input. When a new
 * typed proxy is needed, a fresh helper is built and filled by __copyFrom from the source proxy,
 * and the two __createDelegate methods give the base class the delegates its calls run through.
 */
package belrivia.cmd;

/**
 * Proxy for the response to a PopStatus request.
 */
public final class PopStatusRspPrxHelper extends Ice.ObjectPrxHelperBase implements PopStatusRspPrx
{
    /**
     * A proxy that already has this type is returned as it is, with no remote call; otherwise the
     * server's ice_isA answer decides between a new helper and null.
     */
    public static PopStatusRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PopStatusRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::PopStatusRsp"))
                {
                    PopStatusRspPrxHelper __h = new PopStatusRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map travels with the ice_isA request.
     */
    public static PopStatusRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PopStatusRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::PopStatusRsp", __ctx))
                {
                    PopStatusRspPrxHelper __h = new PopStatusRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PopStatusRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PopStatusRspPrx __d = null;
        if(__obj != null)
        {
            // The facet variants never take the local-cast shortcut: the facet proxy is always
            // checked remotely, and a missing facet yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::PopStatusRsp"))
                {
                    PopStatusRspPrxHelper __h = new PopStatusRspPrxHelper();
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

    public static PopStatusRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PopStatusRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::PopStatusRsp", __ctx))
                {
                    PopStatusRspPrxHelper __h = new PopStatusRspPrxHelper();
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
     * Never contacts the server, and for non-null input never returns null.
     */
    public static PopStatusRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PopStatusRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PopStatusRspPrxHelper __h = new PopStatusRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PopStatusRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PopStatusRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PopStatusRspPrxHelper __h = new PopStatusRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PopStatusRspDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PopStatusRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PopStatusRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static PopStatusRspPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire gives null; any other proxy is rewrapped in a new helper, even
        // if it was already typed.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PopStatusRspPrxHelper result = new PopStatusRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
