package belrivia.cmd;

/**
 * Proxy to a request that removes finished handles.
 **/
public interface PopStatusPrx extends RequestPrx
{
}
