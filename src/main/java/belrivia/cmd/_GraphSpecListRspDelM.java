/*
 * Marshaled delegate for the GraphSpecList response, with no operations of its own.
 */
package belrivia.cmd;

public final class _GraphSpecListRspDelM extends Ice._ObjectDelM implements _GraphSpecListRspDel
{
}
