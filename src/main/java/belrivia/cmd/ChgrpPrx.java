package belrivia.cmd;

/**
 * Proxy to a request that moves objects to another group.
 **/
public interface ChgrpPrx extends GraphModifyPrx
{
}
