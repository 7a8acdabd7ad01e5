package belrivia.api;

import belrivia.cmd.RequestPrx;

/**
 * Handle for the Save command.
 **/
public interface SavePrx extends RequestPrx
{
}
