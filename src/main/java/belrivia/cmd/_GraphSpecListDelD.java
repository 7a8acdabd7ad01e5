/*
 * Collocated delegate for GraphSpecList, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _GraphSpecListDelD extends Ice._ObjectDelD implements _GraphSpecListDel
{
}
