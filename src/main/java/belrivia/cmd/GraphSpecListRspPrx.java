/*
 * Typed proxy for GraphSpecListRsp objects; it inherits ResponsePrx and adds no operations.
 */
package belrivia.cmd;

public interface GraphSpecListRspPrx extends ResponsePrx
{
}
