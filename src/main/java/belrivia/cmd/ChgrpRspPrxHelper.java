/*
 * Turns a generic proxy into a typed proxy for the response to a Chgrp request, and reads and
 * writes it on a stream. A checked cast first tries a plain Java cast and otherwise asks the
 * server through ice_isA whether it implements ChgrpRsp. The facet variants always ask. Unchecked
 * casts wrap the reference with no remote call, and every path maps a null input to null.
 */
package belrivia.cmd;

/**
 * Proxy for the response to a Chgrp request.
 */
public final class ChgrpRspPrxHelper extends Ice.ObjectPrxHelperBase implements ChgrpRspPrx
{
    /**
     * Only an input that is not already a ChgrpRspPrx costs a round trip; a negative answer gives
     * null.
     */
    public static ChgrpRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ChgrpRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChgrpRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions from ice_isA other than a negative answer reach the caller unchanged.
                if(__obj.ice_isA("::belrivia::cmd::ChgrpRsp"))
                {
                    ChgrpRspPrxHelper __h = new ChgrpRspPrxHelper();
                    // The new helper takes over the input's reference, so both address the same
                    // response object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChgrpRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChgrpRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChgrpRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent only with the remote type check; a successful Java cast
                // never uses it.
                if(__obj.ice_isA("::belrivia::cmd::ChgrpRsp", __ctx))
                {
                    ChgrpRspPrxHelper __h = new ChgrpRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No Java-cast shortcut here: the facet proxy names a different target, so its type is always
     * checked remotely.
     */
    public static ChgrpRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChgrpRspPrx __d = null;
        if(__obj != null)
        {
            // Builds a separate proxy for the facet; the caller's proxy keeps its own facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::ChgrpRsp"))
                {
                    ChgrpRspPrxHelper __h = new ChgrpRspPrxHelper();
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

    public static ChgrpRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChgrpRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // As in the facet overload above, but with the caller's context attached to the
                // check.
                if(__bb.ice_isA("::belrivia::cmd::ChgrpRsp", __ctx))
                {
                    ChgrpRspPrxHelper __h = new ChgrpRspPrxHelper();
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
     * Trusts the caller: no server contact, so a type mismatch surfaces only when an operation is
     * called.
     */
    public static ChgrpRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChgrpRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChgrpRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ChgrpRspPrxHelper __h = new ChgrpRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ChgrpRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChgrpRspPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped with no type check, even if the facet does not exist.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ChgrpRspPrxHelper __h = new ChgrpRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // The marshalled delegate used for remote calls on this proxy.
        return new _ChgrpRspDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // The collocated delegate used when the target lives in the same communicator.
        return new _ChgrpRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ChgrpRspPrx v)
    {
        // A null proxy is written as null and reads back through __read as null.
        __os.writeProxy(v);
    }

    public static ChgrpRspPrx __read(IceInternal.BasicStream __is)
    {
        // Any non-null proxy read here is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ChgrpRspPrxHelper result = new ChgrpRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
