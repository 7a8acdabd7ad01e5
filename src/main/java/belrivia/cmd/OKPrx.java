package belrivia.cmd;

/**
 * Proxy to the response of a request that succeeded.
 **/
public interface OKPrx extends ResponsePrx
{
}
