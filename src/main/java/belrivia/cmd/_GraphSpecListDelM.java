/*
 * Marshaled delegate for GraphSpecList, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _GraphSpecListDelM extends Ice._ObjectDelM implements _GraphSpecListDel
{
}
