package belrivia.grid;

/**
 * Proxy to a column of a table; the columns of one kind extend it.
 */
public interface ColumnPrx extends Ice.ObjectPrx
{
}
