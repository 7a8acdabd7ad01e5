package belrivia.grid;

/**
 * Remote delegate for FloatArrayColumn, empty because the interface declares nothing.
 */
public final class _FloatArrayColumnDelM extends Ice._ObjectDelM
{
}
