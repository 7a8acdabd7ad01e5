/*
 * Converts generic Ice object proxies into typed proxies for the "::belrivia::cmd::Unknown" type,
 * and reads and writes such proxies on Ice streams. Checked casts ask the remote object through
 * ice_isA before wrapping, while unchecked casts wrap without contacting it. Every cast returns
 * null for a null input. Wrapping creates a new helper and copies the source proxy's state into it
 * with __copyFrom. The helper then supplies marshaled or collocated delegates built on the Unknown
 * delegate classes.
 */
package belrivia.cmd;

/**
 * Proxy helper for ::belrivia::cmd::Unknown. It handles casts, stream reading and writing, and
 * delegate creation.
 */
public final class UnknownPrxHelper extends Ice.ObjectPrxHelperBase implements UnknownPrx
{
    /**
     * A proxy that already implements UnknownPrx is returned as is, with no remote call. Otherwise
     * the remote object is asked whether it is an Unknown, and null is returned if it is not.
     */
    public static UnknownPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UnknownPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UnknownPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only when the Java cast fails, and it costs a remote round trip.
                if(__obj.ice_isA("::belrivia::cmd::Unknown"))
                {
                    UnknownPrxHelper __h = new UnknownPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UnknownPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UnknownPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UnknownPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the context-free overload, except that the context map is sent with
                // the ice_isA request.
                if(__obj.ice_isA("::belrivia::cmd::Unknown", __ctx))
                {
                    UnknownPrxHelper __h = new UnknownPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UnknownPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UnknownPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when the input is already typed,
            // because it addresses a different facet than the original proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Unknown"))
                {
                    UnknownPrxHelper __h = new UnknownPrxHelper();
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

    public static UnknownPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UnknownPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Unknown", __ctx))
                {
                    UnknownPrxHelper __h = new UnknownPrxHelper();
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
     * Never contacts the server, so a wrong type only shows up when an operation is later invoked.
     */
    public static UnknownPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UnknownPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UnknownPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UnknownPrxHelper __h = new UnknownPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UnknownPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UnknownPrx __d = null;
        if(__obj != null)
        {
            // Switches to the requested facet and wraps it with no type check and no remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UnknownPrxHelper __h = new UnknownPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new belrivia.cmd._UnknownDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new belrivia.cmd._UnknownDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UnknownPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null, and any other proxy is wrapped without a type
     * check.
     */
    public static UnknownPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UnknownPrxHelper result = new UnknownPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
