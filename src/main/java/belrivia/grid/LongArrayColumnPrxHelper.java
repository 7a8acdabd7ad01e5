/*
 * Narrows generic Ice proxies to LongArrayColumnPrx and reads and writes them on a stream. Checked
 * casts consult the server with ice_isA for "::belrivia::grid::LongArrayColumn" whenever the Java
 * type alone cannot settle it, and always when a facet is named. A negative answer gives null.
 * Unchecked casts only copy the proxy into a new helper. Delegate factories pick remote
 * marshalling or collocated direct dispatch.
 */
package belrivia.grid;

public final class LongArrayColumnPrxHelper extends Ice.ObjectPrxHelperBase implements LongArrayColumnPrx
{
    /**
     * This returns the input unchanged when it already implements LongArrayColumnPrx, and null for
     * null. Otherwise it makes one ice_isA round trip and returns a copied helper only on a true
     * answer. Exceptions from that call are not caught.
     */
    public static LongArrayColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LongArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::LongArrayColumn"))
                {
                    LongArrayColumnPrxHelper __h = new LongArrayColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This uses the same logic as above, with the context map passed along on the ice_isA request.
     */
    public static LongArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LongArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::LongArrayColumn", __ctx))
                {
                    LongArrayColumnPrxHelper __h = new LongArrayColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, even if the input is already typed. A missing
     * facet gives null, while other exceptions still propagate.
     */
    public static LongArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::LongArrayColumn"))
                {
                    LongArrayColumnPrxHelper __h = new LongArrayColumnPrxHelper();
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
     * This is the facet check with a per-call context map.
     */
    public static LongArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::LongArrayColumn", __ctx))
                {
                    LongArrayColumnPrxHelper __h = new LongArrayColumnPrxHelper();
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
     * This never contacts the server, so a wrong type is detected only when an operation fails.
     */
    public static LongArrayColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LongArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LongArrayColumnPrxHelper __h = new LongArrayColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * This always creates a new helper on the facet proxy without checking the facet.
     */
    public static LongArrayColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LongArrayColumnPrxHelper __h = new LongArrayColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The M delegate sends marshalled requests, and the D delegate invokes a collocated servant
     * directly.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LongArrayColumnDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LongArrayColumnDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LongArrayColumnPrx v)
    {
        // The typed proxy is encoded like any generic proxy.
        __os.writeProxy(v);
    }

    public static LongArrayColumnPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null. Otherwise the proxy is wrapped as LongArrayColumnPrx
        // unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LongArrayColumnPrxHelper result = new LongArrayColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
