package belrivia.api;

/**
 * Proxy to a client's service factory; here it is only passed on to the services that need it.
 */
public interface ServiceFactoryPrx extends Ice.ObjectPrx
{
}
