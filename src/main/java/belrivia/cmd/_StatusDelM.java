/*
 * Marshaled delegate for Status, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _StatusDelM extends Ice._ObjectDelM implements _StatusDel
{
}
