/*
 * Casts generic Ice proxies to DoAllPrx and reads or writes them on an IceInternal stream. The
 * checked casts confirm the remote type through ice_isA, except when the input already implements
 * DoAllPrx, and return null when the check fails. The unchecked casts trust the caller and wrap
 * directly. Wrapping always copies the source proxy's settings into a fresh DoAllPrxHelper.
 */
package belrivia.cmd;

/**
 * Proxy helper for "::belrivia::cmd::DoAll"; a null input proxy always gives null.
 */
public final class DoAllPrxHelper extends Ice.ObjectPrxHelperBase implements DoAllPrx
{
    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast returns the same proxy object, so no request is made and
                // no copy is created.
                __d = (DoAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This sends an ice_isA request to the target; network or Ice errors are not
                // caught here and reach the caller.
                if(__obj.ice_isA("::belrivia::cmd::DoAll"))
                {
                    DoAllPrxHelper __h = new DoAllPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels only with this remote check.
                if(__obj.ice_isA("::belrivia::cmd::DoAll", __ctx))
                {
                    DoAllPrxHelper __h = new DoAllPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            // The proxy is switched to the named facet before checking, and the check runs even
            // when the input is already a DoAllPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is swallowed below and null is
                // returned, the same as for a wrong type.
                if(__bb.ice_isA("::belrivia::cmd::DoAll"))
                {
                    DoAllPrxHelper __h = new DoAllPrxHelper();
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

    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::DoAll", __ctx))
                {
                    DoAllPrxHelper __h = new DoAllPrxHelper();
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

    public static DoAllPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No ice_isA request: the wrapped proxy is not known to reach a DoAll object.
                DoAllPrxHelper __h = new DoAllPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DoAllPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, with no check and no reuse of the
            // input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoAllPrxHelper __h = new DoAllPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the DoAll-specific delegates that the base class requests for this proxy.
        return new _DoAllDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoAllDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DoAllPrx v)
    {
        // Writes v as a proxy, null included; __read below is its inverse.
        __os.writeProxy(v);
    }

    public static DoAllPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null proxy read from the stream is copied into a new DoAllPrxHelper before it
            // is returned.
            DoAllPrxHelper result = new DoAllPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
