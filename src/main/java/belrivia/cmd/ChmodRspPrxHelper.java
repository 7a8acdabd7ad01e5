/*
 * Turns generic Ice proxies into ChmodRspPrx proxies and moves them in and out of Ice streams. The
 * checked casts ask the remote object through ice_isA whether it has the type id
 * "::belrivia::cmd::ChmodRsp", and the unchecked casts skip that question. Any new wrapper is a
 * fresh helper filled by __copyFrom from the source proxy, the same step __read takes after
 * reading a proxy. Every cast maps a null input to null.
 */
package belrivia.cmd;

import Ice.ObjectPrxHelperBase;

/**
 * Helper class for marshaling/unmarshaling ChmodRspPrx.
 **/
public final class ChmodRspPrxHelper extends ObjectPrxHelperBase implements ChmodRspPrx
{

    /**
     * Gives back the same object if it already is a ChmodRspPrx; otherwise it returns a wrapper
     * when the remote type check passes, or null.
     */
    public static ChmodRspPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ChmodRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChmodRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Runs only after the Java cast fails; a negative remote answer leaves the result
                // null.
                if(__obj.ice_isA("::belrivia::cmd::ChmodRsp"))
                {
                    ChmodRspPrxHelper __h = new ChmodRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChmodRspPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChmodRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChmodRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, but the caller's context map goes with the ice_isA
                // request.
                if(__obj.ice_isA("::belrivia::cmd::ChmodRsp", __ctx))
                {
                    ChmodRspPrxHelper __h = new ChmodRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For a non-null proxy, this overload always checks the facet proxy remotely and never tries
     * the direct Java cast.
     */
    public static ChmodRspPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChmodRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::ChmodRsp"))
                {
                    ChmodRspPrxHelper __h = new ChmodRspPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null covers both a wrong type and a missing facet, since FacetNotExistException is
        // swallowed.
        return __d;
    }

    public static ChmodRspPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChmodRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::ChmodRsp", __ctx))
                {
                    ChmodRspPrxHelper __h = new ChmodRspPrxHelper();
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

    public static ChmodRspPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChmodRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChmodRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote call is made; a proxy of another Java type is simply wrapped and its
                // type is taken on trust.
                ChmodRspPrxHelper __h = new ChmodRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ChmodRspPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChmodRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps the facet proxy even if that facet does not exist.
            ChmodRspPrxHelper __h = new ChmodRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ChmodRspDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ChmodRspDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ChmodRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static ChmodRspPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null read from the stream stays null instead of becoming a wrapper.
        if(proxy != null)
        {
            ChmodRspPrxHelper result = new ChmodRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
