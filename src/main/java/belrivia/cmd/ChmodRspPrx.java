package belrivia.cmd;

/**
 * Client-side proxy for ChmodRsp.
 **/
public interface ChmodRspPrx extends ResponsePrx
{
}
