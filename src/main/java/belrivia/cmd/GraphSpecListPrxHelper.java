package belrivia.cmd;

/**
 * Produces GraphSpecListPrx references from untyped Ice proxies and handles their stream encoding.
 * checkedCast confirms through ice_isA that the remote object supports the GraphSpecList type id,
 * optionally on a facet and with a context, and yields null when it does not. uncheckedCast skips
 * that check. __write and __read carry the proxy through a BasicStream, and the two delegate
 * factories back the inherited call path.
 */
public final class GraphSpecListPrxHelper extends Ice.ObjectPrxHelperBase implements GraphSpecListPrx
{
    public static GraphSpecListPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GraphSpecListPrx __d = null;
        // Null input returns null immediately, with no server contact.
        if(__obj != null)
        {
            try
            {
                // The local cast succeeds for objects that already implement GraphSpecListPrx,
                // saving a round trip.
                __d = (GraphSpecListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server answers the type question. A negative answer gives null, and
                // connection failures reach the caller.
                if(__obj.ice_isA("::belrivia::cmd::GraphSpecList"))
                {
                    GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
                    // The helper copies the input proxy's state, so both refer to the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GraphSpecListPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GraphSpecListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map accompanies only this ice_isA request and is not stored on the
                // result.
                if(__obj.ice_isA("::belrivia::cmd::GraphSpecList", __ctx))
                {
                    GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GraphSpecListPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            // The facet variants construct a facet proxy and always ask the server, with no local
            // cast first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // An unknown facet throws FacetNotExistException, caught below, so the result
                // stays null.
                if(__bb.ice_isA("::belrivia::cmd::GraphSpecList"))
                {
                    GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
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

    public static GraphSpecListPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::GraphSpecList", __ctx))
                {
                    GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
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

    public static GraphSpecListPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GraphSpecListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote verification happens, so the caller vouches for the target's type.
                GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GraphSpecListPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, unchecked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate used when calls are marshaled across a connection.
        return new _GraphSpecListDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate used for direct calls to a collocated servant.
        return new _GraphSpecListDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GraphSpecListPrx v)
    {
        __os.writeProxy(v);
    }

    public static GraphSpecListPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream returns null; any other proxy is wrapped without checking
        // its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphSpecListPrxHelper result = new GraphSpecListPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
