package belrivia.grid;

/**
 * Proxy to a processor that runs jobs on request.
 */
public interface InteractiveProcessorPrx extends Ice.ObjectPrx
{
}
