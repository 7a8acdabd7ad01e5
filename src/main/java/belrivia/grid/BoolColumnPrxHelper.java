/*
 * Typed proxy helper for the BoolColumn interface. It converts generic Ice proxies into
 * BoolColumnPrx and reads and writes such proxies on a stream. The checkedCast overloads confirm
 * the type with a remote ice_isA call, unless the object already implements the interface and no
 * facet is given. The uncheckedCast overloads wrap the proxy without contacting the server. The
 * two delegate factories supply the remote and collocated call paths.
 */
package belrivia.grid;

public final class BoolColumnPrxHelper extends Ice.ObjectPrxHelperBase implements BoolColumnPrx
{
    /**
     * Returns null for a null proxy. An object that already implements BoolColumnPrx is returned
     * as is, with no remote call. Otherwise the server is asked whether it is a BoolColumn, and
     * the answer decides between a new helper copy and null. Exceptions from ice_isA are not
     * caught here.
     */
    public static BoolColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BoolColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BoolColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::BoolColumn"))
                {
                    BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This is the same as the overload above, but the context map is sent with the ice_isA
     * request.
     */
    public static BoolColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BoolColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BoolColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::BoolColumn", __ctx))
                {
                    BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This always asks the server, even when the object is already a BoolColumnPrx, because the
     * target is the named facet. A missing facet yields null rather than an exception.
     */
    public static BoolColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BoolColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::BoolColumn"))
                {
                    BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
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

    public static BoolColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BoolColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::BoolColumn", __ctx))
                {
                    BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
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
     * No server contact happens here. A proxy of another type is wrapped anyway, so a wrong type
     * only shows up on the first call.
     */
    public static BoolColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BoolColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BoolColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * This always builds a new helper on the facet proxy and never checks that the facet exists.
     */
    public static BoolColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BoolColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * This supplies the delegate that marshals calls to a remote servant, while __createDelegateD
     * serves collocated direct dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BoolColumnDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BoolColumnDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BoolColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static BoolColumnPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null. Otherwise the proxy is wrapped as BoolColumnPrx
        // unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BoolColumnPrxHelper result = new BoolColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
