/*
 * Marshaled delegate for Timing, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _TimingDelM extends Ice._ObjectDelM implements _TimingDel
{
}
