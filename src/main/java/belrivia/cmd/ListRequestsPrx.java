package belrivia.cmd;

/**
 * Proxy to a request that lists the requests a session can run.
 **/
public interface ListRequestsPrx extends RequestPrx
{
}
