package belrivia.api;

/**
 * Collocated delegate for RoiStats, empty because the type declares no operations.
 */
public final class _RoiStatsDelD extends Ice._ObjectDelD
{
}
