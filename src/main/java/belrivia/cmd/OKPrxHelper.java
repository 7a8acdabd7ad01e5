/*
 * Typed client proxy for a successful response, with no operations declared here. Static casts
 * produce OKPrx values from untyped proxies, the two factory methods give the inherited call
 * machinery its delegates, and __write and __read carry OK proxies through a stream.
 */
package belrivia.cmd;

/**
 * Proxy for the response of a request that succeeded.
 */
public final class OKPrxHelper extends Ice.ObjectPrxHelperBase implements OKPrx
{
    /**
     * Returns the argument itself when it already implements OKPrx; otherwise one remote ice_isA
     * call decides between a new helper and null. A null input returns null.
     */
    public static OKPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OKPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OKPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::OK"))
                {
                    OKPrxHelper __h = new OKPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same logic, with the context map attached to the type query.
     */
    public static OKPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OKPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OKPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::OK", __ctx))
                {
                    OKPrxHelper __h = new OKPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the facet proxy remotely even if __obj is already typed; a missing facet is treated
     * like a failed check and gives null.
     */
    public static OKPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OKPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::OK"))
                {
                    OKPrxHelper __h = new OKPrxHelper();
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
     * Facet cast whose type query carries the given context; an absent facet also yields null.
     */
    public static OKPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OKPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::OK", __ctx))
                {
                    OKPrxHelper __h = new OKPrxHelper();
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
     * No remote check: any non-null proxy is returned as an OKPrx, reusing the argument when the
     * Java cast succeeds.
     */
    public static OKPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OKPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OKPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OKPrxHelper __h = new OKPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy.
     */
    public static OKPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OKPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OKPrxHelper __h = new OKPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshalling delegate for remote targets; __createDelegateD builds the collocated one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OKDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OKDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OKPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; otherwise the proxy is wrapped without a check.
     */
    public static OKPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OKPrxHelper result = new OKPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
