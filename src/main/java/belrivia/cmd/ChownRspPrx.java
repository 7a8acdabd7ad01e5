package belrivia.cmd;

/**
 * Client-side proxy for ChownRsp.
 **/
public interface ChownRspPrx extends ResponsePrx
{
}
