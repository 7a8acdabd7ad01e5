/*
 * Proxy type for a LongArrayColumn, defining nothing beyond ColumnPrx.
 */
package belrivia.grid;

public interface LongArrayColumnPrx extends ColumnPrx
{
}
