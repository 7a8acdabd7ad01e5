package belrivia.grid;

/**
 * Collocated delegate for LongArrayColumn, empty because the interface declares nothing.
 */
public final class _LongArrayColumnDelD extends Ice._ObjectDelD
{
}
