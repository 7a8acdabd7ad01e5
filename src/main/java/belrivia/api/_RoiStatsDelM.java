package belrivia.api;

/**
 * Remote delegate for RoiStats, empty because the type declares no operations.
 */
public final class _RoiStatsDelM extends Ice._ObjectDelM
{
}
