/*
 * Declares FindHandles proxies as Request proxies, adding no operations.
 */
package belrivia.cmd;

public interface FindHandlesPrx extends belrivia.cmd.RequestPrx
{
}
