/*
 * Turns a generic proxy into a typed proxy for a Chgrp request, and reads and writes such proxies
 * on a stream. The checked casts confirm the type with a remote ice_isA call, except where the
 * Java object already implements the interface. The unchecked casts never contact the server and
 * trust the caller. Every cast and the stream reader return null for a null input.
 */
package belrivia.cmd;

/**
 * Proxy for a request that moves objects to another group.
 */
public final class ChgrpPrxHelper extends Ice.ObjectPrxHelperBase implements ChgrpPrx
{
    /**
     * Example: a proxy already typed as ChgrpPrx comes back as the same object with no remote
     * call; a plain ObjectPrx costs one ice_isA round trip and yields null if the target is
     * another type.
     */
    public static ChgrpPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ChgrpPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChgrpPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions from this remote check other than a negative answer propagate to the
                // caller.
                if(__obj.ice_isA("::belrivia::cmd::Chgrp"))
                {
                    ChgrpPrxHelper __h = new ChgrpPrxHelper();
                    // Copies the reference into the new helper, so that the result addresses the
                    // same target as the input.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChgrpPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChgrpPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChgrpPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, but the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::belrivia::cmd::Chgrp", __ctx))
                {
                    ChgrpPrxHelper __h = new ChgrpPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even when the input is already typed, because the facet proxy is a
     * different target.
     */
    public static ChgrpPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChgrpPrx __d = null;
        if(__obj != null)
        {
            // ice_facet derives a new proxy; the input is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Chgrp"))
                {
                    ChgrpPrxHelper __h = new ChgrpPrxHelper();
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

    public static ChgrpPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChgrpPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as the overload above, with the context sent along with
                // ice_isA.
                if(__bb.ice_isA("::belrivia::cmd::Chgrp", __ctx))
                {
                    ChgrpPrxHelper __h = new ChgrpPrxHelper();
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
     * Makes no remote call, so a wrong type only shows up when an operation is invoked.
     */
    public static ChgrpPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChgrpPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChgrpPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ChgrpPrxHelper __h = new ChgrpPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ChgrpPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChgrpPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped with no type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ChgrpPrxHelper __h = new ChgrpPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // The marshalled delegate, which sends calls over the connection.
        return new _ChgrpDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // The collocated delegate, used when the target lives in the same communicator.
        return new _ChgrpDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ChgrpPrx v)
    {
        __os.writeProxy(v);
    }

    public static ChgrpPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null, not as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ChgrpPrxHelper result = new ChgrpPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
