package belrivia.grid;

/**
 * Proxy type for a column of booleans; it adds no operations.
 */
public interface BoolColumnPrx extends ColumnPrx
{
}
