/*
 * Converts generic Ice proxies to ChownRspPrx proxies and writes and reads them on Ice streams.
 * Checked casts confirm the type id "::belrivia::cmd::ChownRsp" by calling ice_isA remotely, and
 * unchecked casts wrap the proxy without that check. To wrap, a new helper is created and filled
 * from the source proxy by __copyFrom, which is also how __read builds its result. Every cast
 * returns null when given null.
 */
package belrivia.cmd;

import Ice.ObjectPrxHelperBase;

/**
 * Helper class for marshaling/unmarshaling ChownRspPrx.
 **/
public final class ChownRspPrxHelper extends ObjectPrxHelperBase implements ChownRspPrx
{

    /**
     * Returns the input unchanged when it already is a ChownRspPrx; otherwise it returns a wrapper
     * if the remote object reports the ChownRsp type, or null.
     */
    public static ChownRspPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ChownRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChownRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Entered only when the Java type differs; if the remote object lacks the ChownRsp
                // type, the result stays null.
                if(__obj.ice_isA("::belrivia::cmd::ChownRsp"))
                {
                    ChownRspPrxHelper __h = new ChownRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChownRspPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChownRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChownRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the single-argument overload, sending the given context map with
                // ice_isA.
                if(__obj.ice_isA("::belrivia::cmd::ChownRsp", __ctx))
                {
                    ChownRspPrxHelper __h = new ChownRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet overloads never try the Java cast; for a non-null proxy they always query the
     * facet proxy remotely.
     */
    public static ChownRspPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChownRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::ChownRsp"))
                {
                    ChownRspPrxHelper __h = new ChownRspPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null means either the type did not match or the facet was absent, since
        // FacetNotExistException is ignored.
        return __d;
    }

    public static ChownRspPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChownRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::ChownRsp", __ctx))
                {
                    ChownRspPrxHelper __h = new ChownRspPrxHelper();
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

    public static ChownRspPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChownRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChownRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote verification: a proxy of another Java type is wrapped and assumed to
                // be a ChownRsp.
                ChownRspPrxHelper __h = new ChownRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ChownRspPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChownRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps the facet proxy without checking that the facet exists.
            ChownRspPrxHelper __h = new ChownRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ChownRspDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ChownRspDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ChownRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static ChownRspPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream becomes null, not an empty helper.
        if(proxy != null)
        {
            ChownRspPrxHelper result = new ChownRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
