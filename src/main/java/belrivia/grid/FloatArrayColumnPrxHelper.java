/*
 * Proxy helper for the FloatArrayColumn interface. It narrows generic proxies and marshals
 * FloatArrayColumnPrx values. checkedCast verifies the type remotely through ice_isA with the
 * "::belrivia::grid::FloatArrayColumn" id, except for a plain cast where the object already
 * implements the interface. uncheckedCast wraps without any remote check. The helper also supplies
 * the remote and collocated delegates used when calls are made through the proxy.
 */
package belrivia.grid;

public final class FloatArrayColumnPrxHelper extends Ice.ObjectPrxHelperBase implements FloatArrayColumnPrx
{
    /**
     * A null proxy gives null. If the Java cast succeeds, the object is returned without a network
     * call. Otherwise one ice_isA round trip decides: true gives a new helper copied from the
     * input, false gives null. Communication errors propagate.
     */
    public static FloatArrayColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FloatArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FloatArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::FloatArrayColumn"))
                {
                    FloatArrayColumnPrxHelper __h = new FloatArrayColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This is identical to the plain checkedCast, except that the context map travels with the
     * ice_isA call.
     */
    public static FloatArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FloatArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FloatArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::FloatArrayColumn", __ctx))
                {
                    FloatArrayColumnPrxHelper __h = new FloatArrayColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switching to the facet produces a new proxy, so the server is always queried. A nonexistent
     * facet is reported as null, not thrown.
     */
    public static FloatArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FloatArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::FloatArrayColumn"))
                {
                    FloatArrayColumnPrxHelper __h = new FloatArrayColumnPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * This is the facet check with a context map added to the ice_isA request.
     */
    public static FloatArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FloatArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::FloatArrayColumn", __ctx))
                {
                    FloatArrayColumnPrxHelper __h = new FloatArrayColumnPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * No network call is made. A mistyped proxy is still wrapped, and the mismatch appears only
     * when an operation is invoked.
     */
    public static FloatArrayColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FloatArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FloatArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FloatArrayColumnPrxHelper __h = new FloatArrayColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * This builds a helper around the facet proxy whether or not that facet exists.
     */
    public static FloatArrayColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FloatArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FloatArrayColumnPrxHelper __h = new FloatArrayColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The two factories give the path that marshals calls to a remote object and the path that
     * dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FloatArrayColumnDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FloatArrayColumnDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FloatArrayColumnPrx v)
    {
        // The typed proxy is written like any other proxy.
        __os.writeProxy(v);
    }

    public static FloatArrayColumnPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise the proxy is wrapped as
        // FloatArrayColumnPrx with no type verification.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FloatArrayColumnPrxHelper result = new FloatArrayColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
