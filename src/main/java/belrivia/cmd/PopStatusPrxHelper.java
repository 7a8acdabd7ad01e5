/*
 * Typed client proxy for a PopStatus request; it declares no operations of its own. It gives
 * callers checked and unchecked casts to PopStatusPrx, the delegate factories the base class
 * invokes through, and stream helpers for such proxies. Only the checked casts contact the remote
 * object, each through one ice_isA call when it needs one.
 */
package belrivia.cmd;

/**
 * Proxy for a request that removes finished handles.
 */
public final class PopStatusPrxHelper extends Ice.ObjectPrxHelperBase implements PopStatusPrx
{
    /**
     * A null argument gives null, and an existing PopStatusPrx is returned as is; any other proxy
     * is typed only if the remote object answers yes for ::belrivia::cmd::PopStatus.
     */
    public static PopStatusPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::PopStatus"))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context-carrying version: the map travels with the ice_isA request.
     */
    public static PopStatusPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::cmd::PopStatus", __ctx))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Because the target is the facet proxy from ice_facet, the Java-cast shortcut is not tried;
     * FacetNotExistException is swallowed, which leaves null.
     */
    public static PopStatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::PopStatus"))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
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
     * Context form of the facet cast, with the same null results.
     */
    public static PopStatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::PopStatus", __ctx))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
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
     * Skips the remote type check entirely, so a proxy to any object becomes a PopStatusPrx.
     */
    public static PopStatusPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PopStatusPrxHelper __h = new PopStatusPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper every time __obj is non-null.
     */
    public static PopStatusPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PopStatusPrxHelper __h = new PopStatusPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals calls for a remote target; the direct delegate for a collocated
     * object comes from __createDelegateD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PopStatusDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PopStatusDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PopStatusPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Mirrors __write: a null proxy read back stays null, and a non-null one is wrapped with no
     * type check.
     */
    public static PopStatusPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PopStatusPrxHelper result = new PopStatusPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
