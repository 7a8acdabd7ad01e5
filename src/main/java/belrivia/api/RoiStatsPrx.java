package belrivia.api;

/**
 * Proxy type for the statistics of a Roi; it adds no operations.
 */
public interface RoiStatsPrx extends Ice.ObjectPrx
{
}
