/*
 * Typed client proxy for a ListRequests request that declares no operation methods of its own. It
 * converts untyped proxies to ListRequestsPrx, supplies the two kinds of delegate the base class
 * calls through, and moves these proxies in and out of a stream. Checked casts confirm the type
 * with a remote ice_isA query; unchecked casts take the caller's word.
 */
package belrivia.cmd;

/**
 * Proxy for a request that lists the requests a session can run.
 */
public final class ListRequestsPrxHelper extends Ice.ObjectPrxHelperBase implements ListRequestsPrx
{
    /**
     * An existing ListRequestsPrx is returned unchanged without contacting anyone; any other proxy
     * costs one ice_isA round trip and yields either a new helper or null.
     */
    public static ListRequestsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ListRequestsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ListRequestsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::ListRequests"))
                {
                    ListRequestsPrxHelper __h = new ListRequestsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same cast, with the ice_isA query sent under the given context map.
     */
    public static ListRequestsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ListRequestsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ListRequestsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::ListRequests", __ctx))
                {
                    ListRequestsPrxHelper __h = new ListRequestsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy and never takes the Java-cast shortcut; a
     * FacetNotExistException is caught and leaves the result null.
     */
    public static ListRequestsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ListRequestsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::ListRequests"))
                {
                    ListRequestsPrxHelper __h = new ListRequestsPrxHelper();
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
     * Facet cast with context; an absent facet still yields null rather than an exception.
     */
    public static ListRequestsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ListRequestsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::ListRequests", __ctx))
                {
                    ListRequestsPrxHelper __h = new ListRequestsPrxHelper();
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
     * Performs no remote check, so a proxy to an object of another type still comes back typed.
     */
    public static ListRequestsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ListRequestsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ListRequestsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ListRequestsPrxHelper __h = new ListRequestsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper unconditionally; a null __obj is the only case that
     * returns null.
     */
    public static ListRequestsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ListRequestsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ListRequestsPrxHelper __h = new ListRequestsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class obtains its delegate through this method for remote targets and through
     * __createDelegateD for collocated ones.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ListRequestsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ListRequestsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ListRequestsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null from the stream stays null; anything else is wrapped without a type check.
     */
    public static ListRequestsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ListRequestsPrxHelper result = new ListRequestsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
