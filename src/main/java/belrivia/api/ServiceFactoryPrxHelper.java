package belrivia.api;

/**
 * Stream helper for ServiceFactory proxies.
 */
public final class ServiceFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements ServiceFactoryPrx
{
    public static void __write(IceInternal.BasicStream __os, ServiceFactoryPrx v)
    {
        __os.writeProxy(v);
    }
}
