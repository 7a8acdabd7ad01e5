/*
 * Client proxy type for the response to a ListRequests request; it adds no operation methods. It
 * gives untyped proxies this type, creates the delegates that the inherited invocation code uses,
 * and reads and writes such proxies on a stream. Checked casts verify the remote type with
 * ice_isA, while unchecked casts only wrap.
 */
package belrivia.cmd;

/**
 * Proxy for the response to a ListRequests request.
 */
public final class ListRequestsRspPrxHelper extends Ice.ObjectPrxHelperBase implements ListRequestsRspPrx
{
    /**
     * Tries a plain Java cast first, so an already typed proxy costs no network call; otherwise
     * the remote object must report ::belrivia::cmd::ListRequestsRsp, or the method returns null.
     */
    public static ListRequestsRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ListRequestsRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ListRequestsRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::ListRequestsRsp"))
                {
                    ListRequestsRspPrxHelper __h = new ListRequestsRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical, except that the type query is sent with the supplied context.
     */
    public static ListRequestsRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ListRequestsRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ListRequestsRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::ListRequestsRsp", __ctx))
                {
                    ListRequestsRspPrxHelper __h = new ListRequestsRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Targets the named facet of __obj; a facet that does not exist gives null instead of
     * propagating FacetNotExistException.
     */
    public static ListRequestsRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ListRequestsRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::ListRequestsRsp"))
                {
                    ListRequestsRspPrxHelper __h = new ListRequestsRspPrxHelper();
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
     * Context form of the facet cast; a missing facet or a wrong type gives the same null result.
     */
    public static ListRequestsRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ListRequestsRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::ListRequestsRsp", __ctx))
                {
                    ListRequestsRspPrxHelper __h = new ListRequestsRspPrxHelper();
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
     * Trusts the caller: any non-null proxy comes back as a ListRequestsRspPrx without asking the
     * remote side.
     */
    public static ListRequestsRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ListRequestsRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ListRequestsRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ListRequestsRspPrxHelper __h = new ListRequestsRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always wrapped in a fresh helper and is never returned through a Java
     * cast.
     */
    public static ListRequestsRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ListRequestsRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ListRequestsRspPrxHelper __h = new ListRequestsRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshalling delegate for remote calls; __createDelegateD supplies the direct
     * one used for collocated objects.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ListRequestsRspDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ListRequestsRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ListRequestsRspPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy and, if one is present, copies it into a new helper; no type check
     * happens here.
     */
    public static ListRequestsRspPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ListRequestsRspPrxHelper result = new ListRequestsRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
