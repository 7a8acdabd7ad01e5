/*
 * Collocated delegate for Timing, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _TimingDelD extends Ice._ObjectDelD implements _TimingDel
{
}
