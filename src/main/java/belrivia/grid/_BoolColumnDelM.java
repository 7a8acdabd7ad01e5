package belrivia.grid;

/**
 * Remote delegate for BoolColumn, empty because the interface declares nothing.
 */
public final class _BoolColumnDelM extends Ice._ObjectDelM
{
}
