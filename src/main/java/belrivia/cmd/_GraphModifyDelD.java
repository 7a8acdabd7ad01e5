/*
 * Collocated delegate for GraphModify, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _GraphModifyDelD extends Ice._ObjectDelD implements _GraphModifyDel
{
}
