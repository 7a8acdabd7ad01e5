package belrivia.grid;

/**
 * Collocated delegate for BoolColumn, empty because the interface declares nothing.
 */
public final class _BoolColumnDelD extends Ice._ObjectDelD
{
}
