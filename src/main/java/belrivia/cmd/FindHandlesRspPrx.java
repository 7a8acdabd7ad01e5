/*
 * Typed proxy for FindHandlesRsp objects, inheriting OKPrx and adding no operations.
 */
package belrivia.cmd;

public interface FindHandlesRspPrx extends OKPrx
{
}
