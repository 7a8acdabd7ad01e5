/*
 * Marks DeleteRsp proxies as a kind of OK proxy, adding no operations.
 */
package belrivia.cmd;

public interface DeleteRspPrx extends belrivia.cmd.OKPrx
{
}
