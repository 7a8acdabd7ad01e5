/*
 * Collocated delegate for Status, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _StatusDelD extends Ice._ObjectDelD implements _StatusDel
{
}
