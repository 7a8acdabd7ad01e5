/*
 * Collocated delegate for DoAll, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _DoAllDelD extends Ice._ObjectDelD implements _DoAllDel
{
}
