package belrivia.grid;

/**
 * Remote delegate for LongArrayColumn, empty because the interface declares nothing.
 */
public final class _LongArrayColumnDelM extends Ice._ObjectDelM
{
}
