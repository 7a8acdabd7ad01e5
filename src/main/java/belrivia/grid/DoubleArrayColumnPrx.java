/*
 * Proxy type for a DoubleArrayColumn, adding no operations beyond ColumnPrx.
 */
package belrivia.grid;

public interface DoubleArrayColumnPrx extends ColumnPrx
{
}
