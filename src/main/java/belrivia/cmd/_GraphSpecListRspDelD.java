/*
 * Collocated delegate for the GraphSpecList response, with no operations of its own.
 */
package belrivia.cmd;

public final class _GraphSpecListRspDelD extends Ice._ObjectDelD implements _GraphSpecListRspDel
{
}
