package belrivia.grid;

/**
 * Collocated delegate for FloatArrayColumn, empty because the interface declares nothing.
 */
public final class _FloatArrayColumnDelD extends Ice._ObjectDelD
{
}
