/*
 * Converts general Ice proxies into ServiceFactory proxies and writes them to streams. Checked
 * casts confirm the type through a remote ice_isA call and return null when the check fails.
 * Unchecked casts only wrap the proxy. Every wrap creates a new helper and copies the source proxy
 * into it. A null input yields null from each cast.
 */
package belrivia.api;

/**
 * Casts and stream helper for ServiceFactory proxies.
 */
public final class ServiceFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements ServiceFactoryPrx
{
    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ServiceFactoryPrx needs no remote call.
                __d = (ServiceFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote object decides; a false answer leaves null.
                if(__obj.ice_isA("::belrivia::api::ServiceFactory"))
                {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The given context goes with the ice_isA request.
                if(__obj.ice_isA("::belrivia::api::ServiceFactory", __ctx))
                {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            // Facet casts skip the Java shortcut and always ask the facet itself, since a proxy of
            // the right class may point at a different facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this call is caught below, so a missing facet gives
                // null rather than an error.
                if(__bb.ice_isA("::belrivia::api::ServiceFactory"))
                {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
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

    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with the context sent along.
                if(__bb.ice_isA("::belrivia::api::ServiceFactory", __ctx))
                {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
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

    public static ServiceFactoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call on either path, so the remote type is never verified here.
                __d = (ServiceFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ServiceFactoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unchecked; a missing facet only shows when the proxy is
            // used.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void __write(IceInternal.BasicStream __os, ServiceFactoryPrx v)
    {
        // Writes the proxy with no type information, so the reader must already know to expect a
        // ServiceFactory proxy.
        __os.writeProxy(v);
    }
}
