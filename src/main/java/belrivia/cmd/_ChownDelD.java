/*
 * Collocated delegate for Chown, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _ChownDelD extends Ice._ObjectDelD implements _ChownDel
{
}
