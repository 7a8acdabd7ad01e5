/*
 * Turns generic Ice proxies into DeletePrx proxies and moves them on and off a stream. The checked
 * casts confirm the target's type with an ice_isA request before wrapping it, and the unchecked
 * casts wrap it without asking. Either kind of cast wraps by copying the source proxy's settings
 * into a new helper instance. The two delegate factories give the base class Delete-specific
 * delegates for this proxy.
 */
package belrivia.cmd;

/**
 * Proxy helper for the "::belrivia::cmd::Delete" type; every cast returns null for a null input
 * proxy.
 */
public final class DeletePrxHelper extends Ice.ObjectPrxHelperBase implements DeletePrx
{
    public static DeletePrx checkedCast(Ice.ObjectPrx __obj)
    {
        DeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements DeletePrx is returned as it is, with no remote
                // call; only a failed cast goes on to the type check.
                __d = (DeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target object, so this branch contacts it. A false answer
                // leaves null, and any Ice exception is passed to the caller.
                if(__obj.ice_isA("::belrivia::cmd::Delete"))
                {
                    DeletePrxHelper __h = new DeletePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeletePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map goes only with this ice_isA request, so it is not used when the
                // direct cast above succeeds.
                if(__obj.ice_isA("::belrivia::cmd::Delete", __ctx))
                {
                    DeletePrxHelper __h = new DeletePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeletePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeletePrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the direct cast and always check the facet proxy, so even an
            // input that already is a DeletePrx costs one request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below so the
                // method returns null instead of failing.
                if(__bb.ice_isA("::belrivia::cmd::Delete"))
                {
                    DeletePrxHelper __h = new DeletePrxHelper();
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

    public static DeletePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DeletePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::cmd::Delete", __ctx))
                {
                    DeletePrxHelper __h = new DeletePrxHelper();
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

    public static DeletePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type is never verified here: any non-null proxy that is not already a
                // DeletePrx is wrapped.
                DeletePrxHelper __h = new DeletePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DeletePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeletePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the plain unchecked cast, this always builds a new helper, even when the
            // input already is a DeletePrx.
            DeletePrxHelper __h = new DeletePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DeleteDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DeleteDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DeletePrx v)
    {
        // A null v is handed to writeProxy unchanged; __read below gives null back when the stream
        // holds a null proxy.
        __os.writeProxy(v);
    }

    public static DeletePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null proxy is always wrapped in a fresh DeletePrxHelper, whatever class
            // readProxy returned.
            DeletePrxHelper result = new DeletePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
