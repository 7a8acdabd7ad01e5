package belrivia.grid;

/**
 * Collocated delegate for DoubleArrayColumn, empty because the interface declares nothing.
 */
public final class _DoubleArrayColumnDelD extends Ice._ObjectDelD
{
}
