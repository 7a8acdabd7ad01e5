/*
 * Marshaled delegate for DoAll, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _DoAllDelM extends Ice._ObjectDelM implements _DoAllDel
{
}
