package belrivia.grid;

/**
 * Proxy to a running process of a job.
 */
public interface ProcessPrx extends Ice.ObjectPrx
{
}
