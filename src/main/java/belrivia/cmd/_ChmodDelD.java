/*
 * Collocated delegate for Chmod, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _ChmodDelD extends Ice._ObjectDelD implements _ChmodDel
{
}
