package belrivia.grid;

/**
 * Remote delegate for DoubleArrayColumn, empty because the interface declares nothing.
 */
public final class _DoubleArrayColumnDelM extends Ice._ObjectDelM
{
}
