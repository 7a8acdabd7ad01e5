package belrivia.cmd;

/**
 * Converts generic Ice proxies into GraphModifyPrx proxies and reads and writes them on streams.
 * Checked casts confirm through a remote ice_isA request that the target supports the GraphModify
 * type id, optionally for a named facet and with a context, and return null otherwise. Unchecked
 * casts wrap without contacting the server. The delegate factories give the base class what it
 * needs to perform calls.
 */
public final class GraphModifyPrxHelper extends Ice.ObjectPrxHelperBase implements GraphModifyPrx
{
    public static GraphModifyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GraphModifyPrx __d = null;
        // A null proxy short-circuits to null with no network traffic.
        if(__obj != null)
        {
            try
            {
                // An input that is already a GraphModifyPrx is handed back unchanged.
                __d = (GraphModifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type check runs only after the local cast fails. A false reply gives
                // null, and errors propagate.
                if(__obj.ice_isA("::belrivia::cmd::GraphModify"))
                {
                    GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
                    // Copying the source state keeps the same target as the original proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GraphModifyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GraphModifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The supplied context goes only with this type-check request.
                if(__obj.ice_isA("::belrivia::cmd::GraphModify", __ctx))
                {
                    GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GraphModifyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            // Facet casts never try the local cast, so the server always checks the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException, which is ignored, so null
                // comes back.
                if(__bb.ice_isA("::belrivia::cmd::GraphModify"))
                {
                    GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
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

    public static GraphModifyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::GraphModify", __ctx))
                {
                    GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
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

    public static GraphModifyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GraphModifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without verification, so the caller must already know the target's type.
                GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GraphModifyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A fresh helper is always built for the facet proxy, with no server check.
            GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for invocations marshaled over a connection.
        return new _GraphModifyDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for direct invocations on a collocated servant.
        return new _GraphModifyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GraphModifyPrx v)
    {
        __os.writeProxy(v);
    }

    public static GraphModifyPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; others are wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphModifyPrxHelper result = new GraphModifyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
