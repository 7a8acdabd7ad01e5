package belrivia.cmd;

/**
 * Proxy to a {@link Request}.
 **/
public interface RequestPrx extends Ice.ObjectPrx
{
}
