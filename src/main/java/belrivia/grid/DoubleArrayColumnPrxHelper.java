/*
 * Converts generic Ice proxies into DoubleArrayColumnPrx and marshals such proxies on a stream.
 * Plain checkedCast skips the network when the object already implements the interface. Otherwise,
 * and in every facet overload, it asks the server with ice_isA for
 * "::belrivia::grid::DoubleArrayColumn" and returns null on a negative answer. uncheckedCast never
 * contacts the server. The delegate factories choose between marshalled remote calls and
 * collocated direct calls.
 */
package belrivia.grid;

public final class DoubleArrayColumnPrxHelper extends Ice.ObjectPrxHelperBase implements DoubleArrayColumnPrx
{
    /**
     * The outcome has three cases. A null input gives null. An input already of type
     * DoubleArrayColumnPrx is returned unchanged. Any other input costs one ice_isA round trip and
     * gives a fresh helper copying its settings if the server confirms the type, else null.
     */
    public static DoubleArrayColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoubleArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoubleArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::DoubleArrayColumn"))
                {
                    DoubleArrayColumnPrxHelper __h = new DoubleArrayColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is attached to the ice_isA request. Otherwise this behaves exactly like the
     * one-argument checkedCast.
     */
    public static DoubleArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoubleArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoubleArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::DoubleArrayColumn", __ctx))
                {
                    DoubleArrayColumnPrxHelper __h = new DoubleArrayColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet is selected first, so the local instanceof shortcut cannot apply and the server is
     * always asked. FacetNotExistException is swallowed and gives null. Other exceptions
     * propagate.
     */
    public static DoubleArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoubleArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::DoubleArrayColumn"))
                {
                    DoubleArrayColumnPrxHelper __h = new DoubleArrayColumnPrxHelper();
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
     * This adds the context map to the facet check above.
     */
    public static DoubleArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoubleArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::DoubleArrayColumn", __ctx))
                {
                    DoubleArrayColumnPrxHelper __h = new DoubleArrayColumnPrxHelper();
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
     * This trusts the caller. A proxy that is not already typed is copied into a new helper
     * without any type check.
     */
    public static DoubleArrayColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoubleArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoubleArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DoubleArrayColumnPrxHelper __h = new DoubleArrayColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * This returns a new helper for the requested facet even when the input already has the right
     * type.
     */
    public static DoubleArrayColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoubleArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoubleArrayColumnPrxHelper __h = new DoubleArrayColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The M delegate carries requests over the wire, and the D delegate calls a collocated servant
     * directly.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DoubleArrayColumnDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoubleArrayColumnDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DoubleArrayColumnPrx v)
    {
        // The proxy is written as is. The typed wrapper adds nothing to the encoding.
        __os.writeProxy(v);
    }

    public static DoubleArrayColumnPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Any other proxy is wrapped without
        // verifying the remote type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoubleArrayColumnPrxHelper result = new DoubleArrayColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
