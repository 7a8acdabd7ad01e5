package belrivia.grid;

/**
 * Proxy to a table.
 */
public interface TablePrx extends Ice.ObjectPrx
{
}
