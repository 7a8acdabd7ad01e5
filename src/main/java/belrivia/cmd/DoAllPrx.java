package belrivia.cmd;

/**
 * Proxy type for a DoAll request, reached through the Request proxy type.
 */
public interface DoAllPrx extends belrivia.cmd.RequestPrx
{
}
