package belrivia.cmd;

/**
 * Proxy to the response to a PopStatus request.
 **/
public interface PopStatusRspPrx extends OKPrx
{
}
