package belrivia.cmd;

/**
 * Proxy to the response to a Chgrp request.
 **/
public interface ChgrpRspPrx extends ResponsePrx
{
}
