/*
 * Casts generic Ice proxies to ERRPrx and writes or reads them on a stream. The checked casts
 * avoid a request when the input already implements ERRPrx. Otherwise they query the target with
 * ice_isA and return null on a negative answer. The unchecked casts wrap without any query. Every
 * wrap copies the source proxy into a new ERRPrxHelper.
 */
package belrivia.cmd;

/**
 * Proxy helper for "::belrivia::cmd::ERR"; a null input always yields null.
 */
public final class ERRPrxHelper extends Ice.ObjectPrxHelperBase implements ERRPrx
{
    public static ERRPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already an ERRPrx comes back unchanged, without contacting the
                // server.
                __d = (ERRPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check, made only after the local cast fails; Ice exceptions raised
                // by it are not caught.
                if(__obj.ice_isA("::belrivia::cmd::ERR"))
                {
                    ERRPrxHelper __h = new ERRPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ERRPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ERRPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with this ice_isA request only, so it is unused on the
                // direct-cast path.
                if(__obj.ice_isA("::belrivia::cmd::ERR", __ctx))
                {
                    ERRPrxHelper __h = new ERRPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ERRPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            // Checks the named facet rather than the input, so one request is always made even for
            // an existing ERRPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A nonexistent facet throws FacetNotExistException, which is caught and yields
                // null.
                if(__bb.ice_isA("::belrivia::cmd::ERR"))
                {
                    ERRPrxHelper __h = new ERRPrxHelper();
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

    public static ERRPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::ERR", __ctx))
                {
                    ERRPrxHelper __h = new ERRPrxHelper();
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

    public static ERRPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ERRPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote query is made; the result claims the ERR type without proof.
                ERRPrxHelper __h = new ERRPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ERRPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            // Always produces a new helper around the facet proxy and never verifies its type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ERRPrxHelper __h = new ERRPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Returns the ERR-specific delegates that the base class uses for this proxy.
        return new _ERRDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ERRDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ERRPrx v)
    {
        // __read below reverses this and maps a null proxy back to null.
        __os.writeProxy(v);
    }

    public static ERRPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Each non-null proxy from the stream is copied into a fresh ERRPrxHelper.
            ERRPrxHelper result = new ERRPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
