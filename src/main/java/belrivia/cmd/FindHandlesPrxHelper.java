/*
 * Turns untyped Ice proxies into FindHandlesPrx references and moves them through streams.
 * checkedCast asks the server, through ice_isA on the FindHandles type id, whether the target
 * fits, and returns null when it does not. uncheckedCast wraps the proxy without asking. The two
 * delegate factories give the inherited base class the objects that perform calls.
 */
package belrivia.cmd;

public final class FindHandlesPrxHelper extends Ice.ObjectPrxHelperBase implements FindHandlesPrx
{
    public static FindHandlesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FindHandlesPrx __d = null;
        // A null input yields null without any remote call.
        if(__obj != null)
        {
            try
            {
                // An object that already implements FindHandlesPrx is returned as is, with no
                // round trip.
                __d = (FindHandlesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call. A false answer leaves the result null, and
                // communication failures propagate to the caller.
                if(__obj.ice_isA("::belrivia::cmd::FindHandles"))
                {
                    FindHandlesPrxHelper __h = new FindHandlesPrxHelper();
                    // The new helper copies the source proxy's state, so it addresses the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FindHandlesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FindHandlesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FindHandlesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels only with this ice_isA request, and the returned proxy
                // does not keep it.
                if(__obj.ice_isA("::belrivia::cmd::FindHandles", __ctx))
                {
                    FindHandlesPrxHelper __h = new FindHandlesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FindHandlesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FindHandlesPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local cast, so every non-null input is checked on the
            // server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet the server does not know raises FacetNotExistException, which is swallowed
            // here, so the caller gets null just as for a type mismatch.
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::FindHandles"))
                {
                    FindHandlesPrxHelper __h = new FindHandlesPrxHelper();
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

    public static FindHandlesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FindHandlesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::FindHandles", __ctx))
                {
                    FindHandlesPrxHelper __h = new FindHandlesPrxHelper();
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

    public static FindHandlesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FindHandlesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FindHandlesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is made, so the caller must already know the target's type.
                FindHandlesPrxHelper __h = new FindHandlesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FindHandlesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FindHandlesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FindHandlesPrxHelper __h = new FindHandlesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the delegate used for invocations that are marshaled and sent over a
        // connection.
        return new _FindHandlesDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Supplies the delegate used for direct invocations on a collocated servant.
        return new _FindHandlesDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FindHandlesPrx v)
    {
        __os.writeProxy(v);
    }

    public static FindHandlesPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream decodes to null. Otherwise the proxy is wrapped without any
        // ice_isA check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FindHandlesPrxHelper result = new FindHandlesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
