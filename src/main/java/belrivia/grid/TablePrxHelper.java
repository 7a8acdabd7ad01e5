/*
 * Converts generic proxies into Table proxies and moves them through streams. The checked casts
 * confirm the type with an ice_isA call, unless the proxy already implements TablePrx, and return
 * null when the target is not a Table. The unchecked casts wrap the proxy without contacting the
 * target. Every cast returns null for a null input.
 */
package belrivia.grid;

/**
 * Casts and stream helper for Table proxies; a null proxy reads back as null.
 */
public final class TablePrxHelper extends Ice.ObjectPrxHelperBase implements TablePrx
{
    public static TablePrx checkedCast(Ice.ObjectPrx __obj)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements TablePrx is returned as is, with no remote call.
                __d = (TablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request, so it can block or throw communication errors. A
                // false answer leaves the result null.
                if(__obj.ice_isA("::belrivia::grid::Table"))
                {
                    TablePrxHelper __h = new TablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TablePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with the ice_isA request as its request context.
                if(__obj.ice_isA("::belrivia::grid::Table", __ctx))
                {
                    TablePrxHelper __h = new TablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TablePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; these overloads take no local cast
            // shortcut.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught so the cast returns
            // null instead.
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Table"))
                {
                    TablePrxHelper __h = new TablePrxHelper();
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

    public static TablePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Table", __ctx))
                {
                    TablePrxHelper __h = new TablePrxHelper();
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

    public static TablePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Unlike checkedCast, a proxy that is not a TablePrx is wrapped without asking the
                // target whether it is a Table.
                TablePrxHelper __h = new TablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TablePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            // Always wraps a new helper around the facet proxy, even when __obj is already a
            // TablePrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TablePrxHelper __h = new TablePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void __write(IceInternal.BasicStream __os, TablePrx v)
    {
        __os.writeProxy(v);
    }

    public static TablePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablePrxHelper result = new TablePrxHelper();
            // __copyFrom copies the decoded proxy's reference into the typed helper, so the result
            // addresses the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
