/*
 * Marshaled delegate for GraphModify, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _GraphModifyDelM extends Ice._ObjectDelM implements _GraphModifyDel
{
}
