/*
 * Collocated delegate for OK, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _OKDelD extends Ice._ObjectDelD implements _OKDel
{
}
