/*
 * Turns generic Ice proxies into DeleteRspPrx proxies and moves them across a stream. The checked
 * casts reuse a proxy that already implements the interface, or they ask the target with ice_isA
 * before wrapping it. The unchecked casts wrap with no check at all. The stream methods pair up,
 * so a null proxy written by __write comes back as null from __read.
 */
package belrivia.cmd;

/**
 * Proxy helper for "::belrivia::cmd::DeleteRsp"; every cast returns null for a null input proxy.
 */
public final class DeleteRspPrxHelper extends Ice.ObjectPrxHelperBase implements DeleteRspPrx
{
    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cheap path: no request is sent when the input object is already a
                // DeleteRspPrx.
                __d = (DeleteRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached after the cast fails. The remote check sends a request, and a
                // negative answer returns null rather than throwing.
                if(__obj.ice_isA("::belrivia::cmd::DeleteRsp"))
                {
                    DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context map is attached only to this check, so it has no effect
                // when the direct cast succeeds.
                if(__obj.ice_isA("::belrivia::cmd::DeleteRsp", __ctx))
                {
                    DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built first and then checked, whatever the input's class, so
            // every call here makes one ice_isA request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::DeleteRsp"))
                {
                    DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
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

    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet absent on the server throws FacetNotExistException, which the empty
                // catch turns into a null result; other exceptions propagate.
                if(__bb.ice_isA("::belrivia::cmd::DeleteRsp", __ctx))
                {
                    DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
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

    public static DeleteRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without verification, so a proxy to an object of another type still yields
                // a DeleteRspPrx.
                DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DeleteRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is built even if the input was already a DeleteRspPrx, because the
            // facet proxy is a different proxy.
            DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Both factories return DeleteRsp-specific delegates; they must stay in step with the
        // interface this helper implements.
        return new _DeleteRspDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DeleteRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DeleteRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static DeleteRspPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copying into a new helper gives the read proxy this interface regardless of the
            // class readProxy produced.
            DeleteRspPrxHelper result = new DeleteRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
