/*
 * Marshaled delegate for PopStatus, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _PopStatusDelM extends Ice._ObjectDelM implements _PopStatusDel
{
}
