/*
 * Collocated delegate for Delete, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _DeleteDelD extends Ice._ObjectDelD implements _DeleteDel
{
}
