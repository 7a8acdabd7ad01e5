/*
 * Turns general Ice proxies into Save proxies and moves Save proxies through streams. Checked
 * casts ask the remote object with ice_isA whether it has the Save type and yield null when it
 * does not. Unchecked casts wrap the proxy without any remote call. Each wrap copies the source
 * proxy into a new helper, and the two delegate factories give the base proxy the Save-specific
 * classes that its calls go through.
 */
package belrivia.api;

/**
 * Proxy for a request that saves objects.
 */
public final class SavePrxHelper extends Ice.ObjectPrxHelperBase implements SavePrx
{
    public static SavePrx checkedCast(Ice.ObjectPrx __obj)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements SavePrx is returned as is, with no remote call.
                __d = (SavePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // One remote call; a false answer leaves the result null.
                if(__obj.ice_isA("::belrivia::api::Save"))
                {
                    SavePrxHelper __h = new SavePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SavePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SavePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the plain form, with the given context sent along with the ice_isA
                // request.
                if(__obj.ice_isA("::belrivia::api::Save", __ctx))
                {
                    SavePrxHelper __h = new SavePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SavePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, because the Java type of the source
            // proxy says nothing about the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so that the
                // method returns null, the same as a failed type check.
                if(__bb.ice_isA("::belrivia::api::Save"))
                {
                    SavePrxHelper __h = new SavePrxHelper();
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

    public static SavePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::Save", __ctx))
                {
                    SavePrxHelper __h = new SavePrxHelper();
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

    public static SavePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Nothing here checks the remote type; a foreign proxy is simply wrapped.
                __d = (SavePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SavePrxHelper __h = new SavePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SavePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet, even from a SavePrx, and never checks that
            // the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SavePrxHelper __h = new SavePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Return the Save-specific delegates that the base proxy class calls through.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SaveDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SaveDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SavePrx v)
    {
        // The proxy is written as is, with no type id, so the reader must already know to expect a
        // Save proxy.
        __os.writeProxy(v);
    }

    public static SavePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads back as null; any other proxy is wrapped so the caller
        // gets a SavePrx without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SavePrxHelper result = new SavePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
