/*
 * Collocated delegate for PopStatus, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _PopStatusDelD extends Ice._ObjectDelD implements _PopStatusDel
{
}
