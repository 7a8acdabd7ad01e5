package belrivia.cmd;

/**
 * Proxy to the response to a ListRequests request.
 **/
public interface ListRequestsRspPrx extends OKPrx
{
}
