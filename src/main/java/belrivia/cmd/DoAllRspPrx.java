/*
 * Declares DoAllRsp proxies as OK proxies; no operations are added.
 */
package belrivia.cmd;

public interface DoAllRspPrx extends belrivia.cmd.OKPrx
{
}
