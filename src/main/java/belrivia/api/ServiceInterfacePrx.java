package belrivia.api;

/**
 * Proxy to a service of the server; every service proxy extends it.
 **/
public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}
