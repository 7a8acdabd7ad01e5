/*
 * Proxy type for a FloatArrayColumn, with no operations beyond ColumnPrx.
 */
package belrivia.grid;

public interface FloatArrayColumnPrx extends ColumnPrx
{
}
