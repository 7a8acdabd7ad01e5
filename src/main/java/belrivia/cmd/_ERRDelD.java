/*
 * Collocated delegate for ERR, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _ERRDelD extends Ice._ObjectDelD implements _ERRDel
{
}
