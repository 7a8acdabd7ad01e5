package belrivia.cmd;

/**
 * Proxy to a request that changes permissions.
 **/
public interface ChmodPrx extends GraphModifyPrx
{
}
