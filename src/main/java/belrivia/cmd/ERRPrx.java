/*
 * Marks ERR proxies as a kind of Response proxy, with no added operations.
 */
package belrivia.cmd;

public interface ERRPrx extends belrivia.cmd.ResponsePrx
{
}
